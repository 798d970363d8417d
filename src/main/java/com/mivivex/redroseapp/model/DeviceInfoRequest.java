/*
 * Request body describing the device: an id string, an integer app version and the FCM token, each
 * written under its snake_case key when Gson serializes it.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceInfoRequest {
    @SerializedName("device_id")
    @Expose
    private String device_id ;
    /**
     * Sent as a JSON number. Being a primitive, it is always written, and it is 0 if never set.
     */
    @SerializedName("app_version")
    @Expose
    private int app_version ;
    /**
     * By default Gson omits null strings, so an unset token leaves the key out of the body.
     */
    @SerializedName("fcm_token")
    @Expose
    private String fcm_token ;

    public DeviceInfoRequest(String device_id, int app_version, String fcm_token) {
        this.device_id = device_id;
        this.app_version = app_version;
        this.fcm_token = fcm_token;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public int getApp_version() {
        return app_version;
    }

    public void setApp_version(int app_version) {
        this.app_version = app_version;
    }

    public String getFcm_token() {
        return fcm_token;
    }

    public void setFcm_token(String fcm_token) {
        this.fcm_token = fcm_token;
    }
}
