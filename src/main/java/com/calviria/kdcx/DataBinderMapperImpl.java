/*
 * Resolves Android data binding requests: it turns a layout resource ID and an inflated root view
 * into the matching binding object, a root tag string into a layout ID, and a binding variable ID
 * into its name. getDataBinder first maps the layout ID through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local code from 1 to 29. It then requires the root view's tag to equal "layout/<layout name>_0"
 * before building the binding. getLayoutId and convertBrIdToString read the two nested lookup
 * tables, and collectDependencies hands back eight other mappers. The tables are filled in static
 * initializers when their classes load.
 */
package com.calviria.kdcx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.kdcx.databinding.ActivityAccountBindingImpl;
import com.calviria.kdcx.databinding.ActivityLoginBindingImpl;
import com.calviria.kdcx.databinding.ActivityMainBindingImpl;
import com.calviria.kdcx.databinding.ActivityScanBindingImpl;
import com.calviria.kdcx.databinding.ActivitySplashBindingImpl;
import com.calviria.kdcx.databinding.DialogCityBindingImpl;
import com.calviria.kdcx.databinding.DialogClicpBindingImpl;
import com.calviria.kdcx.databinding.DialogDeleteLayoutBindingImpl;
import com.calviria.kdcx.databinding.DialogOutLayoutBindingImpl;
import com.calviria.kdcx.databinding.DialogRewordBindingImpl;
import com.calviria.kdcx.databinding.DialogShowBindingImpl;
import com.calviria.kdcx.databinding.FragmentExpressBindingImpl;
import com.calviria.kdcx.databinding.FragmentFindBindingImpl;
import com.calviria.kdcx.databinding.FragmentFindTabSelectBindingImpl;
import com.calviria.kdcx.databinding.FragmentHomeBindingImpl;
import com.calviria.kdcx.databinding.FragmentManageBindingImpl;
import com.calviria.kdcx.databinding.FragmentManageTabSelectBindingImpl;
import com.calviria.kdcx.databinding.FragmentMineBindingImpl;
import com.calviria.kdcx.databinding.FragmentPhoneBindingImpl;
import com.calviria.kdcx.databinding.FragmentPhoneListBindingImpl;
import com.calviria.kdcx.databinding.FragmentQueryBindingImpl;
import com.calviria.kdcx.databinding.FragmentVipBindingImpl;
import com.calviria.kdcx.databinding.ItemCheckBindingImpl;
import com.calviria.kdcx.databinding.ItemExBindingImpl;
import com.calviria.kdcx.databinding.ItemGoodBindingImpl;
import com.calviria.kdcx.databinding.ItemManageBindingImpl;
import com.calviria.kdcx.databinding.ItemPhoneBindingImpl;
import com.calviria.kdcx.databinding.LayoutToolbarBindingImpl;
import com.calviria.kdcx.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lookup methods return null or 0 for inputs they do not know rather than throwing; getDataBinder
 * throws when a known layout arrives with a missing or mismatched root tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes run densely from 1 to 29 so they can drive the switch statements; 0 is never used
   * because SparseIntArray.get returns 0 for an absent key, and the callers treat 0 as a layout
   * with no entry here.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSCAN = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_DIALOGCITY = 6;

  private static final int LAYOUT_DIALOGCLICP = 7;

  private static final int LAYOUT_DIALOGDELETELAYOUT = 8;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 9;

  private static final int LAYOUT_DIALOGREWORD = 10;

  private static final int LAYOUT_DIALOGSHOW = 11;

  private static final int LAYOUT_FRAGMENTEXPRESS = 12;

  private static final int LAYOUT_FRAGMENTFIND = 13;

  private static final int LAYOUT_FRAGMENTFINDTABSELECT = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_FRAGMENTMANAGE = 16;

  private static final int LAYOUT_FRAGMENTMANAGETABSELECT = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_FRAGMENTPHONE = 19;

  private static final int LAYOUT_FRAGMENTPHONELIST = 20;

  private static final int LAYOUT_FRAGMENTQUERY = 21;

  private static final int LAYOUT_FRAGMENTVIP = 22;

  private static final int LAYOUT_ITEMCHECK = 23;

  private static final int LAYOUT_ITEMEX = 24;

  private static final int LAYOUT_ITEMGOOD = 25;

  private static final int LAYOUT_ITEMMANAGE = 26;

  private static final int LAYOUT_ITEMPHONE = 27;

  private static final int LAYOUT_LAYOUTTOOLBAR = 28;

  private static final int LAYOUT_MINEITEM = 29;

  /**
   * Keys are R.layout IDs and values the local codes above, for example R.layout.fragment_home
   * maps to 15; the initial capacity of 29 equals the number of entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each layout appears once; a new bound layout needs an entry here, a constant above, a switch
    // case in getDataBinder and a tag entry in InnerLayoutIdLookup, or lookups for it return null
    // or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clicp, LAYOUT_DIALOGCLICP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_layout, LAYOUT_DIALOGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reword, LAYOUT_DIALOGREWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show, LAYOUT_DIALOGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_express, LAYOUT_FRAGMENTEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_tab_select, LAYOUT_FRAGMENTFINDTABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage, LAYOUT_FRAGMENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_tab_select, LAYOUT_FRAGMENTMANAGETABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone, LAYOUT_FRAGMENTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_list, LAYOUT_FRAGMENTPHONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query, LAYOUT_FRAGMENTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check, LAYOUT_ITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ex, LAYOUT_ITEMEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage, LAYOUT_ITEMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone, LAYOUT_ITEMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for a single root view, and returns null when the layout ID has no entry in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, so the check on the next line sends it straight to the final
    // return null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known; a null tag is a hard error because each
      // case below compares it with the expected layout string.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag of another type simply fails the
      // comparison and leads to the IllegalArgumentException rather than a ClassCastException; for
      // example code 2 with tag "layout/activity_login_0" returns an ActivityLoginBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLICP: {
          if ("layout/dialog_clicp_0".equals(tag)) {
            return new DialogClicpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clicp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETELAYOUT: {
          if ("layout/dialog_delete_layout_0".equals(tag)) {
            return new DialogDeleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWORD: {
          if ("layout/dialog_reword_0".equals(tag)) {
            return new DialogRewordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reword is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOW: {
          if ("layout/dialog_show_0".equals(tag)) {
            return new DialogShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPRESS: {
          if ("layout/fragment_express_0".equals(tag)) {
            return new FragmentExpressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_express is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDTABSELECT: {
          if ("layout/fragment_find_tab_select_0".equals(tag)) {
            return new FragmentFindTabSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_tab_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGE: {
          if ("layout/fragment_manage_0".equals(tag)) {
            return new FragmentManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGETABSELECT: {
          if ("layout/fragment_manage_tab_select_0".equals(tag)) {
            return new FragmentManageTabSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_tab_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONE: {
          if ("layout/fragment_phone_0".equals(tag)) {
            return new FragmentPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONELIST: {
          if ("layout/fragment_phone_list_0".equals(tag)) {
            return new FragmentPhoneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUERY: {
          if ("layout/fragment_query_0".equals(tag)) {
            return new FragmentQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECK: {
          if ("layout/item_check_0".equals(tag)) {
            return new ItemCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEX: {
          if ("layout/item_ex_0".equals(tag)) {
            return new ItemExBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ex is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANAGE: {
          if ("layout/item_manage_0".equals(tag)) {
            return new ItemManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONE: {
          if ("layout/item_phone_0".equals(tag)) {
            return new ItemPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        // Unlike the other cases, mine_item's binding is constructed from an array holding the
        // single view, the same constructor the View[] overload below uses.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout IDs with no local code, since every one of the 29 cases either
    // returns or throws.
    return null;
  }

  /**
   * Overload for a root that yields several views; only the first view's tag is checked, and the
   * whole array goes to the binding constructor.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, which also guarantees that views[0]
    // exists when the tag is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // mine_item is the only layout handled in this overload; any other known code leaves the
      // switch and returns null, even with a valid tag.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Maps a root tag such as "layout/item_phone_0" to R.layout.item_phone through
   * InnerLayoutIdLookup; 0 means no layout here.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gets the same 0 answer as an unknown one, so callers need only one check.
    if (tag == null) {
      return 0;
    }
    // The Integer from the HashMap is null for unknown tags, and the null test on the next line
    // keeps it from being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable name by its numeric ID, e.g. 1 gives "bean" and 21 gives "vm";
   * SparseArray.get returns null for IDs outside 0 to 21, and that null is passed straight back.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call with eight mappers in the order added: the androidx base
   * adapters mapper first, then seven mappers from other packages.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.ixneren.canbecheckedimmediately.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable ID to name table; the 22 names are stored in character-code order, so "_all" takes 0
   * and "onItemClick" precedes "onclickAdd" because an uppercase letter sorts before a lowercase
   * one.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // ID 0 is "_all", the entry the data binding library uses for a change to every property
      // rather than to one named variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "code");
      sKeys.put(3, "desc");
      sKeys.put(4, "imgRes");
      sKeys.put(5, "imgRs");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "name");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onItemClick");
      sKeys.put(14, "onclickAdd");
      sKeys.put(15, "page");
      sKeys.put(16, "position");
      sKeys.put(17, "showBack");
      sKeys.put(18, "title");
      sKeys.put(19, "url");
      sKeys.put(20, "viewModel");
      sKeys.put(21, "vm");
    }
  }

  /**
   * Tag string to layout ID table, the inverse of the tag checks in getDataBinder; every key has
   * the form "layout/<layout name>_0", and the capacity 29 equals the number of entries.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // For example "layout/activity_login_0" maps to R.layout.activity_login, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into local code 2, so getLayoutId and getDataBinder
      // together lead from this tag back to an ActivityLoginBindingImpl.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_city_0", R.layout.dialog_city);
      sKeys.put("layout/dialog_clicp_0", R.layout.dialog_clicp);
      sKeys.put("layout/dialog_delete_layout_0", R.layout.dialog_delete_layout);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_reword_0", R.layout.dialog_reword);
      sKeys.put("layout/dialog_show_0", R.layout.dialog_show);
      sKeys.put("layout/fragment_express_0", R.layout.fragment_express);
      sKeys.put("layout/fragment_find_0", R.layout.fragment_find);
      sKeys.put("layout/fragment_find_tab_select_0", R.layout.fragment_find_tab_select);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_manage_0", R.layout.fragment_manage);
      sKeys.put("layout/fragment_manage_tab_select_0", R.layout.fragment_manage_tab_select);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_phone_0", R.layout.fragment_phone);
      sKeys.put("layout/fragment_phone_list_0", R.layout.fragment_phone_list);
      sKeys.put("layout/fragment_query_0", R.layout.fragment_query);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_check_0", R.layout.item_check);
      sKeys.put("layout/item_ex_0", R.layout.item_ex);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_manage_0", R.layout.item_manage);
      sKeys.put("layout/item_phone_0", R.layout.item_phone);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      // This tag is the one the View[] overload of getDataBinder also accepts, because mine_item
      // is its only case.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
    }
  }
}
