package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * exercise_plan/current_list/links: the class link of each current plan.
 */
public class PlanLinkList {
    /**
     * Read from the plans key; the list is null when the reply lacks that key.
     */
    @SerializedName("plans")
    @Expose
    private List<PlanLink> planData;

    public List<PlanLink> getPlanData() {
        return planData;
    }

    /**
     * Declared static so Gson can create it without an enclosing PlanLinkList instance. Each entry
     * pairs a plan name with its link string, and either string is null when its key is missing.
     */
    public static class PlanLink {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("link")
        @Expose
        private String link;

        public String getName() {
            return name;
        }

        public String getLink() {
            return link;
        }
    }
}
