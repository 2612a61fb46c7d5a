/*
 * Serialises OrganCheque as a JSON object holding an integer "code" and a string "title". fromJson
 * matches each name by its index in the options table, reads the value with the matching boxed Int
 * or String adapter, and ignores other keys. toJson writes both keys in that order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OrganChequeJsonAdapter(moshi: Moshi) : JsonAdapter<OrganCheque>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "title")

  /**
   * Boxed Int lets a JSON null become null; a fractional number, or one outside Int range, fails
   * the read rather than being truncated.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * 33 = 21 for "GeneratedJsonAdapter(" + 11 for "OrganCheque" + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("OrganCheque").append(')')
    }

  override fun fromJson(reader: JsonReader): OrganCheque {
    var code: Int? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableIntAdapter.fromJson(reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OrganCheque(
        code = code,
        title = title
    )
  }

  override fun toJson(writer: JsonWriter, value_: OrganCheque?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableIntAdapter.toJson(writer, value_.code)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
