/*
 * Empty type with no fields or accessors, so it sends no values.
 */
package com.mivivex.redroseapp.model;

public class TicketsRequest {
}
