/*
 * Holds an account number mask and pattern as nullable strings, either of which may be absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IbanConversionDetail(
    @Json(name = "accountNumberMask")
    val accountNumberMask: String?,
    @Json(name = "accountNumberPattern")
    val accountNumberPattern: String?,
)
