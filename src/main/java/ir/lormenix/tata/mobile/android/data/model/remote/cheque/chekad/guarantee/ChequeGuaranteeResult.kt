/*
 * Cheque guarantee lookup response, with every field nullable and bound by @Json to its wire key.
 * A missing key therefore gives null instead of an error. Some properties use shorter names than
 * their keys: serial is serialNumber, tracking is trackingNumber and seri is seriNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Person
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class ChequeGuaranteeResult(
    @Json(name = "bankCode")
    val bankCode: String?,
    @Json(name = "amount")
    val amount: Amount?,
    @Json(name = "serialNumber")
    val serial: String?,
    @Json(name = "dueDate")
    val dueDate: Long?,
    @Json(name = "guaranteeStatus")
    val guaranteeStatus: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "blockStatus")
    val blockStatus: String?,
    @Json(name = "sayadNumber")
    val sayad: String?,
    @Json(name = "branchCode")
    val branchCode: String?,
    @Json(name = "trackingNumber")
    val tracking: String?,
    @Json(name = "seriNumber")
    val seri: String?,
    @Json(name = "guarantors")
    val guarantors: List<Person>?,
    @Json(name = "status")
    val status: String?
)
