/*
 * Maps Android layout resource ids and root-view tags to binding classes for this module's
 * layouts, and maps binding variable ids back to their names. A caller passes a layout resource id
 * and an inflated root view to getDataBinder. The static layoutIds table turns the resource id
 * into a local number from 1 to 25, the switch checks the root view's tag against the string
 * expected for that layout, and the matching binding class is built. getLayoutId takes the reverse
 * path, from a tag string through InnerLayoutIdLookup to a resource id, and convertBrIdToString
 * reads InnerBrLookup. All three tables are filled once in static initialisers and only read
 * afterwards, while collectDependencies returns the mappers of other modules.
 */
package com.ixneren.canbecheckedimmediately;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17activityPermissionBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17activityScansBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17dialogCityBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17dialogClicpBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17dialogDeleteBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17dialogShowBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentCitySelectBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentExpressBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentExpressHomeBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentExpressListBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentExpressPageBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentExpressSelectBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentFindBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentFindTabSelectBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentImprotsBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentPriceBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentPriceResultBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentQueryBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentResultBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17itemCheckBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17itemExBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17itemExtBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17itemImportBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17itemManageBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17itemScanBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper whose overridden methods are all final and keep no
 * per-instance state, so every instance answers the same way from the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout resource ids and values are the local case numbers 1 to 25 used by the
     * switch in getDataBinder. The numbering starts at 1 because SparseIntArray.get returns 0 for
     * an absent key, so 0 can only mean that the layout does not belong to this table. The initial
     * capacity of 25 matches the number of entries put below.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(25);

    static {
        // Each local number here must equal the switch case that builds the binding for the same
        // layout, and that layout must also appear in InnerLayoutIdLookup under the tag string the
        // case tests, so adding a layout touches all three places. For example,
        // lib_express_check_vest17dialog_city is given 3, and case 3 accepts only the tag
        // "layout/lib_express_check_vest17dialog_city_0".
        layoutIds.put(R.layout.lib_express_check_vest17activity_permission, 1);
        layoutIds.put(R.layout.lib_express_check_vest17activity_scans, 2);
        layoutIds.put(R.layout.lib_express_check_vest17dialog_city, 3);
        layoutIds.put(R.layout.lib_express_check_vest17dialog_clicp, 4);
        layoutIds.put(R.layout.lib_express_check_vest17dialog_delete, 5);
        layoutIds.put(R.layout.lib_express_check_vest17dialog_show, 6);
        layoutIds.put(R.layout.lib_express_check_vest17fragment_city_select, 7);
        layoutIds.put(R.layout.lib_express_check_vest17fragment_express, 8);
        layoutIds.put(R.layout.lib_express_check_vest17fragment_express_home, 9);
        layoutIds.put(R.layout.lib_express_check_vest17fragment_express_list, 10);
        layoutIds.put(R.layout.lib_express_check_vest17fragment_express_page, 11);
        layoutIds.put(R.layout.lib_express_check_vest17fragment_express_select, 12);
        layoutIds.put(R.layout.lib_express_check_vest17fragment_find, 13);
        layoutIds.put(R.layout.lib_express_check_vest17fragment_find_tab_select, 14);
        layoutIds.put(R.layout.lib_express_check_vest17fragment_improts, 15);
        layoutIds.put(R.layout.lib_express_check_vest17fragment_price, 16);
        layoutIds.put(R.layout.lib_express_check_vest17fragment_price_result, 17);
        layoutIds.put(R.layout.lib_express_check_vest17fragment_query, 18);
        layoutIds.put(R.layout.lib_express_check_vest17fragment_result, 19);
        layoutIds.put(R.layout.lib_express_check_vest17item_check, 20);
        layoutIds.put(R.layout.lib_express_check_vest17item_ex, 21);
        layoutIds.put(R.layout.lib_express_check_vest17item_ext, 22);
        layoutIds.put(R.layout.lib_express_check_vest17item_import, 23);
        layoutIds.put(R.layout.lib_express_check_vest17item_manage, 24);
        layoutIds.put(R.layout.lib_express_check_vest17item_scan, 25);
    }

    /**
     * Builds the binding for a single root view. It returns null when layoutId is not one of the
     * 25 in layoutIds, throws RuntimeException when the layout is known but the view has no tag,
     * and throws IllegalArgumentException when the tag does not match the expected string.
     * Otherwise it returns a new binding built from bindingComponent and view.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layoutId that is not in the table yields 0 here, which skips the whole block and
        // reaches the final return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known, so this method never requires a tag
            // on views whose layouts are absent from layoutIds.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The cases run from 1 to 25 with no gaps, matching the values in layoutIds, so every
            // positive value read above reaches a case that either returns or throws.
            switch(localizedLayoutId) {
                case  1:
                    // The literal is the receiver of equals, so the comparison works for any tag
                    // type: a non-String tag, or a String with a different name or suffix, simply
                    // fails to match and leads to the throw below.
                    if ("layout/lib_express_check_vest17activity_permission_0".equals(tag)) {
                        return new LibExpressCheckVest17activityPermissionBindingImpl(bindingComponent, view);
                    }
                    // Reaching this throw means the layout id selected activity_permission but the
                    // root view carries some other tag, and the message includes the received tag
                    // so the mismatch can be seen.
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17activity_permission is invalid. Received: " + tag);
                case  2:
                    if ("layout/lib_express_check_vest17activity_scans_0".equals(tag)) {
                        return new LibExpressCheckVest17activityScansBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17activity_scans is invalid. Received: " + tag);
                case  3:
                    if ("layout/lib_express_check_vest17dialog_city_0".equals(tag)) {
                        return new LibExpressCheckVest17dialogCityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17dialog_city is invalid. Received: " + tag);
                case  4:
                    if ("layout/lib_express_check_vest17dialog_clicp_0".equals(tag)) {
                        return new LibExpressCheckVest17dialogClicpBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17dialog_clicp is invalid. Received: " + tag);
                case  5:
                    if ("layout/lib_express_check_vest17dialog_delete_0".equals(tag)) {
                        return new LibExpressCheckVest17dialogDeleteBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17dialog_delete is invalid. Received: " + tag);
                case  6:
                    if ("layout/lib_express_check_vest17dialog_show_0".equals(tag)) {
                        return new LibExpressCheckVest17dialogShowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17dialog_show is invalid. Received: " + tag);
                case  7:
                    if ("layout/lib_express_check_vest17fragment_city_select_0".equals(tag)) {
                        return new LibExpressCheckVest17fragmentCitySelectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17fragment_city_select is invalid. Received: " + tag);
                case  8:
                    if ("layout/lib_express_check_vest17fragment_express_0".equals(tag)) {
                        return new LibExpressCheckVest17fragmentExpressBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17fragment_express is invalid. Received: " + tag);
                case  9:
                    if ("layout/lib_express_check_vest17fragment_express_home_0".equals(tag)) {
                        return new LibExpressCheckVest17fragmentExpressHomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17fragment_express_home is invalid. Received: " + tag);
                case  10:
                    if ("layout/lib_express_check_vest17fragment_express_list_0".equals(tag)) {
                        return new LibExpressCheckVest17fragmentExpressListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17fragment_express_list is invalid. Received: " + tag);
                case  11:
                    if ("layout/lib_express_check_vest17fragment_express_page_0".equals(tag)) {
                        return new LibExpressCheckVest17fragmentExpressPageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17fragment_express_page is invalid. Received: " + tag);
                case  12:
                    if ("layout/lib_express_check_vest17fragment_express_select_0".equals(tag)) {
                        return new LibExpressCheckVest17fragmentExpressSelectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17fragment_express_select is invalid. Received: " + tag);
                case  13:
                    if ("layout/lib_express_check_vest17fragment_find_0".equals(tag)) {
                        return new LibExpressCheckVest17fragmentFindBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17fragment_find is invalid. Received: " + tag);
                case  14:
                    if ("layout/lib_express_check_vest17fragment_find_tab_select_0".equals(tag)) {
                        return new LibExpressCheckVest17fragmentFindTabSelectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17fragment_find_tab_select is invalid. Received: " + tag);
                case  15:
                    if ("layout/lib_express_check_vest17fragment_improts_0".equals(tag)) {
                        return new LibExpressCheckVest17fragmentImprotsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17fragment_improts is invalid. Received: " + tag);
                case  16:
                    if ("layout/lib_express_check_vest17fragment_price_0".equals(tag)) {
                        return new LibExpressCheckVest17fragmentPriceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17fragment_price is invalid. Received: " + tag);
                case  17:
                    if ("layout/lib_express_check_vest17fragment_price_result_0".equals(tag)) {
                        return new LibExpressCheckVest17fragmentPriceResultBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17fragment_price_result is invalid. Received: " + tag);
                case  18:
                    if ("layout/lib_express_check_vest17fragment_query_0".equals(tag)) {
                        return new LibExpressCheckVest17fragmentQueryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17fragment_query is invalid. Received: " + tag);
                case  19:
                    if ("layout/lib_express_check_vest17fragment_result_0".equals(tag)) {
                        return new LibExpressCheckVest17fragmentResultBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17fragment_result is invalid. Received: " + tag);
                case  20:
                    if ("layout/lib_express_check_vest17item_check_0".equals(tag)) {
                        return new LibExpressCheckVest17itemCheckBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17item_check is invalid. Received: " + tag);
                case  21:
                    if ("layout/lib_express_check_vest17item_ex_0".equals(tag)) {
                        return new LibExpressCheckVest17itemExBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17item_ex is invalid. Received: " + tag);
                case  22:
                    if ("layout/lib_express_check_vest17item_ext_0".equals(tag)) {
                        return new LibExpressCheckVest17itemExtBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17item_ext is invalid. Received: " + tag);
                case  23:
                    if ("layout/lib_express_check_vest17item_import_0".equals(tag)) {
                        return new LibExpressCheckVest17itemImportBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17item_import is invalid. Received: " + tag);
                case  24:
                    if ("layout/lib_express_check_vest17item_manage_0".equals(tag)) {
                        return new LibExpressCheckVest17itemManageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17item_manage is invalid. Received: " + tag);
                case  25:
                    // Example: getDataBinder(c, v, R.layout.lib_express_check_vest17item_scan)
                    // reads 25 from layoutIds; a root tag of
                    // "layout/lib_express_check_vest17item_scan_0" returns a new
                    // LibExpressCheckVest17itemScanBindingImpl, while the same id with the
                    // item_check tag throws.
                    if ("layout/lib_express_check_vest17item_scan_0".equals(tag)) {
                        return new LibExpressCheckVest17itemScanBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_express_check_vest17item_scan is invalid. Received: " + tag);
            }
        }
        // Reached only when layoutIds had no entry for layoutId, because every case in the switch
        // returns or throws.
        return null;
    }

    /**
     * Overload for a layout whose root is made of several views. It returns null for a null or
     * empty array. Otherwise, for a layout listed in layoutIds, it inspects only the first view's
     * tag and throws if that tag is missing. It returns null on every path that does not throw.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // This guard comes first so that views[0] below is never read from a null or empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is checked, and the tags of any further views are not looked at.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root-view tag string to a layout resource id, using the same strings
     * the switch in getDataBinder accepts. A null tag and a tag absent from InnerLayoutIdLookup
     * both give 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Example: "layout/lib_express_check_vest17fragment_query_0" gives
        // R.layout.lib_express_check_vest17fragment_query, while
        // "layout/lib_express_check_vest17fragment_query_1" has no entry and gives 0 through the
        // null check on the next line.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The boxed Integer is unboxed only when it is non-null, so an unknown tag returns 0
        // instead of raising a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable id into its name by reading InnerBrLookup and returns the value
     * unchanged. Ids outside 0 to 17 come back as null, since SparseArray.get returns null for a
     * missing key.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on every call, holding a new mapper instance for each dependency: the
     * androidx base adapters mapper first, then five mappers from other packages in the order
     * added. The capacity of 6 equals the number of adds.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Variable-id table with 18 entries. Index 0 holds "_all" and indices 1 to 17 hold names
     * sorted by character code, which puts onItemClick before onclickAdd. For example,
     * convertBrIdToString(1) returns "bean" and convertBrIdToString(16) returns "viewModel".
     */
    public static final class InnerBrLookup {
        /**
         * The capacity of 18 matches the ids 0 to 17 put below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(18);

        static {
            // Id 0 is "_all" rather than a layout variable; in androidx data binding this id
            // stands for a change notification that covers every property at once.
            sKeys.put(0, "_all");
            sKeys.put(1, "bean");
            sKeys.put(2, "code");
            sKeys.put(3, "imgRs");
            sKeys.put(4, "loadMoreState");
            sKeys.put(5, "onClickBack");
            sKeys.put(6, "onClickCancel");
            sKeys.put(7, "onClickClose");
            sKeys.put(8, "onClickConfirm");
            sKeys.put(9, "onClickJump");
            sKeys.put(10, "onItemClick");
            sKeys.put(11, "onclickAdd");
            sKeys.put(12, "page");
            sKeys.put(13, "position");
            sKeys.put(14, "title");
            sKeys.put(15, "url");
            sKeys.put(16, "viewModel");
            // "vm" and "viewModel" are separate entries with separate ids, 17 and 16, so each name
            // maps back from its own id.
            sKeys.put(17, "vm");
        }
    }

    /**
     * Tag-to-layout table read by getLayoutId. It holds the same 25 layouts as layoutIds, keyed by
     * the exact strings that the switch in getDataBinder compares against, so a tag accepted there
     * also resolves here.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * HashMap rounds the requested capacity of 25 up to a table of 32 with a resize threshold
         * of 24 at the default load factor of 0.75, so the 25th put below triggers one resize to
         * 64.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

        static {
            // Each key is "layout/" plus the layout file name plus "_0", and each value is that
            // layout's R.layout id. Renaming a layout means changing this key, the literal in its
            // switch case and its entry in layoutIds together.
            sKeys.put("layout/lib_express_check_vest17activity_permission_0", R.layout.lib_express_check_vest17activity_permission);
            sKeys.put("layout/lib_express_check_vest17activity_scans_0", R.layout.lib_express_check_vest17activity_scans);
            sKeys.put("layout/lib_express_check_vest17dialog_city_0", R.layout.lib_express_check_vest17dialog_city);
            sKeys.put("layout/lib_express_check_vest17dialog_clicp_0", R.layout.lib_express_check_vest17dialog_clicp);
            sKeys.put("layout/lib_express_check_vest17dialog_delete_0", R.layout.lib_express_check_vest17dialog_delete);
            sKeys.put("layout/lib_express_check_vest17dialog_show_0", R.layout.lib_express_check_vest17dialog_show);
            sKeys.put("layout/lib_express_check_vest17fragment_city_select_0", R.layout.lib_express_check_vest17fragment_city_select);
            sKeys.put("layout/lib_express_check_vest17fragment_express_0", R.layout.lib_express_check_vest17fragment_express);
            sKeys.put("layout/lib_express_check_vest17fragment_express_home_0", R.layout.lib_express_check_vest17fragment_express_home);
            sKeys.put("layout/lib_express_check_vest17fragment_express_list_0", R.layout.lib_express_check_vest17fragment_express_list);
            sKeys.put("layout/lib_express_check_vest17fragment_express_page_0", R.layout.lib_express_check_vest17fragment_express_page);
            sKeys.put("layout/lib_express_check_vest17fragment_express_select_0", R.layout.lib_express_check_vest17fragment_express_select);
            sKeys.put("layout/lib_express_check_vest17fragment_find_0", R.layout.lib_express_check_vest17fragment_find);
            sKeys.put("layout/lib_express_check_vest17fragment_find_tab_select_0", R.layout.lib_express_check_vest17fragment_find_tab_select);
            sKeys.put("layout/lib_express_check_vest17fragment_improts_0", R.layout.lib_express_check_vest17fragment_improts);
            sKeys.put("layout/lib_express_check_vest17fragment_price_0", R.layout.lib_express_check_vest17fragment_price);
            sKeys.put("layout/lib_express_check_vest17fragment_price_result_0", R.layout.lib_express_check_vest17fragment_price_result);
            sKeys.put("layout/lib_express_check_vest17fragment_query_0", R.layout.lib_express_check_vest17fragment_query);
            sKeys.put("layout/lib_express_check_vest17fragment_result_0", R.layout.lib_express_check_vest17fragment_result);
            sKeys.put("layout/lib_express_check_vest17item_check_0", R.layout.lib_express_check_vest17item_check);
            sKeys.put("layout/lib_express_check_vest17item_ex_0", R.layout.lib_express_check_vest17item_ex);
            sKeys.put("layout/lib_express_check_vest17item_ext_0", R.layout.lib_express_check_vest17item_ext);
            sKeys.put("layout/lib_express_check_vest17item_import_0", R.layout.lib_express_check_vest17item_import);
            sKeys.put("layout/lib_express_check_vest17item_manage_0", R.layout.lib_express_check_vest17item_manage);
            sKeys.put("layout/lib_express_check_vest17item_scan_0", R.layout.lib_express_check_vest17item_scan);
        }
    }
}
