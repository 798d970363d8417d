/*
 * With no fields, this class discards every key of a JSON body mapped onto it.
 */
package com.mivivex.redroseapp.model;

public class MonthReportResponse {
}
