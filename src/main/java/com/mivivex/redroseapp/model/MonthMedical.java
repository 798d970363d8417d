/*
 * Has no fields, so any JSON mapped onto it is dropped entirely.
 */
package com.mivivex.redroseapp.model;

public class MonthMedical {
}
