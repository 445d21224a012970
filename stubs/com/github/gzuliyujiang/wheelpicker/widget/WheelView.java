// Stand-in for the AndroidPicker wheel library, not served by Maven Central: a plain scrolling column
// of rows (five visible) with one selected row, shown bold on a grey band; tapping a row selects it.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends ScrollView {
    /** Told when the selected position changes (by a tap or setCurrentPosition). */
    public interface OnItemSelectedListener {
        void onItemSelected(WheelView view, int position);
    }

    private static final int VISIBLE_ROWS = 5;

    private final LinearLayout column;
    private final int rowHeight;
    private List<Object> data = new ArrayList<>();
    private int currentPosition;
    private OnItemSelectedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rowHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                context.getResources().getDisplayMetrics());
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setVerticalScrollBarEnabled(false);
    }

    /** Shows these items (their toString) and selects the first; the listener is not told. */
    public void setData(List<?> items) {
        data = items == null ? new ArrayList<>() : new ArrayList<Object>(items);
        currentPosition = 0;
        column.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            final int position = i;
            TextView row = new TextView(getContext());
            row.setText(String.valueOf(data.get(i)));
            row.setGravity(Gravity.CENTER);
            row.setSingleLine(true);
            row.setEllipsize(TextUtils.TruncateAt.END);
            row.setOnClickListener(v -> setCurrentPosition(position));
            column.addView(row, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
        }
        showSelection();
    }

    /** Selects the row at position (clamped to the items); tells the listener if it changed. */
    public void setCurrentPosition(int position) {
        if (data.isEmpty()) {
            return;
        }
        int clamped = Math.max(0, Math.min(position, data.size() - 1));
        if (clamped == currentPosition) {
            return;
        }
        currentPosition = clamped;
        showSelection();
        if (listener != null) {
            listener.onItemSelected(this, currentPosition);
        }
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /** The selected item, or null when there are no items. */
    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(currentPosition);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private void showSelection() {
        for (int i = 0; i < column.getChildCount(); i++) {
            TextView row = (TextView) column.getChildAt(i);
            boolean selected = i == currentPosition;
            row.setTextColor(selected ? Color.BLACK : Color.GRAY);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 16 : 14);
            row.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            row.setBackgroundColor(selected ? 0x1F000000 : Color.TRANSPARENT);
            row.setSelected(selected);
        }
        // Keep the selected row in the middle of the visible rows.
        post(() -> scrollTo(0, Math.max(0, currentPosition * rowHeight - (getHeight() - rowHeight) / 2)));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Unless told an exact height, show VISIBLE_ROWS rows whatever the number of items.
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        if (mode != MeasureSpec.EXACTLY) {
            int height = VISIBLE_ROWS * rowHeight;
            if (mode == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
