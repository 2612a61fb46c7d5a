/*
 * Holds the six values of an update request, all nullable so any may be absent. Each @Json name
 * sets the JSON key, so branch travels as branchCode and sayad as sayadNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.update

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class PichakUpdateRequest(

    @Json(name = "amount")
    val amount: Amount?,

    @Json(name = "branchCode")
    val branch: String?,

    @Json(name = "description")
    val description: String?,

    @Json(name = "dueDate")
    val dueDate: Long?,

    @Json(name = "payReasonCode")
    val payReasonCode: Int?,

    @Json(name = "sayadNumber")
    val sayad: String?
)
