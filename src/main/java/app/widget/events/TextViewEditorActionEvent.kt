/*
 * Holds one editor action: its TextView, action id and optional key event.
 */
package app.widget.events

import android.view.KeyEvent
import android.widget.TextView

data class TextViewEditorActionEvent(val view: TextView, val actionId: Int, val keyEvent: KeyEvent?)
