/*
 * Wraps a nullable list of Bank read from the JSON key "banks"; the list stays null when the key
 * is absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

@JsonClass(generateAdapter = true)
data class ChequeBanksResult(
    @Json(name = "banks") val banks: List<Bank>?
)
