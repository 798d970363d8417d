/*
 * Holds one push message as read by Gson: title, body, url, image, an ongoing flag, a name, a
 * section and a chat id. No @SerializedName is set, so each field uses the JSON key equal to its
 * own name.
 */
package com.mivivex.redroseapp.model;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class PushData implements Serializable {
    @Expose
    private String title;

    @Expose
    private String body;

    @Expose
    private String url;

    @Expose
    private String image;

    @Expose
    private boolean ongoing;

    @Expose
    private String name;

    @Expose
    private String section;

    @Expose
    private int chat_id;

    /**
     * Hashes name, or "default" when name is null or empty, so the same name always yields the
     * same id.
     */
    public int getId() {
        if (TextUtils.isEmpty(name))
            return "default".hashCode();

        return name.hashCode();
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getUrl() {
        return url;
    }

    public String getImage() {
        return image;
    }

    public boolean isOngoing() {
        return ongoing;
    }

    /**
     * Returns "Empty" in place of a null or empty name.
     */
    public String getName() {
        if (TextUtils.isEmpty(name)) {
            return "Empty";
        }


        return name;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }
}
