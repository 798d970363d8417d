/*
 * Has no fields, so Gson ignores every key in a parsed body.
 */
package com.mivivex.redroseapp.model;

public class ExercisePlanReportCreateResponse {
}
