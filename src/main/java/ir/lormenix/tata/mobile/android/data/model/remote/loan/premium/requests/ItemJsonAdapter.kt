/*
 * Converts Item to and from a JSON object with Moshi's streaming API. fromJson matches each key
 * against a three-name options table, stores values in locals and builds the Item after the object
 * closes; toJson writes the three keys in fixed order. LoanResultJsonAdapter calls this through
 * Moshi for productPlan.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Item>() {
  /**
   * Index order must match the when branches: 0 code, 1 title, 2 iconUrl.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "title", "iconUrl")

  /**
   * One delegate serves all three fields since each is a nullable String.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  override fun toString(): String = buildString(26) {
    append("GeneratedJsonAdapter(").append("Item").append(')')
  }

  override fun fromJson(reader: JsonReader): Item {
    var code: String? = null
    var title: String? = null
    var iconUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> iconUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping name and value together discards unrecognised keys without desynchronising
          // the reader.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Item(
        code = code,
        title = title,
        iconUrl = iconUrl
    )
  }

  override fun toJson(writer: JsonWriter, value_: Item?) {
    // A null Item here is a caller error; nullSafe handles null before this method.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("iconUrl")
    nullableStringAdapter.toJson(writer, value_.iconUrl)
    writer.endObject()
  }
}
