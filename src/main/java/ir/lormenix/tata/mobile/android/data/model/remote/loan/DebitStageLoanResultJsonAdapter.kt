/*
 * Converts DebitStageLoanResult to and from a JSON object with Moshi, using a boxed Int adapter
 * for code and a String adapter for title. The class has no default values, so fromJson starts
 * both locals at null and always calls the constructor directly. As a result, a missing key and an
 * explicit null give the same object.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DebitStageLoanResultJsonAdapter(moshi: Moshi) : JsonAdapter<DebitStageLoanResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "title")

  /**
   * javaObjectType asks for the boxed Integer type, so a JSON null is accepted for code.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("DebitStageLoanResult").append(')') }

  override fun fromJson(reader: JsonReader): DebitStageLoanResult {
    var code: Int? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and a non-integer code makes the Int adapter
      // throw rather than truncate.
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
    return DebitStageLoanResult(
        code = code,
        title = title
    )
  }

  override fun toJson(writer: JsonWriter, value_: DebitStageLoanResult?) {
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
