/*
 * Wraps a SeekBar's change listener as an RxJava source of SeekBarChangeEvent values. Each
 * subscription installs one Listener, which is both the SeekBar.OnSeekBarChangeListener and the
 * Disposable handed to the observer, so disposing it detaches the listener from the view.
 */
package app.widget.events

import android.widget.SeekBar
import com.jakewharton.rxbinding3.InitialValueObservable
import com.jakewharton.rxbinding3.widget.SeekBarChangeEvent
import com.jakewharton.rxbinding3.widget.SeekBarProgressChangeEvent
import com.jakewharton.rxbinding3.widget.SeekBarStartChangeEvent
import com.jakewharton.rxbinding3.widget.SeekBarStopChangeEvent
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * Emits the [SeekBar]'s current progress first, then each progress change, start and stop of a
 * touch; disposing removes the listener.
 */
class SeekBarChangeEventObservable(private val view: SeekBar) : InitialValueObservable<SeekBarChangeEvent>() {

    override fun subscribeListener(observer: Observer<in SeekBarChangeEvent>) {
        val listener = Listener(view, observer)
        // A SeekBar holds a single change listener, so this replaces whatever listener was set
        // before, including one from an earlier subscription.
        view.setOnSeekBarChangeListener(listener)
        observer.onSubscribe(listener)
    }

    /**
     * Built from view.progress on each read, with fromUser false because no touch produced it.
     */
    override val initialValue: SeekBarChangeEvent
        get() = SeekBarProgressChangeEvent(view, view.progress, false)

    private class Listener(
        private val view: SeekBar,
        private val observer: Observer<in SeekBarChangeEvent>
    ) : MainThreadDisposable(), SeekBar.OnSeekBarChangeListener {

        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // MainThreadDisposable may run onDispose later on the main thread, so callbacks
            // arriving after dispose but before the listener is cleared are dropped here.
            if (!isDisposed) {
                observer.onNext(SeekBarProgressChangeEvent(seekBar, progress, fromUser))
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            if (!isDisposed) {
                observer.onNext(SeekBarStartChangeEvent(seekBar))
            }
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            if (!isDisposed) {
                observer.onNext(SeekBarStopChangeEvent(seekBar))
            }
        }

        override fun onDispose() {
            view.setOnSeekBarChangeListener(null)
        }
    }
}
