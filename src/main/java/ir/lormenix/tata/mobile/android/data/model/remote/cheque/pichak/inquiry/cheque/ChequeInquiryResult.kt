/*
 * Holds a cheque inquiry response, with the JSON key chequeInfos mapped to cheques, which is null
 * when the key is absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.cheque

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Cheque

@JsonClass(
  generateAdapter = true
)
data class ChequeInquiryResult(
    @Json(name = "chequeInfos")
    val cheques: List<Cheque>?
)
