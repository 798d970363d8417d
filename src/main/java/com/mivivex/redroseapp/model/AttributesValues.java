/*
 * Holds a string list; with no @SerializedName, its JSON key follows the field name.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class AttributesValues {
    @Expose
    private List<String> strValuesList;
}
