/*
 * Binds one row of the listitem_agent_rebate_detail layout, with an icon and five text views, to a
 * single TermRebateDetailResp.ListItem. Code that owns the rows obtains a binding through inflate
 * or bind and then passes the row's data to setListItem, whose body comes from a concrete
 * subclass. getListItem returns whatever value was last stored in mListItem. Each factory overload
 * ends in ViewDataBinding with the same layout id, and where the caller gives no component, the
 * default one from DataBindingUtil is used.
 */
package app.ui.binding;

import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;

public abstract class AgentRebateDetailItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The one image view in the row; the five TextViews are exposed the same way, as final
   * references.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageView icon;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView1;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView2;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView3;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView4;

  /**
   * Starts as null, Java's default, so getListItem returns null for a row that has not been given
   * an item yet.
   */
  @androidx.databinding.Bindable
  public ResponseModel.TermRebateDetailResp.ListItem mListItem;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView5;

  /**
   * Arguments are matched by position: icon first, then textView1 to textView5, which is not the
   * order of the field declarations above, so any caller must follow this signature.
   */
  public AgentRebateDetailItemBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount, android.widget.ImageView icon, android.widget.TextView textView1,
      android.widget.TextView textView2, android.widget.TextView textView3,
      android.widget.TextView textView4, android.widget.TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  /**
   * Abstract, so a concrete subclass decides how the item reaches the text views; null is
   * permitted by the annotation.
   */
  public abstract void setListItem(
      @androidx.annotation.Nullable ResponseModel.TermRebateDetailResp.ListItem ListItem);

  /**
   * Reads the field directly and performs no lookup or copy.
   */
  @androidx.annotation.Nullable
  public ResponseModel.TermRebateDetailResp.ListItem getListItem() {
    return mListItem;
  }

  @androidx.annotation.NonNull
  public static AgentRebateDetailItemBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static AgentRebateDetailItemBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; passing a RecyclerView parent with
    // attachToRoot false is how a row gets correct layout params without being added twice.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AgentRebateDetailItemBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
      java.lang.Object component) {
    // inflateInternal inflates listitem_agent_rebate_detail and returns its binding cast to this
    // type.
    return androidx.databinding.ViewDataBinding.<AgentRebateDetailItemBinding>inflateInternal(inflater, R.layout.listitem_agent_rebate_detail, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AgentRebateDetailItemBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      java.lang.Object component) {
    // Inflates with no parent, so any layout params on the root of the row are not applied until
    // it is added to a container.
    return androidx.databinding.ViewDataBinding.<AgentRebateDetailItemBinding>inflateInternal(inflater, R.layout.listitem_agent_rebate_detail, null, false, component);
  }

  public static AgentRebateDetailItemBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgentRebateDetailItemBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable java.lang.Object component) {
    // The layout id must match the layout the view came from, or the cast has no guarantee behind
    // it.
    return (AgentRebateDetailItemBinding)bind(component, view, R.layout.listitem_agent_rebate_detail);
  }
}
