package com.mivivex.redroseapp.model;

/**
 * Reply of POST invitation; callers only check the status code.
 */
public class InvitationCodeResponse {
}
