/*
 * Serializes eleven condition entries into one JSON object, each under a snake_case key and each
 * held in its own model type named after the condition. Under Gson's default settings, a field
 * left null is omitted from the JSON rather than written as null.
 */
package com.mivivex.redroseapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MedicalHistoryRequest {

    /**
     * Each Java name is the camelCase form of its key; the key in the annotation is what the JSON
     * carries, so renaming a field leaves the payload unchanged.
     */
    @SerializedName("coronary_heart_disease")
    @Expose
    private CoronaryHeartDisease coronaryHeartDisease;
    @SerializedName("shoulder_pain")
    @Expose
    private ShoulderPain shoulderPain;
    @SerializedName("heart_rhythm")
    @Expose
    private HeartRhythm heartRhythm;
    @SerializedName("high_blood_pressure")
    @Expose
    private HighBloodPressure highBloodPressure;
    @SerializedName("asthma")
    @Expose
    private Asthma asthma;
    @SerializedName("heart_condition_history")
    @Expose
    private HeartConditionHistory heartConditionHistory;
    @SerializedName("rheumatic_fever")
    @Expose
    private RheumaticFever rheumaticFever;
    @SerializedName("high_cholesterol")
    @Expose
    private HighCholesterol highCholesterol;
    /**
     * This single key, drug_alcohol, holds one DrugAlcohol object rather than separate drug and
     * alcohol entries.
     */
    @SerializedName("drug_alcohol")
    @Expose
    private DrugAlcohol drugAlcohol;
    @SerializedName("diabetes")
    @Expose
    private Diabetes diabetes;
    @SerializedName("anemia")
    @Expose
    private Anemia anemia;

    /**
     * Arguments follow field order, coronary heart disease first and anemia last. Because every
     * parameter has a distinct type, the compiler rejects a swapped pair here, unlike in
     * MedicalHistoryV2, where all parameters share one type.
     */
    public MedicalHistoryRequest(CoronaryHeartDisease coronaryHeartDisease, ShoulderPain shoulderPain, HeartRhythm heartRhythm, HighBloodPressure highBloodPressure, Asthma asthma, HeartConditionHistory heartConditionHistory, RheumaticFever rheumaticFever, HighCholesterol highCholesterol, DrugAlcohol drugAlcohol, Diabetes diabetes, Anemia anemia) {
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
    }

    public CoronaryHeartDisease getCoronaryHeartDisease() {
        return coronaryHeartDisease;
    }

    public void setCoronaryHeartDisease(CoronaryHeartDisease coronaryHeartDisease) {
        this.coronaryHeartDisease = coronaryHeartDisease;
    }

    public ShoulderPain getShoulderPain() {
        return shoulderPain;
    }

    public void setShoulderPain(ShoulderPain shoulderPain) {
        this.shoulderPain = shoulderPain;
    }

    public HeartRhythm getHeartRhythm() {
        return heartRhythm;
    }

    public void setHeartRhythm(HeartRhythm heartRhythm) {
        this.heartRhythm = heartRhythm;
    }

    public HighBloodPressure getHighBloodPressure() {
        return highBloodPressure;
    }

    public void setHighBloodPressure(HighBloodPressure highBloodPressure) {
        this.highBloodPressure = highBloodPressure;
    }

    public Asthma getAsthma() {
        return asthma;
    }

    public void setAsthma(Asthma asthma) {
        this.asthma = asthma;
    }

    public HeartConditionHistory getHeartConditionHistory() {
        return heartConditionHistory;
    }

    public void setHeartConditionHistory(HeartConditionHistory heartConditionHistory) {
        this.heartConditionHistory = heartConditionHistory;
    }

    public RheumaticFever getRheumaticFever() {
        return rheumaticFever;
    }

    public void setRheumaticFever(RheumaticFever rheumaticFever) {
        this.rheumaticFever = rheumaticFever;
    }

    public HighCholesterol getHighCholesterol() {
        return highCholesterol;
    }

    public void setHighCholesterol(HighCholesterol highCholesterol) {
        this.highCholesterol = highCholesterol;
    }

    public DrugAlcohol getDrugAlcohol() {
        return drugAlcohol;
    }

    public void setDrugAlcohol(DrugAlcohol drugAlcohol) {
        this.drugAlcohol = drugAlcohol;
    }

    public Diabetes getDiabetes() {
        return diabetes;
    }

    public void setDiabetes(Diabetes diabetes) {
        this.diabetes = diabetes;
    }

    public Anemia getAnemia() {
        return anemia;
    }

    public void setAnemia(Anemia anemia) {
        this.anemia = anemia;
    }
}
