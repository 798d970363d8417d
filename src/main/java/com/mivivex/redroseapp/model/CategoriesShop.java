/*
 * Gson fills a shop category from id, slug, has_child, name and image.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CategoriesShop {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("slug")
    @Expose
    private String slug;
    /**
     * isHasChild reads this has_child key, and it stays false when the reply omits it; the getter
     * name differs from the field, so the annotation must be kept.
     */
    @SerializedName("has_child")
    @Expose
    private boolean has_child;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("image")
    @Expose
    private String image;

    public int getId() {
        return id;
    }

    public String getSlug() {
        return slug;
    }

    public boolean isHasChild() {
        return has_child;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
