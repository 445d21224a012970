// Stand-in for the AndroidPicker wheel library, not served by Maven Central: a county (district).
package com.github.gzuliyujiang.wheelpicker.entity;

public class CountyEntity {
    private String code;
    private String name;

    public String getCode() { return code; }

    public void setCode(String code) { this.code = code; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
