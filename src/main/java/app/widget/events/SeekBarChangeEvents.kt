package app.widget.events



import com.jakewharton.rxbinding3.widget.SeekBarChangeEvent
import com.jakewharton.rxbinding3.InitialValueObservable
import android.widget.SeekBar
import androidx.annotation.CheckResult

/**
 * Create an observable of [SeekBar] change events for `view`.
 */
@CheckResult
fun SeekBar.changeEvents(): InitialValueObservable<SeekBarChangeEvent> =
    SeekBarChangeEventObservable(this)
