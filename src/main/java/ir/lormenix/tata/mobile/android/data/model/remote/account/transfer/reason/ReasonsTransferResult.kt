/*
 * Holds the transfer reasons from a remote response. Moshi generates its adapter and maps the JSON
 * key "reasons" to a nullable list.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.reason

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.condition.ReasonTransfer
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReasonsTransferResult(
        @Json(name = "reasons")
        val reasons: List<ReasonTransfer>?
)
