/*
 * Gson fills name, slug and value as strings; unlike EditableAttributes, value holds one string
 * rather than a list, and a missing key leaves null.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForcedAttributes {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("value")
    @Expose
    private String value;

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public String getValue() {
        return value;
    }
}
