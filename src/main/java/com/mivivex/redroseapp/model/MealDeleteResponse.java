/*
 * Declares no fields, so Gson reading a body into it keeps none of the keys.
 */
package com.mivivex.redroseapp.model;

public class MealDeleteResponse {
}
