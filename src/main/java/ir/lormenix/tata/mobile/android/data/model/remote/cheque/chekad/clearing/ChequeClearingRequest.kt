/*
 * Carries the fields of a cheque clearing request, each nullable and mapped by @Json to its wire
 * name, such as sayad to sayadNumber and bounce to returnCheque.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.clearing

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class ChequeClearingRequest(
    @Json(name = "accountNumber")
    val account: String?,

    @Json(name = "sayadNumber")
    val sayad: String?,

    @Json(name = "returnCheque")
    val bounce: Boolean?,

    @Json(name = "amount")
    val amount: Amount?,

    @Json(name = "dueDate")
    val dueDate: Long?,

    @Json(name = "verificationCode")
    val verification: String?
)
