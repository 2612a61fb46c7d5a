/*
 * Holds one JSON response decoded by Moshi, carrying a cheque's identifiers, amount, due date,
 * numeric codes alongside their display titles, and nested beneficiary and signer lists.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.central

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class ChequeCentralInquiryResult(
    @Json(name = "trackingNumber") val tracking: String?,
    @Json(name = "sayadNumber") val sayad: String?,
    @Json(name = "seriNumber") val seri: String?,
    @Json(name = "serialNumber") val serial: String?,
    @Json(name = "responseAccountIbanNumber") val responseAccountIban: String?,
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "dueDate") val dueDate: Long?,
    @Json(name = "description") val description: String?,
    @Json(name = "bankCode") val bank: String?,
    @Json(name = "branchCode") val branch: String?,
    @Json(name = "currencyCode") val currency: Int?,
    @Json(name = "type") val type: Int?,
    @Json(name = "mediaCode") val media: Int?,
    @Json(name = "status") val status: Int?,
    @Json(name = "statusTitle") val statusTitle: String?,
    @Json(name = "guaranteeStatus") val guaranteeStatus: Int?,
    @Json(name = "blockStatus") val blockStatus: Int?,
    @Json(name = "locked") val locked: Int?,
    @Json(name = "guaranteeStatusTitle") val guaranteeStatusTitle: String?,
    @Json(name = "payReasonCodeTitle") val payReasonCodeTitle: String?,
    @Json(name = "beneficiaries") val beneficiaries: List<Beneficiary>?,
    @Json(name = "transferable") val transferable: Boolean?,
    @Json(name = "signers") val signers: List<Signer>?
)
