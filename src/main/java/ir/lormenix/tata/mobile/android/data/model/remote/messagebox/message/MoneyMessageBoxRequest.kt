/*
 * Carries optional from and to bounds, as Long values, for the moneyInterval of a message box
 * request.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MoneyMessageBoxRequest(
    @Json(name = "from")
    val from: Long?,
    @Json(name = "to")
    val to: Long?
)
