/*
 * Empty type with no fields or methods, so it carries no data.
 */
package com.mivivex.redroseapp.model;

public class RegisterExercisePlan {
}
