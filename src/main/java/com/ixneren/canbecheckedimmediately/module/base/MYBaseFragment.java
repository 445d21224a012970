package com.ixneren.canbecheckedimmediately.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.welsalia.base.arch.BindingInflater;

/**
 * The library's page base: inflates the binding B named by the subclass and hands the page's
 * arguments to its view model.
 */
public abstract class MYBaseFragment<B extends ViewDataBinding, VM extends MYBaseViewModel> extends Fragment {

  protected B mViewBinding;

  public abstract VM getViewModel();

  public B getBinding() {
    return mViewBinding;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    mViewBinding = BindingInflater.inflate(getClass(), inflater, container);
    getViewModel().readData(getArguments());
    return mViewBinding.getRoot();
  }

  /** Leaves the page: back in its host, or the host closes when this is its only page. */
  public void goBack() {
    if (getParentFragmentManager().getBackStackEntryCount() > 0) {
      getParentFragmentManager().popBackStack();
    } else {
      requireActivity().finish();
    }
  }
}
