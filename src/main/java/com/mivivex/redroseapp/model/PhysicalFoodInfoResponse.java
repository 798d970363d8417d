/*
 * Has no fields, so Gson builds it through the no-argument constructor and ignores every JSON key.
 */
package com.mivivex.redroseapp.model;

public class PhysicalFoodInfoResponse {

    public PhysicalFoodInfoResponse() {
    }

}
