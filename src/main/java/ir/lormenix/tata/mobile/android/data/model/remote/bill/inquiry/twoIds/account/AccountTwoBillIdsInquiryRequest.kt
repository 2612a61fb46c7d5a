package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data class representing the request body for account-based bill inquiries.
 *
 * @property account The account number, which may be null.
 * @property paymentIdentifier The payment identifier associated with the account, which may be null.
 * @property billIdentifier The bill identifier for the inquiry, which may be null.
 *
 * Annotations:
 * - [@JsonClass] marks this class for a generated Moshi adapter.
 * - [@Json(name = "accountNumber")] maps the account property to the "accountNumber" field in JSON.
 *
 * This class is typically used to encapsulate the necessary details for
 * making a bill inquiry via an account number.
 */
@JsonClass(generateAdapter = true)
data class AccountTwoBillIdsInquiryRequest(
        @Json(name = "accountNumber") val account: String?,
        @Json(name = "paymentIdentifier") val paymentIdentifier: String?,
        @Json(name = "billIdentifier") val billIdentifier: String?
)
