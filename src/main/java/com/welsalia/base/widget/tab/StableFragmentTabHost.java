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
  public ArrayList<b> a = new ArrayList<>();
  /** The tab whose fragment is shown. */
  private b g;
  public Context c;
  public FragmentManager d;
  /** The container the fragments go in. */
  private int e;
  private OnTabChangeListener f;
  /** Attached to its window: fragment changes are made at once. */
  public boolean h;
  /** Set by the page once its tabs are built. */
  public boolean i;

  /** Content of a tab's own area: an empty view, as the fragment lives in the container. */
  public static class a_2 implements TabContentFactory {
    private final Context context;

    public a_2(Context context) {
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
  public static class b {
    final String tag;
    final Class<?> clss;
    public Fragment d;

    public b(String tag, Class<?> clss) {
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
  public void b(Context context, FragmentManager manager, int containerId) {
    super.setup();
    c = context;
    d = manager;
    e = containerId;
    super.setOnTabChangedListener(this);
  }

  @Override
  public void setOnTabChangedListener(OnTabChangeListener l) {
    f = l;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    String currentTag = getCurrentTabTag();
    FragmentTransaction ft = null;
    // Fragments left from an earlier instance are picked up; all but the current one are hidden.
    for (b tab : a) {
      tab.d = d.findFragmentByTag(tab.tag);
      if (tab.d != null && !tab.d.isDetached()) {
        if (tab.tag.equals(currentTag)) {
          g = tab;
        } else {
          if (ft == null) ft = d.beginTransaction();
          ft.hide(tab.d);
        }
      }
    }
    h = true;
    ft = doTabChanged(currentTag, ft);
    if (ft != null) {
      ft.commit();
      d.executePendingTransactions();
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    h = false;
  }

  @Override
  public void onTabChanged(String tabId) {
    if (h) {
      FragmentTransaction ft = doTabChanged(tabId, null);
      if (ft != null) ft.commit();
    }
    if (f != null) f.onTabChanged(tabId);
  }

  private FragmentTransaction doTabChanged(String tag, FragmentTransaction ft) {
    b newTab = null;
    for (b tab : a) {
      if (tab.tag.equals(tag)) newTab = tab;
    }
    if (newTab == null || g == newTab) return ft;
    if (ft == null) ft = d.beginTransaction();
    if (g != null && g.d != null) ft.hide(g.d);
    if (newTab.d == null) {
      newTab.d = d.getFragmentFactory().instantiate(c.getClassLoader(), newTab.clss.getName());
      ft.add(e, newTab.d, newTab.tag);
    } else {
      if (newTab.d.isDetached()) ft.attach(newTab.d);
      ft.show(newTab.d);
    }
    g = newTab;
    return ft;
  }
}
