/*
 * Links a FindFragment and a FindViewModel to the fragment_find views and keeps four dirty bits so
 * executeBindings redoes only what changed. The city text is redone when the city value, vm or the
 * initial pass is dirty, and the two click listeners when page or the initial pass is dirty.
 * Changes to the city LiveData come back through onFieldChange, and setPage and setVm each set
 * their own bit before requesting a rebind.
 */
package com.calviria.kdcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.calviria.kdcx.R;
import com.calviria.kdcx.module.page.find.FindFragment;
import com.calviria.kdcx.module.page.find.FindViewModel;

import bindingadapter.BindingAdapters;

/**
 * Binding for the courier finder: slot 1 goes back, tvCity (slot 2) shows vm.city (local field 0)
 * and picks another city, findContainer (slot 3) holds the list of couriers.
 */
public class FragmentFindBindingImpl extends FragmentFindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // 0x1: vm.city's value changed, 0x2: page changed, 0x4: vm changed, 0x8: initial binding
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Each listener object is created once and then reused; later bind passes only swap the
     * FindFragment held inside it.
     */
    private OnClickBackImpl mPageOnClickBack;
    private OnClickCityImpl mPageOnClickCity;

    static {
        // Only findContainer is found by id; slots 0 to 2 come from tagged views, and the array
        // size 4 below covers indices 0 to 3.
        sViewsWithIds.put(R.id.find_container, 3);
    }

    public FragmentFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (FrameLayout) bindings[3], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 on its own reaches both branches of executeBindings, because it is part of both
            // 0xd and 0xa.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 selects page and 21 selects vm, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (15 == variableId) {
            setPage((FindFragment) variable);
        }
        else if (21 == variableId) {
            setVm((FindViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable FindFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable FindViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the city LiveData, and fieldId 0 is the whole-value change that a
        // LiveData update reports. Bit 0x1 then makes the next pass re-read the text without
        // touching the listeners.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FindFragment page = mPage;
        FindViewModel vm = mVm;
        String cityValue = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, after setVm the mask is 0x4: 0x4 & 0xd = 0x4, so
        // the city is re-read and re-registered, while 0x4 & 0xa = 0 leaves the listeners as they
        // were.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<String> city = vm != null ? vm.getCity() : null;
            // Registering on each pass moves the observer from the previous LiveData to the
            // current one, and null drops it. LiveData updates are delivered only once a lifecycle
            // owner has been set on the binding.
            updateLiveDataRegistration(0, city);
            // The LiveData may not hold a value yet, in which case tvCity receives null text.
            cityValue = city != null ? city.getValue() : null;
            TextViewBindingAdapter.setText(this.tvCity, cityValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            OnClickBackImpl back = null;
            OnClickCityImpl pick = null;
            // With a null page both listeners stay null, and that null is what
            // BindingAdapters.setOnClick receives for each view.
            if (page != null) {
                back = (mPageOnClickBack == null ? (mPageOnClickBack = new OnClickBackImpl()) : mPageOnClickBack).setValue(page);
                pick = (mPageOnClickCity == null ? (mPageOnClickCity = new OnClickCityImpl()) : mPageOnClickCity).setValue(page);
            }
            BindingAdapters.setOnClick(this.mboundView1, back);
            BindingAdapters.setOnClick(this.tvCity, pick);
        }
    }

    public static class OnClickBackImpl implements View.OnClickListener {
        private FindFragment value;

        public OnClickBackImpl setValue(FindFragment value) {
            this.value = value;
            // Returns null for a null value so the result can go straight to setOnClick; otherwise
            // it returns this.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings
            // attaches it only after setValue with a non-null page.
            value.goBack();
        }
    }

    public static class OnClickCityImpl implements View.OnClickListener {
        private FindFragment value;

        public OnClickCityImpl setValue(FindFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.onClickCity(arg0);
        }
    }
}
