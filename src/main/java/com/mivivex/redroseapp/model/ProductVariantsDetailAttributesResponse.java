/*
 * Splits attribute data from JSON into two lists, ForcedAttributes under "forced_attributes" and
 * EditableAttributes under "editable_attributes", each with its own getter and setter.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductVariantsDetailAttributesResponse {

    @Expose
    @SerializedName("forced_attributes")
    private List<ForcedAttributes> forcedAttributes;


    @Expose
    @SerializedName("editable_attributes")
    private List<EditableAttributes> editableAttributes;

    /**
     * Stores both list references as given, and either may be null. Gson also leaves a list null,
     * rather than empty, when its key is absent.
     */
    public ProductVariantsDetailAttributesResponse(List<ForcedAttributes> forcedAttributes,
                                                   List<EditableAttributes> editableAttributes) {
        this.forcedAttributes = forcedAttributes;
        this.editableAttributes = editableAttributes;
    }

    /**
     * Returns the held list itself.
     */
    public List<ForcedAttributes> getForcedAttributes() {
        return forcedAttributes;
    }

    public void setForcedAttributes(List<ForcedAttributes> forcedAttributes) {
        this.forcedAttributes = forcedAttributes;
    }

    public List<EditableAttributes> getEditableAttributes() {
        return editableAttributes;
    }

    public void setEditableAttributes(List<EditableAttributes> editableAttributes) {
        this.editableAttributes = editableAttributes;
    }
}
