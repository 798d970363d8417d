/*
 * Keeps the app's small persistent settings in one private SharedPreferences file named RedRose,
 * reached through one lazily created shared instance. Each setter opens a fresh editor, writes one
 * key and commits it synchronously, and each getter reads that key back with a fixed fallback when
 * it was never written. The keys cover the login token, device and push tokens, profile figures,
 * sync and first-launch flags, and saved product filter and editing state. App.getAppContext()
 * must already return a context before the first getInstance call, because the constructor opens
 * the file.
 */
package com.mivivex.redroseapp.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.mivivex.redroseapp.utils.App;

public class PrefManager {


    /**
     * Created on the first getInstance call and then reused for the life of the process.
     */
    private static PrefManager instance;
    private SharedPreferences pref;


    private PrefManager() {
        pref = App.getAppContext().getSharedPreferences("RedRose", Context.MODE_PRIVATE);
        instance = this;
    }

    public static PrefManager getInstance() {
        // Builds the instance only when none exists, so later calls get the same object and the
        // same preferences file.
        if (instance == null)
            instance = new PrefManager();

        return instance;
    }

    private SharedPreferences getPref() {
        return pref;
    }

    /**
     * Returns a new editor on every call, so each setter's single change is committed on its own.
     */
    private SharedPreferences.Editor getEditor() {
        return getPref().edit();
    }

    public String getToken() {
        // Returns the value exactly as setToken stored it, including the "Token " prefix, or null
        // if it was never set or has been cleared.
        return getPref().getString("Token", null);
    }

    public void setToken(String token) {
        // Adds a "Token " prefix, e.g. abc is stored as "Token abc", so callers pass the bare
        // token.
        getEditor().putString("Token", "Token " + token).commit();
    }

    public void setTokenNull() {
        // Putting null for a string key removes it, so getToken then returns null, the same result
        // as clearToken.
        getEditor().putString("Token", null).commit();
    }

    public void clearToken(){
        getEditor().remove("Token").commit();
    }

    public void setPurpose(String purpose){
        getEditor().putString("Purpose",purpose).commit();
    }

    public String getPurpose(){
        return getPref().getString("Purpose","");
    }

    public void setLevelActivity(String level){
        getEditor().putString("level_activity",level).commit();
    }

    public String getLevelActivity(){
        return getPref().getString("level_activity","");
    }

    public void setAge(int age){
        getEditor().putInt("user_age",age).commit();
    }

    public int getAge(){
        // Falls back to 1 here, and to 50 and 15 in getHeight and getWeight, when nothing has been
        // saved.
        return getPref().getInt("user_age",1);
    }

    public void setHeight(int height){
        getEditor().putInt("user_height",height).commit();
    }

    public int getHeight(){
        return getPref().getInt("user_height",50);
    }

    public void setWeight(int weight){
        getEditor().putInt("user_weight",weight).commit();
    }

    public int getWeight(){
        return getPref().getInt("user_weight",15);
    }

    public void setSyncData(boolean synced){
        getEditor().putBoolean("data_synced",synced).commit();
    }

    public boolean getSyncData(){
        return getPref().getBoolean("data_synced",false);
    }

    public void setSyncDataBefore(boolean synced){
        getEditor().putBoolean("data_synced_before",synced).commit();
    }

    public boolean getSyncDataBefore(){
        return getPref().getBoolean("data_synced_before",false);
    }

    public boolean getFirstTime(){
        // Defaults to true, so a fresh install reads as a first launch until setFirstTime(false)
        // is committed.
        return getPref().getBoolean("isFirstTime",true);
    }

    public void setFirstTime(boolean takeData){
        getEditor().putBoolean("isFirstTime", takeData).commit();
    }

    public void setDeviceId(String deviceId){
        getEditor().putString("Device_Id",deviceId).commit();
    }

    public String getDeviceId(){
        return getPref().getString("Device_Id",null);
    }

    public String getFcmToken() {
        return getPref().getString("FCM_Token", null);
    }

    public void setFcmToken(String fcmToken) {
        getEditor().putString("FCM_Token", fcmToken).commit();
    }

    public void setUserPhone(String phone) {
        getEditor().putString("PHONE_NUMBER", phone).commit();
    }

    public String getUserPhone() {
        return getPref().getString("PHONE_NUMBER", null);
    }

    public void setUserPhoneNull() {
        // As with setTokenNull, writing null removes the key, so getUserPhone returns null again.
        getEditor().putString("PHONE_NUMBER", null).commit();

    }

    public int getBaseProductId() {
        // Returns -1 when no id has been stored, letting callers tell an unset value from a real
        // id.
        return getPref().getInt("BASE_PRODUCT_ID",-1);
    }


    public void setBaseProductId(int baseProductId) {
        getEditor().putInt("BASE_PRODUCT_ID", baseProductId).commit();
    }

    public String getSlugs() {
        return getPref().getString("SLUGS",null);
    }

    public void setSlugs(String slugs) {
        getEditor().putString("SLUGS", slugs).commit();
    }

    public String getFilterAttributes() {
        return getPref().getString("FILTER_ATTRIBUTES",null);
    }

    public void setFilterAttributes(String filterAttributes) {
        getEditor().putString("FILTER_ATTRIBUTES", filterAttributes).commit();
    }

    public String getFilterPriceRange() {
        return getPref().getString("FILTER_PRICE_RANGE",null);
    }

    public void setFilterPriceRange(String priceRangeSelected) {
        getEditor().putString("FILTER_PRICE_RANGE", priceRangeSelected).commit();
    }

    public String getEditableProductAttribute() {
        return getPref().getString("PRODUCT_EDITABLE_ATTRIBUTE", null);
    }

    public void setEditableProductAttribute(String listAttribute) {
        getEditor().putString("PRODUCT_EDITABLE_ATTRIBUTE", listAttribute).commit();

    }

    public int getRowCountEditable() {
        // Also uses -1 as its unset value.
        return getPref().getInt("COUNT_EDITABLE", -1);
    }

    public void setRowCountEditable(int countEditable) {
        getEditor().putInt("COUNT_EDITABLE", countEditable).commit();
    }
}
