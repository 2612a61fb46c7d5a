/*
 * Holds bill type names parsed from JSON. The list is null when billTypeList is missing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduledJobBillTypeListResult(

    @Json(name = "billTypeList")
    val billTypeList: List<String>?
)
