/*
 * Holds a code and title read from JSON; both are nullable and have no default values.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DebitStageLoanResult(@Json(name = "code") val code: Int?,
                                @Json(name = "title") val title: String?) {

}
