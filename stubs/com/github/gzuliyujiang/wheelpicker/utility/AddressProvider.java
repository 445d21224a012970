// Stand-in for the AndroidPicker wheel library, not served by Maven Central: provinces, their cities
// and their counties as the three wheels of a LinkageWheelLayout.
package com.github.gzuliyujiang.wheelpicker.utility;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.Collections;
import java.util.List;

public class AddressProvider implements LinkageProvider {
    private final List<ProvinceEntity> provinces;

    public AddressProvider(List<ProvinceEntity> provinces) {
        this.provinces = provinces == null ? Collections.<ProvinceEntity>emptyList() : provinces;
    }

    @NonNull
    @Override
    public List<?> provideFirstData() {
        return provinces;
    }

    @NonNull
    @Override
    public List<?> linkageSecondData(int firstIndex) {
        if (firstIndex < 0 || firstIndex >= provinces.size()) {
            return Collections.emptyList();
        }
        List<CityEntity> cities = provinces.get(firstIndex).getCityList();
        return cities == null ? Collections.emptyList() : cities;
    }

    @NonNull
    @Override
    public List<?> linkageThirdData(int firstIndex, int secondIndex) {
        List<?> cities = linkageSecondData(firstIndex);
        if (secondIndex < 0 || secondIndex >= cities.size()) {
            return Collections.emptyList();
        }
        List<?> counties = ((CityEntity) cities.get(secondIndex)).getCountyList();
        return counties == null ? Collections.emptyList() : counties;
    }
}
