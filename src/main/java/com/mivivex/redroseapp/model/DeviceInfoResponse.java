/*
 * Empty response type: any JSON object parses into it, and Gson drops every key.
 */
package com.mivivex.redroseapp.model;

public class DeviceInfoResponse {
}
