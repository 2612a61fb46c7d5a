/*
 * Holds a cheque page's identifying numbers, reading the JSON keys checkType, sayadNumber and
 * seriNumber into type, sayad and seri.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Page(
    @Json(name = "checkType")
    val type: String?,
    @Json(name = "sayadNumber")
    val sayad: String?,
    @Json(name = "seriNumber")
    val seri: String?,
    @Json(name = "serialNumber")
    val serial: String?
)
