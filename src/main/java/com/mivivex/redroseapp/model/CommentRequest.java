package com.mivivex.redroseapp.model;

/**
 * Body of POST comment. No caller builds it, so it carries no field.
 */
public class CommentRequest {
}
