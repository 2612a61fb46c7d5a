/*
 * Holds the response of a cheque owner inquiry as Moshi decodes it, with each property bound to a
 * JSON key of the same spelling. Every property is nullable, so a key that is absent or null in
 * the response leaves that property null instead of failing decoding, and callers must check each
 * one. The amount and beneficiaries fields nest the Amount and Beneficiary models, which are
 * decoded through whatever adapters Moshi holds for those types.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeOwnerInquiryResult(
    @Json(name = "trackingNumber") val trackingNumber: String?,
    @Json(name = "accountIBANNumber") val accountIBANNumber: String?,
    @Json(name = "sayadNumber") val sayadNumber: String?,
    @Json(name = "seriNumber") val seriNumber: String?,
    @Json(name = "serialNumber") val serialNumber: String?,
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "dueDate") val dueDate: Long?,
    @Json(name = "issueDate") val issueDate: Long?,
    @Json(name = "description") val description: String?,
    @Json(name = "bankCode") val bankCode: String?,
    @Json(name = "bankName") val bankName: String?,
    @Json(name = "bankLogoKey") val bankLogoKey: String?,
    @Json(name = "branchCode") val branchCode: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "statusValue") val statusValue: String?,
    @Json(name = "guaranteeStatus") val guaranteeStatus: String?,
    @Json(name = "guaranteeStatusValue") val guaranteeStatusValue: String?,
    @Json(name = "blockStatus") val blockStatus: String?,
    @Json(name = "blockStatusValue") val blockStatusValue: String?,
    @Json(name = "locked") val locked: Boolean?,
    @Json(name = "checkType") val checkType: String?,
    @Json(name = "checkTypeValue") val checkTypeValue: String?,
    @Json(name = "mediaType") val mediaType: String?,
    @Json(name = "payReasonValue") val payReasonValue: String?,
    @Json(name = "payReason") val payReason: String?,
    @Json(name = "beneficiaries") val beneficiaries: List<Beneficiary>?
)
