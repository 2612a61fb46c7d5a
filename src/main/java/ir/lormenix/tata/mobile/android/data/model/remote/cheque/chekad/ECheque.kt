/*
 * Holds one electronic cheque as decoded from a remote JSON response by Moshi, covering the
 * amount, the parties, the bank and account, the status flags and the payment details. Every
 * property is nullable and has no default, so a key that is absent or null in the JSON decodes to
 * null instead of failing the parse.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ECheque(
        @Json(name = "amount") val amount: Amount?,
        @Json(name = "beneficiaries") val beneficiaries: List<Beneficiary>?,
        @Json(name = "guarantors") val guarantors: List<Person>?,
        @Json(name = "serialNumber") val serial: String?,
        @Json(name = "dueDate") val dueDate: Long?,
        @Json(name = "guaranteeStatus") val guaranteeStatus: String?,
        @Json(name = "description") val description: String?,
        @Json(name = "blockStatus") val blockStatus: String?,
        @Json(name = "blockStatusValue") val blockStatusValue: String?,
        @Json(name = "sayadNumber") val sayad: String?,
        @Json(name = "branchCode") val branchCode: String?,
        @Json(name = "bankName") val bankName: String?,
        @Json(name = "bankCode") val bankCode: String?,
        @Json(name = "bankLogoKey") val bankLogo: String?,
        @Json(name = "signers") val signers: List<Signer>?,
        @Json(name = "payReasonType") val payReasonType: String?,
        @Json(name = "trackingNumber") val tracking: String?,
        @Json(name = "seriNumber") val seri: String?,
        @Json(name = "accountIBANNumber") val accountIban: String?,
        @Json(name = "accountNumber") val account: String?,
        @Json(name = "status") val status: String?,
        @Json(name = "statusValue") val statusValue: String?,
        @Json(name = "checkType") val chequeType: String?,
        @Json(name = "payReason") val payReason: String?,
        @Json(name = "canRealize") val canRealize: Boolean?,
        @Json(name = "canClearing") val canClearing: Boolean?,
        @Json(name = "isCleared") val isCleared: Boolean?,
        @Json(name = "hasParticipant") val hasParticipant: Boolean?,
        @Json(name = "realizable") val realizable: Boolean?,
        @Json(name = "channelCode") val channel: Int?,
        @Json(name = "paymentCode") val paymentCode: String?,
        @Json(name = "beneficiaryIbanNumber") val beneficiaryIbanNumber: String?)
