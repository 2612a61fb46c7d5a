/*
 * Builds OkHttp certificate pinners for one domain pattern from pins that come from local storage,
 * a built-in backup list or a signed JSON download. Startup reads storage synchronously, while the
 * suspend path downloads the config over a separate bootstrap client, parses it with Moshi,
 * sanitizes it, rejects it if expired or badly signed, merges in the backup pins, saves it and
 * returns a pinner. Both paths end in buildCertificatePinner, which adds the backup pins again, so
 * every pinner built here includes them.
 */
package ir.lormenix.tata.mobile.android.data.remote.pinning

import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.remote.pinning.model.CertPinConfig
import ir.lormenix.tata.mobile.android.data.remote.pinning.security.PayloadSignatureVerifier
import ir.lormenix.tata.mobile.android.data.remote.pinning.storage.PinStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Fetches, verifies and caches certificate pins from the backend.
 */
class RemotePinRepository(
    private val bootstrapClient: OkHttpClient,
    private val storage: PinStorage,
    private val moshi: Moshi,
    private val signatureVerifier: PayloadSignatureVerifier,
    private val configUrl: String = DEFAULT_CONFIG_URL
) {
    /**
     * Built on first use, so the Moshi adapter is only created once a fetch parses a payload.
     */
    private val adapter by lazy {
        moshi.adapter(CertPinConfig::class.java)
    }

    /**
     * Returns a CertificatePinner built from the cached pins, or from the backup pins if none are cached.
     */
    fun getInitialCertificatePinner(): CertificatePinner {
        val cachedPins = storage.getCachedPins()
        return if (cachedPins != null) {
            buildCertificatePinner(cachedPins.domain, cachedPins.pins)
        } else {
            // With nothing cached, the wildcard domain here is paired with the backup pins alone.
            buildCertificatePinner("**.bank.example", BackupPins.PINS)
        }
    }

    /**
     * Fetches the remote pin configuration, checks its expiry and digital signature,
     * caches it on success and returns the resulting CertificatePinner as a Result.
     * Cancellation is rethrown instead of being wrapped.
     */
    suspend fun fetchAndApplyRemotePins(): Result<CertificatePinner> =
        withContext(Dispatchers.IO) {
            // runCatching also catches coroutine cancellation, which the onFailure below rethrows
            // so it is not returned as a failed Result.
            runCatching {
                val request = Request.Builder()
                    .url(configUrl)
                    .header("Accept", "application/json")
                    .build()

                // The body is read inside use because the response is closed when the block ends.
                val responseBytes = bootstrapClient.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) {
                        throw IOException("Remote cert configuration fetch failed with HTTP status: ${response.code}")
                    }
                    response.body?.bytes() ?: throw IOException("Empty response body from $configUrl")
                }
                val responseBody = String(responseBytes, Charsets.UTF_8)

                val remoteConfig = adapter.fromJson(responseBody)
                    ?: throw IOException("Failed to deserialize cert.json payload")

                // The expiry and signature checks below run on the sanitized config, not on the
                // raw parsed one.
                val sanitizedConfig = remoteConfig.sanitize()

                val currentTime = System.currentTimeMillis()
                // Uses a strict comparison, so with expiresAtMillis 1000 a time of 1000 passes and
                // 1001 fails.
                if (currentTime > sanitizedConfig.expiresAtMillis) {
                    throw SecurityException("cert.json has expired")
                }

                val isSignatureValid = signatureVerifier.verify(
                    sanitizedConfig.signedContent(),
                    sanitizedConfig.signature
                )

                if (!isSignatureValid) {
                    throw SecurityException("Digital signature verification failed for cert.json! Rejecting payload to prevent MitM attack.")
                }

                // Remote pins come first and distinct keeps each first occurrence, so remote [B,
                // C] with backups [A, B] becomes [B, C, A].
                val combinedPins = (sanitizedConfig.pins + BackupPins.PINS).distinct()
                val finalConfig = sanitizedConfig.copy(pins = combinedPins)

                // Storage is written only after both the expiry and signature checks pass, so a
                // rejected payload leaves the cache as it was.
                storage.savePins(finalConfig)

                buildCertificatePinner(finalConfig.domain, finalConfig.pins)
            }.onFailure { if (it is CancellationException) throw it }
        }

    /**
     * Backups go first, so backups [A, B] with pins [B, C] add A, B and C, each once, all under
     * the same domain.
     */
    fun buildCertificatePinner(domain: String, pins: List<String>): CertificatePinner {
        val builder = CertificatePinner.Builder()
        // Always include the backup pins alongside the given ones
        val combinedPins = (BackupPins.PINS + pins).distinct()
        for (pin in combinedPins) {
            builder.add(domain, pin)
        }
        return builder.build()
    }

    companion object {
        const val DEFAULT_CONFIG_URL = "https://pins.example/cert/cert.json"
    }
}
