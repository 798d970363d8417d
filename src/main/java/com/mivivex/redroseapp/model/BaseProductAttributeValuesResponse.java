/*
 * Holds attribute values under the same key attributes used by BaseProductAttributeTypesResponse,
 * so the response type chosen decides how that array is read.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseProductAttributeValuesResponse {
    @SerializedName("attributes")
    @Expose
    private List<BaseProductAttributeValues> baseProductAttributeValuesList;

    /**
     * Stores the given list itself, not a copy, so later changes to it show through the getter.
     */
    public BaseProductAttributeValuesResponse(List<BaseProductAttributeValues> baseProductAttributeValuesList) {
        this.baseProductAttributeValuesList = baseProductAttributeValuesList;
    }

    public List<BaseProductAttributeValues> getBaseProductAttributeValuesList() {
        return baseProductAttributeValuesList;
    }

    public void setBaseProductAttributeValuesList(List<BaseProductAttributeValues> baseProductAttributeValuesList) {
        this.baseProductAttributeValuesList = baseProductAttributeValuesList;
    }
}
