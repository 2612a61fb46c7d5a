/*
 * Holds six nullable values that Moshi maps to the JSON keys named in each @Json annotation, so a
 * property name such as sayad differs from its wire key sayadNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class ChequeCommonInquiryRequest(
    @Json(name = "sayadNumber") val sayad: String?,
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "identifierNumber") val identifier: String?,
    @Json(name = "nationalityTypeCode") val nationalityType: Int?,
    @Json(name = "partyKindCode") val partyKindCode: Int?,
    @Json(name = "dueDate") val dueDate: Long?,
)
