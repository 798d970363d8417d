/*
 * Declares no fields, so Gson maps any JSON object here to an empty instance.
 */
package com.mivivex.redroseapp.model;

public class PLanExercise {
}
