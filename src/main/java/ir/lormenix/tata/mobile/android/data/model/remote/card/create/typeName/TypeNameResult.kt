/*
 * Response body holding an optional list of TypeName entries under the JSON name datas.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.typeName

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TypeNameResult(
    @Json(name = "datas") val datas: List<TypeName>?
)
