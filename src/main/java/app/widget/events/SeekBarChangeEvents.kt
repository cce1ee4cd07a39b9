package app.widget.events

import android.widget.SeekBar
import androidx.annotation.CheckResult

/**
 * Create an observable of [SeekBar] change events for `view`.
 */
@CheckResult
fun SeekBar.changeEvents(): EventObservable<SeekBarChangeEvent> =
    SeekBarChangeEventObservable(this)
