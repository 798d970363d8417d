/*
 * Gives each name a small int id, numbered densely from 0 to 44 with no gaps or repeats. The class
 * holds only compile-time constants, with no methods or state, so callers read the fields directly
 * and no call order applies.
 */
package com.mivivex.redroseapp;

public class BR {
    /**
     * Zero goes to _all, so the other names start at 1. Adding a name in sorted order shifts every
     * later number. Because static final ints are inlined at compile time, code built against the
     * old numbers must be recompiled.
     */
    public static final int _all = 0;
    public static final int itemAttributes = 1;
    public static final int itemBaseProductAttributeTypesAdapter = 2;
    public static final int itemCart = 3;
    public static final int itemDate = 4;
    public static final int itemDay = 5;
    public static final int itemDietPlan = 6;
    public static final int itemDietUser = 7;
    public static final int itemDietUserDetail = 8;
    public static final int itemEditableAttribute = 9;
    public static final int itemEvent = 10;
    public static final int itemExercise = 11;
    public static final int itemExerciseDetail = 12;
    public static final int itemExerciseType = 13;
    public static final int itemFavorite = 14;
    public static final int itemFood = 15;
    public static final int itemFoodAdded = 16;
    public static final int itemFoodDetail = 17;
    public static final int itemFoodMeal = 18;
    public static final int itemImage = 19;
    public static final int itemKeyword = 20;
    public static final int itemMealType = 21;
    public static final int itemOfflineClassItem = 22;
    public static final int itemPartialProduct = 23;
    public static final int itemPdfFile = 24;
    public static final int itemPhoto = 25;
    public static final int itemPicture = 26;
    public static final int itemPlan = 27;
    public static final int itemPlanTime = 28;
    public static final int itemQuestion = 29;
    public static final int itemRepoExercise = 30;
    public static final int itemRowDetailProduct = 31;
    public static final int itemSession = 32;
    public static final int itemShipment = 33;
    public static final int itemShopCategory = 34;
    public static final int itemUnit = 35;
    public static final int itemValue = 36;
    public static final int itemWeek = 37;
    public static final int itemWeightUsed = 38;
    public static final int itemWorkout = 39;
    /**
     * The names are ordered by character code, and lowercase sorts after uppercase, so itemproduct
     * comes after itemWorkout instead of among the itemP names.
     */
    public static final int itemproduct = 40;
    public static final int journalDetailItem = 41;
    public static final int journalItem = 42;
    public static final int ticketItem = 43;
    public static final int ticketMessageItem = 44;
}
