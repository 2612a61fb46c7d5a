/*
 * Wraps one optional SessionMapDataPol, read from and written to the JSON key "sessionData".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SessionDataPol(
    @Json(name = "sessionData")
        val sessionMapDataPol: SessionMapDataPol?
)
