/*
 * Turns a TextView's editor actions into an Rx stream. Subscribing on the main thread installs a
 * listener that is also the subscriber's Disposable. A predicate decides which actions are emitted
 * and consumed. Disposing removes the listener from the view.
 */
package app.widget.events

import android.view.KeyEvent
import android.widget.TextView
import com.jakewharton.rxbinding3.internal.checkMainThread
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

class EditorActionObservable(private val view: TextView, private val handled: (TextViewEditorActionEvent) -> Boolean) : Observable<TextViewEditorActionEvent>() {

    override fun subscribeActual(observer: Observer<in TextViewEditorActionEvent>) {
        // Off the main thread, checkMainThread reports an error to the observer and nothing is
        // installed.
        if (!checkMainThread(observer)) return

        val listener = EditorActionListener(view, observer, handled)
        observer.onSubscribe(listener)
        view.setOnEditorActionListener(listener)
    }

    class EditorActionListener(
        private val view: TextView,
        private val observer: Observer<in TextViewEditorActionEvent>,
        private val handled: (TextViewEditorActionEvent) -> Boolean
    ) : MainThreadDisposable(), TextView.OnEditorActionListener {
        override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
            val eventTemp = TextViewEditorActionEvent(view, actionId, event)
            try {
                // Returning true consumes the action; false lets the TextView run its default
                // handling.
                if (!isDisposed && handled(eventTemp)) {
                    observer.onNext(eventTemp)
                    return true
                }
            } catch (e: Exception) {
                // An exception from the predicate ends the stream, and dispose detaches the
                // listener.
                observer.onError(e)
                dispose()
            }
            return false
        }

        override fun onDispose() {
            view.setOnEditorActionListener(null)
        }
    }
}
