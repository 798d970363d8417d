package com.mivivex.redroseapp.model;

/**
 * Reply of POST profile_info from SyncActivity; callers only check the status code.
 */
public class ProfileInfoSyncResponse {
}
