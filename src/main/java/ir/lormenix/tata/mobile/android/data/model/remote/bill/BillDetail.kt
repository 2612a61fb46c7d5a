/*
 * Holds one bill's identifier, payment identifier, amount and nested BillType as read from JSON.
 * Every field may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class BillDetail(

    @Json(name = "billIdentifier")
    val billIdentifier: String?,

    @Json(name = "paymentIdentifier")
    val paymentIdentifier: String?,

    @Json(name = "amount")
    val amount: Amount?,

    @Json(name = "type")
    val type: BillType?
)
