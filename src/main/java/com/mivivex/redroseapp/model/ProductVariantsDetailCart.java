/*
 * Holds the same thirteen JSON keys as ProductVariantsDetail, from id through base_product_id,
 * with matching Java types, so one JSON product object can be read into either class. Gson binds
 * each field by its @SerializedName key, and nothing here computes or validates values. The
 * differences from ProductVariantsDetail are the declaration and constructor order of detail and
 * detailBaseProduct, and the field and accessor names used for base_product_id.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductVariantsDetailCart {



    /**
     * This is a primitive, so an absent "id" key leaves 0. Likewise, an absent publish or
     * is_favorite becomes false, which makes a missing value look like a real one.
     */
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("cover")
    private String cover;

    @Expose
    @SerializedName("images")
    private List<ImageBaseProduct> imageBaseProductList;

    @Expose
    @SerializedName("title")
    private String title;

    /**
     * Held as an int, so a JSON price such as 12.5 fails Gson parsing with a syntax error instead
     * of being truncated.
     */
    @Expose
    @SerializedName("price")
    private int price;

    @Expose
    @SerializedName("publish")
    private boolean publish;

    /**
     * Stored as received with no range check, so 0 or a negative number is kept as is.
     */
    @Expose
    @SerializedName("quantity")
    private int quantity;

    @Expose
    @SerializedName("attributes")
    private List<AttributesBaseProduct> attributesBaseProductList;

    /**
     * Plain text under "detail", separate from the structured DetailBaseProduct read from
     * "detail_specific" just below.
     */
    @Expose
    @SerializedName("detail")
    private String detail;

    @Expose
    @SerializedName("detail_specific")
    private DetailBaseProduct detailBaseProduct;

    @Expose
    @SerializedName("is_favorite")
    private boolean isFavorite;

    @Expose
    @SerializedName("journal")
    private int journal;

    /**
     * Uses a snake-case Java name, unlike baseProductId in ProductVariantsDetail, so its accessors
     * are getBase_product_id and setBase_product_id.
     */
    @Expose
    @SerializedName("base_product_id")
    private int base_product_id;

    /**
     * Takes thirteen arguments by position, with detail (a String) before detailBaseProduct.
     * Because those two types differ, reversing them fails to compile, but swapping two ints such
     * as price and quantity would not.
     */
    public ProductVariantsDetailCart(int id, String cover, List<ImageBaseProduct> imageBaseProductList, String title, int price, boolean publish, int quantity, List<AttributesBaseProduct> attributesBaseProductList, String detail, DetailBaseProduct detailBaseProduct, boolean isFavorite, int journal, int base_product_id) {
        this.id = id;
        this.cover = cover;
        this.imageBaseProductList = imageBaseProductList;
        this.title = title;
        this.price = price;
        this.publish = publish;
        this.quantity = quantity;
        this.attributesBaseProductList = attributesBaseProductList;
        this.detail = detail;
        this.detailBaseProduct = detailBaseProduct;
        this.isFavorite = isFavorite;
        this.journal = journal;
        this.base_product_id = base_product_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public List<ImageBaseProduct> getImageBaseProductList() {
        return imageBaseProductList;
    }

    public void setImageBaseProductList(List<ImageBaseProduct> imageBaseProductList) {
        this.imageBaseProductList = imageBaseProductList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public boolean isPublish() {
        return publish;
    }

    public void setPublish(boolean publish) {
        this.publish = publish;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public List<AttributesBaseProduct> getAttributesBaseProductList() {
        return attributesBaseProductList;
    }

    public void setAttributesBaseProductList(List<AttributesBaseProduct> attributesBaseProductList) {
        this.attributesBaseProductList = attributesBaseProductList;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public DetailBaseProduct getDetailBaseProduct() {
        return detailBaseProduct;
    }

    public void setDetailBaseProduct(DetailBaseProduct detailBaseProduct) {
        this.detailBaseProduct = detailBaseProduct;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public int getJournal() {
        return journal;
    }

    public void setJournal(int journal) {
        this.journal = journal;
    }

    public int getBase_product_id() {
        return base_product_id;
    }

    public void setBase_product_id(int base_product_id) {
        this.base_product_id = base_product_id;
    }
}
