package com.zenrotia.rxfingerprint.data;

/**
 * The outcome of one fingerprint attempt: not recognised, a hint to show (e.g. "finger moved too
 * fast"), or recognised.
 */
public enum FingerprintResult {
    FAILED,
    HELP,
    AUTHENTICATED
}
