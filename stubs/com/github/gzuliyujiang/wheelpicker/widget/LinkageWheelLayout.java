// Stand-in for the AndroidPicker wheel library, not served by Maven Central: three linked WheelViews
// (e.g. province, city, county) side by side, with a loading spinner over them.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener;

public class LinkageWheelLayout extends LinearLayout {
    /** The loading view (the obfuscated name the callers use); hidden until n(). */
    public final ProgressBar h;

    private final WheelView firstWheelView;
    private final WheelView secondWheelView;
    private final WheelView thirdWheelView;
    private LinkageProvider provider;
    private OnLinkageSelectedListener listener;

    public LinkageWheelLayout(Context context) {
        this(context, null);
    }

    /**
     * The wheels are built in code and the attributes reach only LinearLayout, so nothing about
     * the wheels or their labels is read from XML here, unlike the library's layout, which takes
     * its wheel and label settings from styled attributes.
     */
    public LinkageWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        FrameLayout frame = new FrameLayout(context);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        firstWheelView = new WheelView(context);
        secondWheelView = new WheelView(context);
        thirdWheelView = new WheelView(context);
        for (WheelView wheel : new WheelView[]{firstWheelView, secondWheelView, thirdWheelView}) {
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        frame.addView(row, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        h = new ProgressBar(context);
        h.setVisibility(GONE);
        frame.addView(h, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(frame, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        firstWheelView.setOnItemSelectedListener((view, position) -> {
            if (provider != null) {
                secondWheelView.setData(provider.linkageSecondData(position));
                thirdWheelView.setData(provider.linkageThirdData(position, 0));
            }
            notifySelected();
        });
        secondWheelView.setOnItemSelectedListener((view, position) -> {
            if (provider != null) {
                thirdWheelView.setData(provider.linkageThirdData(firstWheelView.getCurrentPosition(), position));
            }
            notifySelected();
        });
        thirdWheelView.setOnItemSelectedListener((view, position) -> notifySelected());
    }

    public WheelView getFirstWheelView() {
        return firstWheelView;
    }

    public WheelView getSecondWheelView() {
        return secondWheelView;
    }

    public WheelView getThirdWheelView() {
        return thirdWheelView;
    }

    /** Shows the loading view (the obfuscated name the callers use); setData hides it. */
    public void n() {
        h.setVisibility(VISIBLE);
    }

    /** Fills the three wheels from the first item on, hides the loading view, tells the listener. */
    public void setData(LinkageProvider provider) {
        this.provider = provider;
        firstWheelView.setData(provider.provideFirstData());
        secondWheelView.setData(provider.linkageSecondData(0));
        thirdWheelView.setData(provider.linkageThirdData(0, 0));
        h.setVisibility(GONE);
        notifySelected();
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener listener) {
        this.listener = listener;
    }

    private void notifySelected() {
        if (listener != null) {
            listener.onLinkageSelected(firstWheelView.getCurrentItem(),
                    secondWheelView.getCurrentItem(), thirdWheelView.getCurrentItem());
        }
    }
}
