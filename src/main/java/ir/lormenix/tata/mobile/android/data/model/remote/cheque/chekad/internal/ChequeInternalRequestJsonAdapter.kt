/*
 * Converts ChequeInternalRequest to and from a JSON object with the single key mediaType. The
 * string value itself is read and written by a nullable String adapter taken from Moshi.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ChequeInternalRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeInternalRequest>() {
  /**
   * Key names are matched against this list by position, so selectName returns 0 for mediaType and
   * -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mediaType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "media")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ChequeInternalRequest").append(')') }

  public override fun fromJson(reader: JsonReader): ChequeInternalRequest {
    var media: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> media = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped along with the name, or the next hasNext call would find the
          // reader sitting on the unread value.
          reader.skipValue()
        }
      }
    }
    // If mediaType is missing or null, media stays null. If the key appears twice, the last value
    // wins.
    reader.endObject()
    return ChequeInternalRequest(
        media = media,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ChequeInternalRequest?) {
    if (value_ == null) {
      // Only a null object is refused here. A null media is handed on to the string adapter.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mediaType")
    nullableStringAdapter.toJson(writer, value_.media)
    writer.endObject()
  }
}
