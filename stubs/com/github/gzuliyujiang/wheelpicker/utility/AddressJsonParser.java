// Stand-in for the AndroidPicker wheel library, not served by Maven Central: parses a JSON array of
// provinces {code, name, children: [city {code, name, children: [county {code, name}]}]}, the key
// names being set on the Builder.
package com.github.gzuliyujiang.wheelpicker.utility;

import android.util.Log;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AddressJsonParser implements AddressParser {
    private final Builder keys;

    public AddressJsonParser(Builder builder) {
        this.keys = builder;
    }

    /** Returns the provinces of the text; an empty list if the text is not such a JSON array. */
    @NonNull
    @Override
    public List<ProvinceEntity> parseData(@NonNull String text) {
        List<ProvinceEntity> provinces = new ArrayList<>();
        try {
            JSONArray provinceArray = new JSONArray(text);
            for (int i = 0; i < provinceArray.length(); i++) {
                JSONObject p = provinceArray.getJSONObject(i);
                ProvinceEntity province = new ProvinceEntity();
                province.setCode(p.optString(keys.provinceCodeField));
                province.setName(p.optString(keys.provinceNameField));
                JSONArray cityArray = p.optJSONArray(keys.provinceChildField);
                for (int j = 0; cityArray != null && j < cityArray.length(); j++) {
                    JSONObject c = cityArray.getJSONObject(j);
                    CityEntity city = new CityEntity();
                    city.setCode(c.optString(keys.cityCodeField));
                    city.setName(c.optString(keys.cityNameField));
                    JSONArray countyArray = c.optJSONArray(keys.cityChildField);
                    for (int k = 0; countyArray != null && k < countyArray.length(); k++) {
                        JSONObject d = countyArray.getJSONObject(k);
                        CountyEntity county = new CountyEntity();
                        county.setCode(d.optString(keys.countyCodeField));
                        county.setName(d.optString(keys.countyNameField));
                        city.getCountyList().add(county);
                    }
                    province.getCityList().add(city);
                }
                provinces.add(province);
            }
        } catch (JSONException e) {
            Log.w("AddressJsonParser", "not an address JSON array", e);
            provinces.clear();
        }
        return provinces;
    }

    /** The JSON key names of the three levels. */
    public static class Builder {
        /**
         * The key names are plain public fields here, each defaulting to code, name or children;
         * the library's Builder keeps them private and sets each one through a chained method
         * instead.
         */
        public String provinceCodeField = "code";
        public String provinceNameField = "name";
        public String provinceChildField = "children";
        public String cityCodeField = "code";
        public String cityNameField = "name";
        public String cityChildField = "children";
        public String countyCodeField = "code";
        public String countyNameField = "name";

        public AddressJsonParser build() {
            return new AddressJsonParser(this);
        }
    }
}
