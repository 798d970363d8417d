package com.mivivex.redroseapp.model;

/**
 * A meal row of the coach's diet; meal is the server key (BEFORE BREAKFAST ...).
 */
public class DietUser {
    private int id;
    private String title;
    private String meal;

    public DietUser(int id, String title, String meal) {
        this.id = id;
        this.title = title;
        this.meal = meal;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getMeal() {
        return meal;
    }
}
