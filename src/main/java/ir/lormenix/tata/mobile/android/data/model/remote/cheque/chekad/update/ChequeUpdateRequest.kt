/*
 * Holds eight nullable values that Moshi maps to JSON keys through @Json, where Kotlin names
 * differ from the keys: sayad is written as sayadNumber, seri as seriNumber and branch as
 * branchCode.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.update

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class ChequeUpdateRequest(
    @Json(name = "sayadNumber")
    val sayad: String?,
    @Json(name = "seriNumber")
    val seri: String?,
    @Json(name = "serialNumber")
    val serial: String?,
    @Json(name = "amount")
    val amount: Amount?,
    @Json(name = "dueDate")
    val dueDate: Long?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "payReasonType")
    val payReasonType: String?,
    @Json(name = "branchCode")
    val branch: String?
)
