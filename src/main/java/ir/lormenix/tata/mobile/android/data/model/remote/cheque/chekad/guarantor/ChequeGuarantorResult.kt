/*
 * Holds one cheque guarantee record as fifteen nullable fields, each mapped from a JSON key, with
 * some renamed (branchCode becomes branch, trackingNumber becomes tracking). Amount and the
 * Beneficiary list are nested objects read by their own adapters. A key missing from the JSON
 * leaves its field null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantor

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeGuarantorResult(
        @Json(name = "trackingNumber") val tracking: String?,
        @Json(name = "accountIbanNumber") val accountIban: String?,
        @Json(name = "sayadNumber") val sayad: String?,
        @Json(name = "serialNumber") val serial: String?,
        @Json(name = "seriNumber") val seri: String?,
        @Json(name = "amount") val amount: Amount?,
        @Json(name = "dueDate") val dueDate: Long?,
        @Json(name = "description") val description: String?,
        @Json(name = "bankCode") val bankCode: String?,
        @Json(name = "branchCode") val branch: String?,
        @Json(name = "guaranteeStatus") val guaranteeStatus: String?,
        @Json(name = "guaranteeStatusValue") val guaranteeStatusValue: String?,
        @Json(name = "guarantorAcceptStatus") val guarantorAcceptStatus: String?,
        @Json(name = "guarantorAcceptStatusValue") val guarantorAcceptStatusValue: String?,
        @Json(name = "beneficiaries") val beneficiaries: List<Beneficiary>?
)
