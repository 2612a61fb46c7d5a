/*
 * Models the last known state of one assigned cheque as Moshi maps it from JSON, covering the
 * issuing bank and account, the cheque's identifiers, amount, dates, status, organ and any reject
 * reasons. Every property is nullable, so partial responses still deserialize.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

@JsonClass(generateAdapter = true)
data class ChequeAssignedStatusResult(
    @Json(name = "bank") val bank: Bank?,
    @Json(name = "accountNumber") val accountNumber: String?,
    @Json(name = "seri") val seri: String?,
    @Json(name = "serial") val serial: String?,
    @Json(name = "sayadNo") val sayadNo: String?,
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "dueDate") val dueDate: Long?,
    @Json(name = "exchangeDate") val exchangeDate: String?,
    @Json(name = "status") val status: StatusCheque?,
    @Json(name = "definiteStatus") val definiteStatus: String?,
    @Json(name = "organ") val organ: OrganCheque?,
    @Json(name = "rejectReasons") val rejectReasons: List<RejectReasonsCheque>?
)
