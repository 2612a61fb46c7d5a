/*
 * Response to a charity account payment. It echoes the account number and Amount, nests the
 * receiving organization using the same Charity model as the organizations list, and adds
 * paymentDateMill as a Long along with the reference and trace numbers. Every property is
 * nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.account

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.charity.organizations.Charity
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CharityAccountResult(

     @Json(name = "accountNumber")
     val account: String?,

     @Json(name = "amount")
     val amount: Amount?,

     @Json(name = "organization")
     val charity: Charity?,

     @Json(name = "paymentDateMill")
     val date: Long?,

     @Json(name = "referenceNumber")
     val reference: String?,

     @Json(name = "traceNumber")
     val trace: String?


)
