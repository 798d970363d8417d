/*
 * Describes one product variant as Gson reads it from JSON. It has scalar fields (id, price,
 * quantity, journal, base_product_id and two flags), two nested lists for images and attributes,
 * and a nested DetailBaseProduct next to a plain detail string. @SerializedName binds every field
 * to a JSON key, so Java names such as imageBaseProductList or baseProductId can differ from the
 * wire names. The class only stores values, and nothing here derives or checks one field from
 * another.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductVariantsDetail {

    /**
     * This is a primitive int, so a missing "id" key leaves 0, which looks the same as a real id
     * of 0. The other int and boolean fields behave the same way.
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
     * Held as an int, so a fractional JSON value such as 12.5 makes Gson fail with a syntax error
     * instead of rounding.
     */
    @Expose
    @SerializedName("price")
    private int price;

    @Expose
    @SerializedName("publish")
    private boolean publish;

    @Expose
    @SerializedName("quantity")
    private int quantity;

    @Expose
    @SerializedName("attributes")
    private List<AttributesBaseProduct> attributesBaseProductList;

    /**
     * "detail_specific" maps to this structured object, while the separate "detail" key below is
     * kept as a plain String.
     */
    @Expose
    @SerializedName("detail_specific")
    private DetailBaseProduct detailBaseProduct;

    @Expose
    @SerializedName("detail")
    private String detail;


    /**
     * Named isFavorite in Java but read from "is_favorite". Its accessors are isFavorite() and
     * setFavorite(), and Gson ignores them because it works on fields.
     */
    @Expose
    @SerializedName("is_favorite")
    private boolean isFavorite;

    @Expose
    @SerializedName("journal")
    private int journal;

    @Expose
    @SerializedName("base_product_id")
    private int baseProductId;

    /**
     * Takes all thirteen values by position, with detailBaseProduct before detail.
     * ProductVariantsDetailCart orders those two the other way, so a call copied between the
     * classes must swap them.
     */
    public ProductVariantsDetail(int id, String cover, List<ImageBaseProduct> imageBaseProductList, String title, int price, boolean publish, int quantity, List<AttributesBaseProduct> attributesBaseProductList, DetailBaseProduct detailBaseProduct, String detail, boolean isFavorite, int journal, int baseProductId) {
        this.id = id;
        this.cover = cover;
        this.imageBaseProductList = imageBaseProductList;
        this.title = title;
        this.price = price;
        this.publish = publish;
        this.quantity = quantity;
        this.attributesBaseProductList = attributesBaseProductList;
        this.detailBaseProduct = detailBaseProduct;
        this.detail = detail;
        this.isFavorite = isFavorite;
        this.journal = journal;
        this.baseProductId = baseProductId;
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

    public DetailBaseProduct getDetailBaseProduct() {
        return detailBaseProduct;
    }

    public void setDetailBaseProduct(DetailBaseProduct detailBaseProduct) {
        this.detailBaseProduct = detailBaseProduct;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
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

    public int getBaseProductId() {
        return baseProductId;
    }

    public void setBaseProductId(int baseProductId) {
        this.baseProductId = baseProductId;
    }
}
