package com.mivivex.redroseapp.model;

/**
 * Reply of create_ticket; callers only check the status code.
 */
public class CreateTicketResponse {
}
