package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json

/**
 * The loan product's group with the icon shown for it; absent keys stay null. No generated adapter
 * exists for it, so Moshi reads it through KotlinJsonAdapterFactory.
 */
data class ProductGroupLoanResult(
    @Json(name = "code")
    val code: Int?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "iconUrl")
    val iconUrl: String?
)
