/*
 * Converts Terminal to and from a JSON object with keys code and date, mapping code onto the
 * terminal property. Reading matches keys by index against the options list, fills locals through
 * nullable String and Long adapters, and skips any other key. Writing emits both keys, with null
 * for an absent value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class TerminalJsonAdapter(moshi: Moshi): JsonAdapter<Terminal>() {
  /**
   * Index 0 selects code and index 1 selects date in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "date")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, kotlin.collections.emptySet(), "terminal")
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, kotlin.collections.emptySet(), "date")

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Terminal").append(')') }

  override fun fromJson(reader: JsonReader): Terminal {
    var terminal: String? = null
    var date: Long? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> terminal = nullableStringAdapter.fromJson(reader)
        1 -> date = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including a nested object or array, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Terminal(
        terminal = terminal,
        date = date
    )
  }

  override fun toJson(writer: JsonWriter, value_: Terminal?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.terminal)
    writer.name("date")
    nullableLongAdapter.toJson(writer, value_.date)
    writer.endObject()
  }
}
