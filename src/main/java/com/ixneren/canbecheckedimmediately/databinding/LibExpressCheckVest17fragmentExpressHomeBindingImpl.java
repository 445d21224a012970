/*
 * Drives the express home layout. The EditText follows vm.getTrackingNumber() and writes typed
 * text back into it. Four views get ClickCallbackHelper listeners that route through
 * _internalCallbackOnClick to the current page. setVm marks 0x2, a change reported on local field
 * 0 marks 0x1, and invalidateAll sets 0x8. executeBindings rereads and re-registers the LiveData
 * on any of these bits, but attaches the text watcher and click listeners only on the 0x8 pass.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.home.ExpressHomeFragment;
import com.ixneren.canbecheckedimmediately.module.home.ExpressHomeVm;
import com.ixneren.canbecheckedimmediately.module.home.PermissionRequester;
import com.ixneren.canbecheckedimmediately.module.home.QueryClickAction;
import com.ixneren.canbecheckedimmediately.module.improt.ImportFragment;
import com.welsalia.base.util.NavigationUtils;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import bindingadapter.BindingAdapters;
import callback.ClickCallbackHelper;

/**
 * Binds the express home layout: the number input two-way with vm.trackingNumber (local field 0),
 * the query button (QueryClickAction), the scan button (page.scanCode) and the album button
 * (PermissionRequester) and the import entry (ImportFragment). Slots 6 to 8 are the ad container,
 * tabs and pager.
 */
public class LibExpressCheckVest17fragmentExpressHomeBindingImpl extends LibExpressCheckVest17fragmentExpressHomeBinding implements ClickCallbackHelper.ClickCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots 6 to 8 are looked up by these ids; slots 0 to 5 are found by binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.message, 6);
    sViewsWithIds.put(R.id.tab_layout, 7);
    sViewsWithIds.put(R.id.view_pager, 8);
  }

  /** Source ids of the three click callbacks. */
  private static final int QUERY = 1;
  private static final int SCAN = 2;
  private static final int ALBUM = 3;
  /**
   * Each value is handed to a ClickCallbackHelper and comes back as sourceId, so the values must
   * stay distinct and each must match a case in _internalCallbackOnClick.
   */
  private static final int IMPORT = 4;

  // 0x1: vm.trackingNumber changed, 0x2: vm, 0x4: page, 0x8: initial binding
  private long mDirtyFlags = -1L;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final EditText mboundView1;
  @NonNull
  private final QMUIRoundButton mboundView2;
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final ImageView mboundView4;
  @NonNull
  private final TextView mboundView5;
  /**
   * Created once per binding, each helper pairing this instance with one source id.
   */
  private final View.OnClickListener mCallbackQuery = new ClickCallbackHelper(this, QUERY);
  private final View.OnClickListener mCallbackScan = new ClickCallbackHelper(this, SCAN);
  private final View.OnClickListener mCallbackAlbum = new ClickCallbackHelper(this, ALBUM);
  private final View.OnClickListener mCallbackImport = new ClickCallbackHelper(this, IMPORT);

  /** Typed text goes into vm.trackingNumber; with no vm the edit is dropped. */
  private final InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the input's text as it stands at the moment of the edit.
      String text = TextViewBindingAdapter.getTextString(mboundView1);
      ExpressHomeVm vm = mVm;
      if (vm != null) {
        // If this LiveData is registered on local field 0, the new value comes back through
        // onFieldChange as bit 0x1.
        vm.getTrackingNumber().setValue(text);
      }
    }
  };

  public LibExpressCheckVest17fragmentExpressHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 to 5 for tagged views, and 6 to 8 for message, tab_layout and view_pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LibExpressCheckVest17fragmentExpressHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (FrameLayout) bindings[6], (TabLayout) bindings[7], (ViewPager2) bindings[8]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (QMUIRoundButton) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 alone selects both blocks of executeBindings, because it lies inside mask 0xb and is
      // also the wiring bit.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 21 goes to setVm and id 15 to setPage. Anything else returns false.
    if (21 == variableId) {
      setVm((ExpressHomeVm) variable);
    } else if (15 == variableId) {
      setPage((ExpressHomeFragment) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ExpressHomeVm vm) {
    this.mVm = vm;
    synchronized (this) {
      // Only vm dirties the bindings, and the new vm's LiveData replaces the old one on the next
      // pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  /** The click callbacks read mPage at click time, so a new page needs no rebind. */
  @Override
  public void setPage(@Nullable ExpressHomeFragment page) {
    this.mPage = page;
    notifyPropertyChanged(15);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists. Any other pair leaves the flags alone and returns false, while
    // true reports that the binding is now dirty.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reading and zeroing together mean a change arriving after this block is kept for the next
    // pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ExpressHomeVm vm = mVm;
    // 0xb = 0x8 | 0x2 | 0x1 covers the initial pass, a new vm and a new trackingNumber value,
    // while 0x4 falls outside it. After setVm, 0x2 & 0xb = 0x2, so the block runs.
    if ((dirtyFlags & 0xbL) != 0) {
      MutableLiveData<String> trackingNumber = vm != null ? vm.getTrackingNumber() : null;
      // Registering on every such pass moves the observation on slot 0 to whichever vm is current.
      updateLiveDataRegistration(0, trackingNumber);
      // With no vm or no value, the input gets null text.
      TextViewBindingAdapter.setText(mboundView1, trackingNumber != null ? trackingNumber.getValue() : null);
    }
    // Listeners are attached only on the initial pass. They hold this binding rather than the vm
    // or page, so a later setVm or setPage needs no new listeners.
    if ((dirtyFlags & 0x8L) != 0) {
      // The three nulls are the before, on and after text callbacks. Only the inverse listener is
      // installed, so each edit runs mboundView1androidTextAttrChanged.
      TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, null, mboundView1androidTextAttrChanged);
      BindingAdapters.setOnClick(mboundView2, mCallbackQuery);
      BindingAdapters.setOnClick(mboundView3, mCallbackScan);
      BindingAdapters.setOnClick(mboundView4, mCallbackAlbum);
      BindingAdapters.setOnClick(mboundView5, mCallbackImport);
    }
  }

  /** With no page the click does nothing. */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    // Copied to a local, so the null check and the call use the same page even if setPage runs in
    // between.
    ExpressHomeFragment page = mPage;
    if (page == null) {
      return;
    }
    // A sourceId matching no case falls through and does nothing.
    switch (sourceId) {
      case QUERY:
        new QueryClickAction(page).invoke();
        break;
      case SCAN:
        page.scanCode(0);
        break;
      case ALBUM:
        new PermissionRequester(page).invoke();
        break;
      case IMPORT:
        NavigationUtils.startFragment(new NavigationUtils(page), ImportFragment.class);
        break;
    }
  }
}
