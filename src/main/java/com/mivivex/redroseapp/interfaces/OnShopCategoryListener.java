/*
 * Callback receiving a category id, the isAllCategory flag and the category name.
 */
package com.mivivex.redroseapp.interfaces;

public interface OnShopCategoryListener {

    void onShopCategoryClick(int categoryId, boolean isAllCategory, String name);

}
