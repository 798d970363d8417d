/*
 * Holds the list of attribute types that a response carries under the key attributes.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseProductAttributeTypesResponse {
    @SerializedName("attributes")
    @Expose
    private List<BaseProductAttributeTypes> baseProductAttributeTypesList;

    /**
     * Returns null if the key was missing from the parsed JSON, since no constructor or
     * initializer sets a default list.
     */
    public List<BaseProductAttributeTypes> getBaseProductAttributeTypesList() {
        return baseProductAttributeTypesList;
    }

    public void setBaseProductAttributeTypesList(List<BaseProductAttributeTypes> baseProductAttributeTypesList) {
        this.baseProductAttributeTypesList = baseProductAttributeTypesList;
    }
}
