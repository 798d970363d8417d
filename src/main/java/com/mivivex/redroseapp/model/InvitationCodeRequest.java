/*
 * Gson writes the constructor's string under invite_code; under default settings a null code
 * leaves the body as an empty object.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of POST invitation (no caller yet).
 */
public class InvitationCodeRequest {
    @SerializedName("invite_code")
    @Expose
    private String invite_code;

    public InvitationCodeRequest(String invite_code) {
        this.invite_code = invite_code;
    }
}
