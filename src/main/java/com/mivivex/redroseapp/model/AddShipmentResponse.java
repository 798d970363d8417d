/*
 * Empty type with no fields or methods, so instances hold no data.
 */
package com.mivivex.redroseapp.model;

public class AddShipmentResponse {
}
