/*
 * Holds a Beneficiary-typed person and a sayad number, sent under the JSON keys "personInfo" and
 * "sayadNumber"; either one may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.name

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary

@JsonClass(generateAdapter = true)
data class ChequeNameInquiryRequest(
    @Json(name = "personInfo") val person: Beneficiary?,
    @Json(name = "sayadNumber") val sayad: String?
)
