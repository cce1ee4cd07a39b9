package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for a start/end search row: two inputs with camera icons and a search button; the
 * concrete binding SearchRangeBinding maps the views and binds the variables.
 */
public abstract class SearchRangeBindingBase extends ViewDataBinding {
    @NonNull
    public final Button btnSearch;

    @NonNull
    public final EditText etEnd;

    @NonNull
    public final EditText etStart;

    @NonNull
    public final ImageView ivCameraEnd;

    @NonNull
    public final ImageView ivCameraStart;

    @NonNull
    public final LinearLayout llStart;

    /**
     * Views are stored in the order the concrete binding passes them and never change afterwards.
     */
    protected SearchRangeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnSearch, EditText etEnd, EditText etStart, ImageView ivCameraEnd, ImageView
            ivCameraStart, LinearLayout llStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.etEnd = etEnd;
        this.etStart = etStart;
        this.ivCameraEnd = ivCameraEnd;
        this.ivCameraStart = ivCameraStart;
        this.llStart = llStart;
    }
}
