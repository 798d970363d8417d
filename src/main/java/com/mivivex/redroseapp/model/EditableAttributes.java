/*
 * Gson fills name and slug and turns the JSON array under values into valuesList.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EditableAttributes {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("slug")
    @Expose
    private String slug;
    /**
     * The field name differs from the key values, so the annotation alone links them; a missing
     * array leaves null.
     */
    @SerializedName("values")
    @Expose
    private List<String> valuesList;

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public List<String> getValuesList() {
        return valuesList;
    }
}
