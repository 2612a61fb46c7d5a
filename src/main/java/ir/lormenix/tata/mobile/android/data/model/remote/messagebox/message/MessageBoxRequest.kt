/*
 * Describes the request body for a message box query: an account, a money range, a flexible time
 * interval, an absolute time interval, a transaction type string and paging. Each field is
 * nullable, so any of them may be absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageBoxRequest(
    @Json(name = "account")
    val account: String?,
    @Json(name = "moneyInterval")
    val moneyInterval: MoneyMessageBoxRequest?,
    @Json(name = "flexibleTimeInterval")
    val flexibleTimeInterval: FlexibleTimeMessageBoxRequest?,
    @Json(name = "absoluteTimeInterval")
    val absoluteTimeInterval: AbsoluteTimeMessageBoxRequest?,
    @Json(name = "transactionTypeReq")
    val transactionTypeReq:String?,
    @Json(name = "paging")
    val paging: Page?
)
