/*
 * Holds the three nullable string fields of a register response, each tied to its JSON key by its
 * @Json name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.register

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeRegisterResult(
    @Json(name = "accountNumber")
    val account : String? ,
    @Json(name = "sayadNumber")
    val sayad: String?,
    @Json(name = "trackingNumber")
    val tracking: String?
)
