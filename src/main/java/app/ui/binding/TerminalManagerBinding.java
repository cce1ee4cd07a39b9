/*
 * Gives typed access to the activity_terminal_manager layout. Its views are two buttons, ten
 * ConstraintLayout sections, an empty-state text, a RecyclerView, a ShadowLayout card, a
 * SwipeRefreshLayout and 27 label TextViews. Two bindable values, a TerminalManagerResp and a
 * TitleBean, sit in public fields, are written through abstract setters and are read back by plain
 * getters. Screens obtain an instance through the static inflate overloads or bind, all of which
 * pass the same layout id to ViewDataBinding. After that they reach the views only through these
 * final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

import com.lihang.ShadowLayout;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TitleBean;

public abstract class TerminalManagerBinding extends ViewDataBinding {
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ConstraintLayout statusContainer;

  @NonNull
  public final ConstraintLayout detailContainer;

  @NonNull
  public final ConstraintLayout actionContainer;

  @NonNull
  public final ConstraintLayout footerContainer;

  @NonNull
  public final ConstraintLayout filterContainer;

  @NonNull
  public final ConstraintLayout listContainer;

  @NonNull
  public final ConstraintLayout emptyContainer;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView terminalList;

  @NonNull
  public final ShadowLayout shadowCard;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView snLabel;

  @NonNull
  public final TextView modelLabel;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView merchantLabel;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView codeLabel;

  @NonNull
  public final TextView typeLabel;

  @NonNull
  public final TextView brandLabel;

  @NonNull
  public final TextView versionLabel;

  @NonNull
  public final TextView keyLabel;

  @NonNull
  public final TextView batchLabel;

  @NonNull
  public final TextView levelLabel;

  @NonNull
  public final TextView channelLabel;

  @NonNull
  public final TextView rateLabel;

  @NonNull
  public final TextView limitLabel;

  @NonNull
  public final TextView countLabel;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final TextView feeLabel;

  @NonNull
  public final TextView remarkLabel;

  @NonNull
  public final TextView noteLabel;

  @NonNull
  public final TextView tagLabel;

  @NonNull
  public final TextView extraLabel;

  @NonNull
  public final TextView footerLabel;

  /**
   * Null until a subclass setter assigns it. getTerminalInfo hands back this same reference, so
   * readers must allow for null.
   */
  @Bindable
  public ResponseModel.TerminalManagerResp terminalInfo;

  /**
   * Same shape as terminalInfo: public, nullable until set, and returned unchanged by
   * getTitleBean.
   */
  @Bindable
  public TitleBean titleBean;

  /**
   * Takes 43 view arguments by position, ten of them ConstraintLayouts and 28 TextViews. A
   * misordered pair of same-typed arguments compiles and wires the wrong view. For example,
   * swapping amountLabel and feeLabel makes code that writes an amount into amountLabel show it in
   * the fee view.
   */
  public TerminalManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, ConstraintLayout headerContainer,
      ConstraintLayout contentContainer, ConstraintLayout infoContainer,
      ConstraintLayout statusContainer, ConstraintLayout detailContainer,
      ConstraintLayout actionContainer, ConstraintLayout footerContainer,
      ConstraintLayout filterContainer, ConstraintLayout listContainer,
      ConstraintLayout emptyContainer, TextView emptyText, RecyclerView terminalList,
      ShadowLayout shadowCard, SwipeRefreshLayout refreshLayout, TextView snLabel,
      TextView modelLabel, TextView statusLabel, TextView dateLabel, TextView merchantLabel,
      TextView addressLabel, TextView phoneLabel, TextView nameLabel, TextView codeLabel,
      TextView typeLabel, TextView brandLabel, TextView versionLabel, TextView keyLabel,
      TextView batchLabel, TextView levelLabel, TextView channelLabel, TextView rateLabel,
      TextView limitLabel, TextView countLabel, TextView amountLabel, TextView balanceLabel,
      TextView feeLabel, TextView remarkLabel, TextView noteLabel, TextView tagLabel,
      TextView extraLabel, TextView footerLabel) {
    // Java requires the super call first. It receives the binding component, root view and local
    // field count, and the assignments after it only copy references, with no null checks despite
    // the @NonNull annotations.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.headerContainer = headerContainer;
    this.contentContainer = contentContainer;
    this.infoContainer = infoContainer;
    this.statusContainer = statusContainer;
    this.detailContainer = detailContainer;
    this.actionContainer = actionContainer;
    this.footerContainer = footerContainer;
    this.filterContainer = filterContainer;
    this.listContainer = listContainer;
    this.emptyContainer = emptyContainer;
    this.emptyText = emptyText;
    this.terminalList = terminalList;
    this.shadowCard = shadowCard;
    this.refreshLayout = refreshLayout;
    this.snLabel = snLabel;
    this.modelLabel = modelLabel;
    this.statusLabel = statusLabel;
    this.dateLabel = dateLabel;
    this.merchantLabel = merchantLabel;
    this.addressLabel = addressLabel;
    this.phoneLabel = phoneLabel;
    this.nameLabel = nameLabel;
    this.codeLabel = codeLabel;
    this.typeLabel = typeLabel;
    this.brandLabel = brandLabel;
    this.versionLabel = versionLabel;
    this.keyLabel = keyLabel;
    this.batchLabel = batchLabel;
    this.levelLabel = levelLabel;
    this.channelLabel = channelLabel;
    this.rateLabel = rateLabel;
    this.limitLabel = limitLabel;
    this.countLabel = countLabel;
    this.amountLabel = amountLabel;
    this.balanceLabel = balanceLabel;
    this.feeLabel = feeLabel;
    this.remarkLabel = remarkLabel;
    this.noteLabel = noteLabel;
    this.tagLabel = tagLabel;
    this.extraLabel = extraLabel;
    this.footerLabel = footerLabel;
  }

  /**
   * Abstract, so the effect of a new terminalInfo on the views depends on the subclass. This class
   * supplies only the field and its getter.
   */
  public abstract void setTerminalInfo(@Nullable ResponseModel.TerminalManagerResp terminalInfo);

  @Nullable
  public ResponseModel.TerminalManagerResp getTerminalInfo() {
    return terminalInfo;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return titleBean;
  }

  @NonNull
  public static TerminalManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to inflate(inflater, component) and then to inflateInternal with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TerminalManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and fills in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TerminalManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id also appears in the other inflate and in bind, so a layout rename must update all
    // three.
    return (TerminalManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TerminalManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the view unattached, and the caller places it in a parent or sets it as content.
    return (TerminalManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_manager, null, false, component);
  }

  public static TerminalManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TerminalManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding returned for this view is not a
    // TerminalManagerBinding.
    return (TerminalManagerBinding)bind(component, view, R.layout.activity_terminal_manager);
  }
}
