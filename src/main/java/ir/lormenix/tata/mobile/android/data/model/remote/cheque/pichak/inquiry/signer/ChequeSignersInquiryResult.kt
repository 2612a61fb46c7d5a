/*
 * Holds the response of a signers inquiry: a nullable list of Signer read from the signers key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.signer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Signer

@JsonClass(generateAdapter = true)
data class ChequeSignersInquiryResult(
    @Json(name = "signers") val signers: List<Signer>?
)
