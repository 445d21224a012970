// Stand-in for the AndroidPicker wheel library, not served by Maven Central: turns address text
// into provinces.
package com.github.gzuliyujiang.wheelpicker.contract;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.List;

public interface AddressParser {
    @NonNull
    List<ProvinceEntity> parseData(@NonNull String text);
}
