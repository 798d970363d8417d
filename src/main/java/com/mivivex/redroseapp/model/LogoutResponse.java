/*
 * Has no fields, so any JSON body maps to an empty instance.
 */
package com.mivivex.redroseapp.model;

public class LogoutResponse {
}
