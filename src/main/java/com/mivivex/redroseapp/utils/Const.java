/*
 * Constants shared across the app: string keys whose values can differ from their names (DEVICE_ID
 * is "Device_Id"), two Persian labels for the diet and exercise types, and named HTTP status
 * codes.
 */
package com.mivivex.redroseapp.utils;

public class Const {
    public static final String isFirstTime = "isFirstTime";
    public static final String Token = "Token";
    public static final String RefreshToken = "RefreshToken";
    public static final String PHONE_NUMBER = "PHONE_NUMBER";
    public static final String DEVICE_ID = "Device_Id";
    public static final String FCM_TOKEN = "FCM_Token";

    public static final String COUNT_EDITABLE = "COUNT_EDITABLE";
    public static final String PRODUCT_EDITABLE_ATTRIBUTE = "PRODUCT_EDITABLE_ATTRIBUTE";
    public static final String BASE_PRODUCT_ID = "BASE_PRODUCT_ID";
    public static final String FILTER_PRICE_RANGE = "FILTER_PRICE_RANGE";
    public static final String FILTER_ATTRIBUTES = "FILTER_ATTRIBUTES";
    public static final String SLUGS = "SLUGS";

    public static final String DIET_TYPE = "تغذیه";
    public static final String EXERCISE_TYPE = "ورزش";

    //Result Code
    public static final int RESULT_OK = 200;
    /**
     * Standard HTTP statuses: 204 No Content, 400 Bad Request, 403 Forbidden, 404 Not Found.
     */
    public static final int NO_CONTENT = 204;
    public static final int BAD_REQUEST = 400;
    public static final int FORBIDDEN = 403;
    public static final int NOT_FOUND = 404;
    /**
     * 406 is HTTP Not Acceptable; here it is named WRONG_CODE.
     */
    public static final int WRONG_CODE = 406;
    public static final int CONFLICT = 409;
    /**
     * 409 is HTTP Conflict and 429 is Too Many Requests.
     */
    public static final int MANY_REQUEST = 429;

}
