// Stand-in for the AndroidPicker wheel library, not served by Maven Central: the items of the three
// linked wheels of a LinkageWheelLayout.
package com.github.gzuliyujiang.wheelpicker.contract;

import androidx.annotation.NonNull;

import java.util.List;

public interface LinkageProvider {
    /** Items of the first wheel. */
    @NonNull
    List<?> provideFirstData();

    /** Items of the second wheel when the first wheel stands at firstIndex. */
    @NonNull
    List<?> linkageSecondData(int firstIndex);

    /** Items of the third wheel when the first two wheels stand at firstIndex and secondIndex. */
    @NonNull
    List<?> linkageThirdData(int firstIndex, int secondIndex);
}
