/*
 * Converts a RejectReasonsCheque to and from a JSON object holding a numeric code and a text
 * title, both nullable. Unknown keys are skipped on read, and on write both keys are always
 * emitted, code first.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [JsonAdapter] for [RejectReasonsCheque].
 */
class RejectReasonsChequeJsonAdapter(moshi: Moshi) : JsonAdapter<RejectReasonsCheque>() {

  /**
   * The capacity 41 is the exact text length: 21 for the prefix, 19 for the class name and 1 for
   * the closing parenthesis.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RejectReasonsCheque").append(')')
  }

  private val options: JsonReader.Options = JsonReader.Options.of("code", "title")

  /**
   * The boxed Integer type lets a JSON null reach code, while a non-integer number there makes
   * reading fail.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  public override fun fromJson(reader: JsonReader): RejectReasonsCheque {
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
      return RejectReasonsCheque(
          code = code,
          title = title
      )
  }

  public override fun toJson(writer: JsonWriter, value_: RejectReasonsCheque?) {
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
