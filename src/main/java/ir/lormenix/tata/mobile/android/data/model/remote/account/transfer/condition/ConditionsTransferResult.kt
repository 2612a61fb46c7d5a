/*
 * Wraps the list of transfer conditions sent under conditionList; the list itself may be absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.condition

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConditionsTransferResult(
    @Json(name = "conditionList") val conditionList: List<ConditionTransfer>?
)
