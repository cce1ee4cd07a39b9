/*
 * Turns a Layer click into one call of RepealQueryDialog.submitQuery. The constructor keeps
 * references to the query bean, the four CancelEditText inputs, the two TextViews, the callback
 * and the activity. onClick adds the clicked Layer and View and passes everything on.
 */
package app.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalberen.common.bean.TerminalRepealQueryBean;
import com.jalberen.common.widget.CancelEditText;

import per.goweii.anylayer.Layer;

/**
 * Click handler for the cancellation layer. It carries the form fields and passes them with the
 * clicked layer and view to RepealQueryDialog.submitQuery.
 */
public final class CancelAccountClickListener implements Layer.OnClickListener {

    public final TerminalRepealQueryBean query;
    public final CancelEditText reasonEdit;
    public final CancelEditText nameEdit;
    public final CancelEditText phoneEdit;
    public final CancelEditText idEdit;
    public final TextView statusText;
    public final TextView hintText;
    public final app.ui.dialog.RepealQueryDialog.QueryDialogListener helper;
    public final AppCompatActivity mAct;


    /**
     * Stores references only, with no null checks, so any null here reaches submitQuery as is. The
     * views themselves are held, not their text, so the call sees whatever they contain when the
     * click happens.
     */
    public CancelAccountClickListener(TerminalRepealQueryBean query,
                                       CancelEditText reasonEdit,
                                       CancelEditText nameEdit,
                                       CancelEditText phoneEdit,
                                       CancelEditText idEdit,
                                       TextView statusText,
                                       TextView hintText,
                                       app.ui.dialog.RepealQueryDialog.QueryDialogListener helper,
                                       AppCompatActivity mAct) {
        this.query = query;
        this.reasonEdit = reasonEdit;
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.idEdit = idEdit;
        this.statusText = statusText;
        this.hintText = hintText;
        this.helper = helper;
        this.mAct = mAct;
    }

    @Override
    public final void onClick(Layer layer, View v) {
        // Argument order must match submitQuery's parameter list, with the layer and the view
        // last.
        RepealQueryDialog.submitQuery(query, reasonEdit, nameEdit, phoneEdit, idEdit,
            statusText, hintText, helper, mAct, layer, v);
    }


}
