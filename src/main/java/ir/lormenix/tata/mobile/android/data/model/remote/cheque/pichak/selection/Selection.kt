/*
 * Models one entry of the selection list: a nullable numeric id and a nullable reason text.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.selection

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Selection(
    @Json(name = "id")
    val id : Int? ,
    @Json(name = "reasonName")
    val reason : String?

)
