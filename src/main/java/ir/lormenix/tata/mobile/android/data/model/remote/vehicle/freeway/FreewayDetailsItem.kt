/*
 * Holds one freeway charge entry as four optional fields, each read from and written to the JSON
 * key named in its annotation.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FreewayDetailsItem(

        @Json(name = "date") val date: Long?,
        @Json(name = "amount") val amount: Amount?,
        @Json(name = "billId") val billId: String?,
        @Json(name = "gateway") val gateway: String?
)
