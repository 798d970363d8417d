package com.mivivex.redroseapp.model;

/**
 * Reply of complete_profile; callers only check the status code.
 */
public class CompleteProfileResponse {
}
