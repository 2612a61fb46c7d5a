/*
 * Carries one nullable sayadNumber value, which Moshi reads and writes under that JSON key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeGuarantorRequest(
        @Json(name = "sayadNumber") val sayad: String?
)
