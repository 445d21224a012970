package com.welsalia.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

/**
 * A TabHost whose tabs are fragments shown in a container view. Unlike a plain fragment tab host it
 * keeps each tab's fragment once made and only hides it when another tab is chosen, so a page keeps
 * its state and is not rebuilt on every switch.
 */
public class StableFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {

  /** The tabs, in order. */
  public ArrayList<TabInfo> tabs = new ArrayList<>();
  /** The tab whose fragment is shown. */
  private TabInfo lastTab;
  public Context hostContext;
  public FragmentManager fragmentManager;
  /** The container the fragments go in. */
  private int containerId;
  private OnTabChangeListener onTabChangeListener;
  /** Attached to its window: fragment changes are made at once. */
  public boolean attached;
  /** Set by the page once its tabs are built. */
  public boolean tabsBuilt;

  /** Content of a tab's own area: an empty view, as the fragment lives in the container. */
  public static class DummyTabFactory implements TabContentFactory {
    private final Context context;

    public DummyTabFactory(Context context) {
      this.context = context;
    }

    @Override
    public View createTabContent(String tag) {
      View v = new View(context);
      v.setMinimumWidth(0);
      v.setMinimumHeight(0);
      return v;
    }
  }

  /** A tab: its tag, its fragment class and, once made, its fragment. */
  public static class TabInfo {
    final String tag;
    final Class<?> clss;
    public Fragment fragment;

    public TabInfo(String tag, Class<?> clss) {
      this.tag = tag;
      this.clss = clss;
    }
  }

  public StableFragmentTabHost(Context context) {
    super(context, null);
  }

  public StableFragmentTabHost(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Sets the host up for fragments in the view with id containerId. */
  public void setup(Context context, FragmentManager manager, int containerId) {
    super.setup();
    hostContext = context;
    fragmentManager = manager;
    this.containerId = containerId;
    super.setOnTabChangedListener(this);
  }

  @Override
  public void setOnTabChangedListener(OnTabChangeListener l) {
    onTabChangeListener = l;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    String currentTag = getCurrentTabTag();
    FragmentTransaction ft = null;
    // Fragments left from an earlier instance are picked up; all but the current one are hidden.
    for (TabInfo tab : tabs) {
      tab.fragment = fragmentManager.findFragmentByTag(tab.tag);
      if (tab.fragment != null && !tab.fragment.isDetached()) {
        if (tab.tag.equals(currentTag)) {
          lastTab = tab;
        } else {
          if (ft == null) ft = fragmentManager.beginTransaction();
          ft.hide(tab.fragment);
        }
      }
    }
    attached = true;
    ft = doTabChanged(currentTag, ft);
    if (ft != null) {
      ft.commit();
      fragmentManager.executePendingTransactions();
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    attached = false;
  }

  @Override
  public void onTabChanged(String tabId) {
    if (attached) {
      FragmentTransaction ft = doTabChanged(tabId, null);
      if (ft != null) ft.commit();
    }
    if (onTabChangeListener != null) onTabChangeListener.onTabChanged(tabId);
  }

  private FragmentTransaction doTabChanged(String tag, FragmentTransaction ft) {
    TabInfo newTab = null;
    for (TabInfo tab : tabs) {
      if (tab.tag.equals(tag)) newTab = tab;
    }
    if (newTab == null || lastTab == newTab) return ft;
    if (ft == null) ft = fragmentManager.beginTransaction();
    if (lastTab != null && lastTab.fragment != null) ft.hide(lastTab.fragment);
    if (newTab.fragment == null) {
      newTab.fragment = fragmentManager.getFragmentFactory().instantiate(hostContext.getClassLoader(), newTab.clss.getName());
      ft.add(containerId, newTab.fragment, newTab.tag);
    } else {
      if (newTab.fragment.isDetached()) ft.attach(newTab.fragment);
      ft.show(newTab.fragment);
    }
    lastTab = newTab;
    return ft;
  }
}
