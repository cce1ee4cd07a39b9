/*
 * Base fragment that inflates a shared frame layout, places the subclass's data-binding layout
 * inside its container and wires up a view model. onAttach stores the host as hostActivity and
 * context, and onCreateView inflates both layouts. onActivityCreated then creates the permissions
 * helper, binds the view model and calls initData and initListener in that order, so those hooks
 * can use binding, helper and any view model. On pause, any loading dialog is dismissed.
 */
package app.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import app.account.ScreenViewModel;
import com.jalberen.fws.R;
import app.util.DialogHelper;
import app.util.ViewModelClasses;

import com.jalberen.common.base.BaseActivity;

import com.trello.rxlifecycle3.components.support.RxFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;

public abstract class BindingFragment<VM extends ScreenViewModel, SV extends ViewDataBinding>
  extends RxFragment
{
  public Activity hostActivity;
  public VM viewModel;
  public SV binding;
  public Context context;
  public RxPermissions helper;
  public abstract int getLayoutId();
  public abstract void initData();
  public abstract void initListener();
  /**
   * Asks ViewModelClasses for the VM class of this fragment; when it returns null, viewModel stays
   * null. The view model is scoped to the activity, so fragments of one activity asking for the
   * same class share a single instance. The host must be a BaseActivity, or the cast throws.
   */
  private void bindViewModel()
  {
    Class<VM> viewModelClass = ViewModelClasses.getViewModelClass(this);
    if (viewModelClass != null)
    {
      viewModel = ViewModelProviders.of(getActivity())
        .get(viewModelClass);
      viewModel.attach(getActivity());
      viewModel.setHostActivity((BaseActivity)hostActivity);
    }
  }
  @Nullable
  @Override
  public Context getContext()
  {
    return hostActivity;
  }
  /**
   * The layout's binding, as the Kotlin subclasses read it (bindingView).
   */
  public SV getBindingView()
  {
    return binding;
  }
  /**
   * The context stored in onAttach, as the Kotlin subclasses read it (mContext).
   */
  public Context getMContext()
  {
    return context;
  }
  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState)
  {
    super.onActivityCreated(savedInstanceState);
    helper = new RxPermissions(this);
    bindViewModel();
    initData();
    initListener();
  }
  @Override
  public void onAttach(Context context)
  {
    super.onAttach(context);
    // Throws ClassCastException if the context is not an Activity.
    hostActivity = ((Activity)context);
    this.context = context;
  }
  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
  {
    // With a null root, the frame layout's own root layout attributes are not turned into layout
    // params.
    View view = inflater.inflate(R.layout.fragment_base, null);
    // The binding is inflated without a parent, so its root has no layout params until the
    // MATCH_PARENT LinearLayout params below make it fill the container.
    binding = DataBindingUtil.inflate(hostActivity.getLayoutInflater(),
      getLayoutId(), null, false);
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT,
      LinearLayout.LayoutParams.MATCH_PARENT
    );
    binding.getRoot().setLayoutParams(params);
    ((LinearLayout)view.findViewById(R.id.container))
      .addView(binding.getRoot());
    return view;
  }
  @Override
  public void onPause()
  {
    super.onPause();
    DialogHelper.getInstance().dismissLoading();
  }
}
