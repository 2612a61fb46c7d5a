/*
 * Holds an advertisement response: an optional id and its item list, read from the JSON key
 * advertisementResultList.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.banner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Advertisement(
        @Json(name = "advertisementId") val advertisementId: Long?,
        @Json(name = "advertisementResultList") val advertisementList: List<AdvertisementItem>?
)
