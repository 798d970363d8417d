/*
 * Declares no fields, so Gson mapping JSON onto it retains nothing.
 */
package com.mivivex.redroseapp.model;

public class NeedPlanData {
}
