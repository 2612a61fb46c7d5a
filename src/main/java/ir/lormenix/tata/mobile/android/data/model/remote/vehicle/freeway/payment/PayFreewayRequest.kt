/*
 * Holds the body of a freeway payment request: account number and password, bill ids, an amount
 * and a plate. Each is nullable, so an absent JSON key becomes null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

/**
 * Moshi finds PayFreewayRequestJsonAdapter for this class by name.
 */
@JsonClass(generateAdapter = true)
data class PayFreewayRequest(
    @Json(name = "accountNumber") val accountNumber: String?,
    @Json(name = "accountPassword") val accountPassword: String?,
    @Json(name = "billIds") val billIds: List<String>?,
    @Json(name = "freewayAmount") val freewayAmount: Amount?,
    @Json(name = "plate") val plate: CarPlate?
)
