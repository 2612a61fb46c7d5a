package ir.lormenix.tata.mobile.android.data.model.remote.customer

import com.squareup.moshi.Json

/**
 * The customer profile as the customer service returns it; the key is the same one the login
 * result uses for its customer.
 */
data class CustomerResult(
    @Json(name = "customerInfo") val customer: Customer?
)
