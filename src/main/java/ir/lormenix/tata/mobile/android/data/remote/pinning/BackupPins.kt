/*
 * Supplies constant certificate-pinning data: ten SPKI pin strings, a signing public key constant
 * and a wildcard host pattern for the backend domain.
 */
package ir.lormenix.tata.mobile.android.data.remote.pinning

import ir.lormenix.tata.mobile.android.libraries.framework.extension.removeSpace

/**
 * Hardcoded backup pins (SPKI SHA-256 hashes, Base64 encoded, with the "sha256/" prefix).
 */
object BackupPins {
    const val SIGNING_PUBLIC_KEY_BASE64 = ""

    /**
     * Each entry goes through removeSpace once, when the object first initializes, so readers get
     * the processed strings.
     */
    val PINS: List<String> = listOf(
        "sha256/aB3EgsKWyEAsbrsg5oMJo7yEZSOuNLmEqE7ml6MxLbc=",
        "sha256/92oK29/qv5N8xocT/H9kxxVqihg3OD2rlooJW9f7L3Y=",
        "sha256/qiYwp7YXsE0KKUureoyqpQFubb5gSDeoOoVxn6tmfrU=",
        "sha256/akFWCVCUKpv0IzLvozZ62nMmrTY+4PqpEz3J+D0ZPzs=",
        "sha256/0FKBVxnyd4Jq8v8ST+3sjO+WoB7PLBEpSdixbHE1L4g=",
        "sha256/K89VOmb1cJAN3TK6bf4ezAbJGC1mLcG2Dh97dnwr3VQ=",
        "sha256/+CyWihENtufzvuzdvTOFcLg1UuQ/v0tVm8PYZAUIj7Y=",
        "sha256/ViiHLiRf5mFIuAut6snED2JS5kL6lZWuzks+ili4/UY=",
        "sha256/XASCtl8+g1AYWwx7u9so1N4ldybHIzEioOt9oWji2w0=",
        "sha256/HYLX8fqXEbN3Nn7+5kDCagbbzZnSoXsP+rAxbZJ4isM=",
    ).map { it.removeSpace() }

    /**
     * In OkHttp CertificatePinner syntax, a leading ** matches the domain itself and any depth of
     * subdomains.
     */
    const val TEJARAT_DOMAIN_PATTERN = "**.app-backend.example"
}
