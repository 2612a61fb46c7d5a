package com.zenrotia.rxfingerprint;

/**
 * How encrypt and decrypt protect the value: AES with a key in the Android key store that only a
 * fingerprint unlocks.
 */
public enum EncryptionMethod {
    AES
}
