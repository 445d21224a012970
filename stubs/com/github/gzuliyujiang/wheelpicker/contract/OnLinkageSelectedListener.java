// Stand-in for the AndroidPicker wheel library, not served by Maven Central: told the three current
// items of a LinkageWheelLayout whenever its selection changes.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnLinkageSelectedListener {
    void onLinkageSelected(Object first, Object second, Object third);
}
