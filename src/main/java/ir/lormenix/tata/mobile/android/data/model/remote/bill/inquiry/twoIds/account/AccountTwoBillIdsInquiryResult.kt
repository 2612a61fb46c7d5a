package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.account

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail
import com.squareup.moshi.JsonClass

/**
 * Data class representing the result of an account-based bill inquiry.
 *
 * @property account The account number corresponding to the inquiry, which may be null.
 * @property detail The detailed bill information associated with the account, which may be null.
 *
 * Annotations:
 * - [@JsonClass] marks this class for a generated Moshi adapter.
 * - [@Json(name = "accountNumber")] maps the account property to the "accountNumber" field in JSON.
 * - [@Json(name = "info")] maps the detail property to the "info" field in JSON.
 *
 * This class is typically used to encapsulate the result returned from a bill inquiry
 * made with an account number, providing both the account number and the associated bill details.
 */
@JsonClass(generateAdapter = true)
data class AccountTwoBillIdsInquiryResult(
    @Json(name = "accountNumber") val account: String?,
    @Json(name = "info") val detail: BillDetail?
)
