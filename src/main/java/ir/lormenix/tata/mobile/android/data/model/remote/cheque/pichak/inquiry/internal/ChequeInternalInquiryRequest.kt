package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.internal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents a request to perform an internal cheque inquiry.
 *
 * @property account The account number.
 * @property sayad The sayad number.
 * @property identifier The user identifier number.
 */
@JsonClass(generateAdapter = true)
data class ChequeInternalInquiryRequest(
    @param:Json(name = "accountNumber")
    val account: String?,
    @param:Json(name = "sayadNumber")
    val sayad: String?,
    @param:Json(name = "userIdentifierNumber")
    val identifier: String?
)
