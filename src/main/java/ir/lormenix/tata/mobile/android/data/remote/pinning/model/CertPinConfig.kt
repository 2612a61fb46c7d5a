/*
 * Holds one domain's pin list parsed from JSON. sanitize rejects a wrong domain or an oversized
 * list and keeps only well-formed SHA-256 pins, while signedContent gives the bytes a signature
 * covers.
 */
package ir.lormenix.tata.mobile.android.data.remote.pinning.model

import android.util.Base64
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CertPinConfig(
    @Json(name = "domain") val domain: String,
    @Json(name = "pins") val pins: List<String>,
    @Json(name = "signature") val signature: String? = null,
    @Json(name = "expiresAtMillis") val expiresAtMillis: Long = Long.MAX_VALUE
) {
    /**
     * Writes one line per value, in field order and then pins in list order: domain "a", expiry 5
     * and pins ["p"] give "a\n5\np\n".
     */
    fun signedContent(): ByteArray {
        val builder = StringBuilder()
        builder.append(domain).append('\n')
        builder.append(expiresAtMillis).append('\n')
        pins.forEach { builder.append(it).append('\n') }
        return builder.toString().toByteArray(Charsets.UTF_8)
    }

    fun sanitize(): CertPinConfig {
        require(domain == "**.service.example") { "Unexpected pin domain: $domain" }
        // The count is checked before filtering, so 21 entries fail even if only one of them is
        // valid.
        require(pins.size <= MAX_PINS) { "Too many pins" }
        val validPins = pins.filter { isValidPin(it) }
        require(validPins.isNotEmpty()) { "No valid SHA-256 pins found in configuration" }
        return copy(pins = validPins)
    }

    companion object {
        private const val MAX_PINS = 20
        private val PIN_PATTERN = Regex("^sha256/[A-Za-z0-9+/]{43}=$")

        // A valid pin has the expected format and decodes to a 32-byte SHA-256 hash.
        fun isValidPin(pin: String): Boolean {
            // The pattern allows 43 Base64 characters plus one '=', which carry 258 bits, so a
            // decode yields 32 bytes.
            if (!PIN_PATTERN.matches(pin)) return false
            return try {
                Base64.decode(pin.removePrefix("sha256/"), Base64.DEFAULT).size == 32
            } catch (e: Exception) {
                false
            }
        }
    }
}
