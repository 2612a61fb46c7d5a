/*
 * Converts TemplateListResult to and from JSON using Moshi's streaming reader and writer. Two list
 * adapters are looked up from the Moshi instance once, at construction, and reused on every call.
 * fromJson walks the object once, matching each name against the options table and handing the
 * value to the matching list adapter. toJson always writes keys first, then datas.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.templateList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.TemplateCard
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.TemplateCardType

class TemplateListResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TemplateListResult>() {
  /**
   * The index order here must match the when branches in fromJson: 0 is keys and 1 is datas.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("keys", "datas")
  private val nullableListOfTemplateCardAdapter: JsonAdapter<List<TemplateCard>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TemplateCard::class.java), emptySet(),
      "keys")

  private val nullableListOfTemplateCardTypeAdapter: JsonAdapter<List<TemplateCardType>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TemplateCardType::class.java),
      emptySet(), "datas")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TemplateListResult").append(')')
  }

  override fun fromJson(reader: JsonReader): TemplateListResult {
    var keys: List<TemplateCard>? = null
    var datas: List<TemplateCardType>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> keys = nullableListOfTemplateCardAdapter.fromJson(reader)
        1 -> datas = nullableListOfTemplateCardTypeAdapter.fromJson(reader)
        -1 -> {
          // An unrecognized name (index -1) is consumed together with its whole value, nested
          // arrays included, so extra fields in the response are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field whose name never appeared stays null, and a name repeated in the input keeps its
    // last value.
    return TemplateListResult(
        keys = keys,
        datas = datas
    )
  }

  override fun toJson(writer: JsonWriter, value_: TemplateListResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("keys")
    nullableListOfTemplateCardAdapter.toJson(writer, value_.keys)
    writer.name("datas")
    nullableListOfTemplateCardTypeAdapter.toJson(writer, value_.datas)
    writer.endObject()
  }
}
