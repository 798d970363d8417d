package com.mivivex.redroseapp.model;

/**
 * Reply of the medical_history and physical_readiness POSTs; callers only check the status code.
 */
public class MedicalHistoryResponse {
}
