/*
 * Holds the six values sent for a violation payment request. The values are the account fields,
 * the bill and payment identifiers, the amount and the plate, and each JSON key matches its
 * property name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.payment

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

import com.squareup.moshi.JsonClass

/**
 * generateAdapter makes Moshi use the generated PayViolationRequestJsonAdapter, and since every
 * property is nullable a key missing from the JSON simply stays null.
 */
@JsonClass(generateAdapter = true)
data class PayViolationRequest(
        @Json(name = "accountNumber") val accountNumber: String?,
        @Json(name = "accountPassword") val accountPassword: String?,
        @Json(name = "billId") val billId: String?,
        @Json(name = "paymentId") val paymentId: String?,
        @Json(name = "amount") val amount: Amount?,
        @Json(name = "plate") val plate: CarPlate?)
