package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json

/**
 * A code with its title for how the loan is paid back; an absent code gives null, never zero. No generated adapter
 * exists for it, so Moshi reads it through KotlinJsonAdapterFactory.
 */
data class RefundMethodLoanResult(
    @Json(name = "code")
    val code: Int?,
    @Json(name = "title")
    val title: String?
)
