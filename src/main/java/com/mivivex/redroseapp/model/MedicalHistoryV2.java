/*
 * Serializes seventeen condition entries into one JSON object: the eleven keys of
 * MedicalHistoryRequest plus decreased_consciousness, convulsions, headache, surgery, broken_bone
 * and backache. Every field, whatever its key, is typed CoronaryHeartDisease, so each key's JSON
 * object is read and written with that one class's shape. Entries are told apart only by the key
 * they sit under.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MedicalHistoryV2 {

    @SerializedName("coronary_heart_disease")
    @Expose
    private CoronaryHeartDisease coronaryHeartDisease;
    /**
     * The key is shoulder_pain but the type is CoronaryHeartDisease, as for every field here, so
     * this entry holds whatever that class holds.
     */
    @SerializedName("shoulder_pain")
    @Expose
    private CoronaryHeartDisease shoulderPain;
    @SerializedName("heart_rhythm")
    @Expose
    private CoronaryHeartDisease heartRhythm;
    @SerializedName("high_blood_pressure")
    @Expose
    private CoronaryHeartDisease highBloodPressure;
    @SerializedName("asthma")
    @Expose
    private CoronaryHeartDisease asthma;
    @SerializedName("heart_condition_history")
    @Expose
    private CoronaryHeartDisease heartConditionHistory;
    @SerializedName("rheumatic_fever")
    @Expose
    private CoronaryHeartDisease rheumaticFever;
    @SerializedName("high_cholesterol")
    @Expose
    private CoronaryHeartDisease highCholesterol;
    @SerializedName("drug_alcohol")
    @Expose
    private CoronaryHeartDisease drugAlcohol;
    @SerializedName("diabetes")
    @Expose
    private CoronaryHeartDisease diabetes;
    @SerializedName("anemia")
    @Expose
    private CoronaryHeartDisease anemia;
    /**
     * From here on the Java names keep the snake_case of their keys, and so do their accessors,
     * such as getDecreased_consciousness; renaming a field changes the accessor a caller must use,
     * but not the JSON key.
     */
    @SerializedName("decreased_consciousness")
    @Expose
    private CoronaryHeartDisease decreased_consciousness;
    @SerializedName("convulsions")
    @Expose
    private CoronaryHeartDisease convulsions;
    @SerializedName("headache")
    @Expose
    private CoronaryHeartDisease headache;
    @SerializedName("surgery")
    @Expose
    private CoronaryHeartDisease surgery;
    @SerializedName("broken_bone")
    @Expose
    private CoronaryHeartDisease broken_bone;
    @SerializedName("backache")
    @Expose
    private CoronaryHeartDisease backache;

    /**
     * All seventeen parameters share one type, so the compiler cannot catch two passed in the
     * wrong order: a value meant for headache but given in the surgery slot is sent under surgery.
     * The order is the eleven MedicalHistoryRequest conditions, then decreased_consciousness,
     * convulsions, headache, surgery, broken_bone and backache.
     */
    public MedicalHistoryV2(CoronaryHeartDisease coronaryHeartDisease, CoronaryHeartDisease shoulderPain, CoronaryHeartDisease heartRhythm, CoronaryHeartDisease highBloodPressure, CoronaryHeartDisease asthma, CoronaryHeartDisease heartConditionHistory, CoronaryHeartDisease rheumaticFever, CoronaryHeartDisease highCholesterol, CoronaryHeartDisease drugAlcohol, CoronaryHeartDisease diabetes, CoronaryHeartDisease anemia, CoronaryHeartDisease decreased_consciousness, CoronaryHeartDisease convulsions, CoronaryHeartDisease headache, CoronaryHeartDisease surgery, CoronaryHeartDisease broken_bone, CoronaryHeartDisease backache) {
        this.coronaryHeartDisease = coronaryHeartDisease;
        this.shoulderPain = shoulderPain;
        this.heartRhythm = heartRhythm;
        this.highBloodPressure = highBloodPressure;
        this.asthma = asthma;
        this.heartConditionHistory = heartConditionHistory;
        this.rheumaticFever = rheumaticFever;
        this.highCholesterol = highCholesterol;
        this.drugAlcohol = drugAlcohol;
        this.diabetes = diabetes;
        this.anemia = anemia;
        this.decreased_consciousness = decreased_consciousness;
        this.convulsions = convulsions;
        this.headache = headache;
        this.surgery = surgery;
        this.broken_bone = broken_bone;
        this.backache = backache;
    }

    /**
     * Getters return the stored reference itself, so changing a returned CoronaryHeartDisease
     * changes this object. Setters accept null, which drops that key from the JSON under default
     * Gson settings.
     */
    public CoronaryHeartDisease getCoronaryHeartDisease() {
        return coronaryHeartDisease;
    }

    public void setCoronaryHeartDisease(CoronaryHeartDisease coronaryHeartDisease) {
        this.coronaryHeartDisease = coronaryHeartDisease;
    }

    public CoronaryHeartDisease getShoulderPain() {
        return shoulderPain;
    }

    public void setShoulderPain(CoronaryHeartDisease shoulderPain) {
        this.shoulderPain = shoulderPain;
    }

    public CoronaryHeartDisease getHeartRhythm() {
        return heartRhythm;
    }

    public void setHeartRhythm(CoronaryHeartDisease heartRhythm) {
        this.heartRhythm = heartRhythm;
    }

    public CoronaryHeartDisease getHighBloodPressure() {
        return highBloodPressure;
    }

    public void setHighBloodPressure(CoronaryHeartDisease highBloodPressure) {
        this.highBloodPressure = highBloodPressure;
    }

    public CoronaryHeartDisease getAsthma() {
        return asthma;
    }

    public void setAsthma(CoronaryHeartDisease asthma) {
        this.asthma = asthma;
    }

    public CoronaryHeartDisease getHeartConditionHistory() {
        return heartConditionHistory;
    }

    public void setHeartConditionHistory(CoronaryHeartDisease heartConditionHistory) {
        this.heartConditionHistory = heartConditionHistory;
    }

    public CoronaryHeartDisease getRheumaticFever() {
        return rheumaticFever;
    }

    public void setRheumaticFever(CoronaryHeartDisease rheumaticFever) {
        this.rheumaticFever = rheumaticFever;
    }

    public CoronaryHeartDisease getHighCholesterol() {
        return highCholesterol;
    }

    public void setHighCholesterol(CoronaryHeartDisease highCholesterol) {
        this.highCholesterol = highCholesterol;
    }

    public CoronaryHeartDisease getDrugAlcohol() {
        return drugAlcohol;
    }

    public void setDrugAlcohol(CoronaryHeartDisease drugAlcohol) {
        this.drugAlcohol = drugAlcohol;
    }

    public CoronaryHeartDisease getDiabetes() {
        return diabetes;
    }

    public void setDiabetes(CoronaryHeartDisease diabetes) {
        this.diabetes = diabetes;
    }

    public CoronaryHeartDisease getAnemia() {
        return anemia;
    }

    public void setAnemia(CoronaryHeartDisease anemia) {
        this.anemia = anemia;
    }

    public CoronaryHeartDisease getDecreased_consciousness() {
        return decreased_consciousness;
    }

    public void setDecreased_consciousness(CoronaryHeartDisease decreased_consciousness) {
        this.decreased_consciousness = decreased_consciousness;
    }

    public CoronaryHeartDisease getConvulsions() {
        return convulsions;
    }

    public void setConvulsions(CoronaryHeartDisease convulsions) {
        this.convulsions = convulsions;
    }

    public CoronaryHeartDisease getHeadache() {
        return headache;
    }

    public void setHeadache(CoronaryHeartDisease headache) {
        this.headache = headache;
    }

    public CoronaryHeartDisease getSurgery() {
        return surgery;
    }

    public void setSurgery(CoronaryHeartDisease surgery) {
        this.surgery = surgery;
    }

    public CoronaryHeartDisease getBroken_bone() {
        return broken_bone;
    }

    public void setBroken_bone(CoronaryHeartDisease broken_bone) {
        this.broken_bone = broken_bone;
    }

    public CoronaryHeartDisease getBackache() {
        return backache;
    }

    public void setBackache(CoronaryHeartDisease backache) {
        this.backache = backache;
    }
}
