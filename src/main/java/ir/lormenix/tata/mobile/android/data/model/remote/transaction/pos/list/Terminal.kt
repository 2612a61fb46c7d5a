package ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list

import com.squareup.moshi.Json

import o.aqa

/**
 * The JSON key code is mapped to the property named terminal.
 */
@aqa(IconCompatParcelizer = true)
data class Terminal(
    @Json(name = "code") val terminal: String?,
    @Json(name = "date") val date: Long?
)
