package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.sayad

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Cheque identification info returned by the Sayad inquiry.
 */
@JsonClass(generateAdapter = true)
data class ChequeIdentifierInquiryResult(
    @Json(name = "accountIbanNumber") val accountIban: String?,
    @Json(name = "accountNumber") val account: String?,
    @Json(name = "branchCode") val branch: String?,
    @Json(name = "seriNumber") val seri: String?,
    @Json(name = "serialNumber") val serial: String?
)
