package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Owner
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Role
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * A Chekad (digital cheque) looked up by its sayad number. Every field is nullable; the wire names
 * personRoles, serialNumber, sayadNumber, chequeOwners, trackingNumber, seriNumber and
 * accountIbanNumber are shortened in the properties.
 */
@JsonClass(generateAdapter = true)
data class ChequeInquiryResult(
    @Json(name = "personRoles") val roles: List<Role>?,
    @Json(name = "bankCode") val bankCode: String?,
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "serialNumber") val serial: String?,
    @Json(name = "dueDate") val dueDate: Long?,
    @Json(name = "guaranteeStatus") val guaranteeStatus: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "blockStatus") val blockStatus: String?,
    @Json(name = "sayadNumber") val sayad: String?,
    @Json(name = "branchCode") val branchCode: String?,
    @Json(name = "signers") val signers: List<Signer>?,
    @Json(name = "payReasonType") val payReasonType: String?,
    @Json(name = "chequeOwners") val owners: List<Owner>?,
    @Json(name = "trackingNumber") val tracking: String?,
    @Json(name = "seriNumber") val seri: String?,
    @Json(name = "accountIbanNumber") val accountIban: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "hasParticipant") val hasParticipant: Boolean?,
    @Json(name = "issueDate") val issueDate: Long?
)
