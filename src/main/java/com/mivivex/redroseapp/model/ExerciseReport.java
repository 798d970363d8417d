package com.mivivex.redroseapp.model;

/**
 * One body measure of a report form: Persian name, English name and the entered number.
 */
public class ExerciseReport {
    private String name;
    private String name_en;
    private int number;

    public ExerciseReport(String name, String name_en, int number) {
        this.name = name;
        this.name_en = name_en;
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
