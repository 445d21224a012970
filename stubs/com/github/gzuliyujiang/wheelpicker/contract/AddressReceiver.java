// Stand-in for the AndroidPicker wheel library, not served by Maven Central: receives the loaded
// address list (on the main thread).
package com.github.gzuliyujiang.wheelpicker.contract;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.List;

public interface AddressReceiver {
    void onAddressReceived(@NonNull List<ProvinceEntity> data);
}
