/*
 * A transaction's terminal code and date, read from JSON keys code and date, both nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list

import com.squareup.moshi.Json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Terminal(
    @Json(name = "code") val terminal: String?,
    @Json(name = "date") val date: Long?
)
