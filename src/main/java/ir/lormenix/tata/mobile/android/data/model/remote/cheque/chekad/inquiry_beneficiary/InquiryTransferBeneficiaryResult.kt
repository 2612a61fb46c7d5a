/*
 * Describes a cheque transfer inquiry result: sayad number, amount, inquiry time, receivers,
 * owners' transfer info, status and combined receiver name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_beneficiary

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * Every property is nullable, so consumers must handle missing lists as well as missing scalar
 * values.
 */
@JsonClass(generateAdapter = true)
data class InquiryTransferBeneficiaryResult(
    @Json(name = "sayadNumber") val sayadNumber: String?,
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "inquiryTime") val inquiryTime: Long?,
    @Json(name = "receivers") val receivers: List<Beneficiary>?,
    @Json(name = "ownersTransferInfo") val ownersTransferInfo: List<OwnersTransferInfo>?,
    @Json(name = "status") val status: String?,
    @Json(name = "allReceiverName") val allReceiverName: String?
)
