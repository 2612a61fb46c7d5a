/*
 * Holds a template-list response: two optional lists read from the JSON names keys and datas,
 * either of which is null when its name is absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.templateList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.TemplateCard
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.TemplateCardType

@JsonClass(generateAdapter = true)
data class TemplateListResult(
  @Json(name = "keys") val keys: List<TemplateCard>?,
  @Json(name = "datas") val datas: List<TemplateCardType>?
)
