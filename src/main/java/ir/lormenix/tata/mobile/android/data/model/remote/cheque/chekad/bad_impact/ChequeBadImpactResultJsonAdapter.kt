/*
 * Moshi JSON conversion for ChequeBadImpactResult. fromJson walks the object, keeping only
 * trackingNumber and skipping every other key, and toJson writes a single-key object.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class ChequeBadImpactResultJsonAdapter: JsonAdapter<ChequeBadImpactResult> {
  private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber")

  private val nullableStringAdapter: JsonAdapter<String?>

  constructor(moshi: Moshi) : super() {
    this.nullableStringAdapter =
        moshi.adapter(String::class.java, emptySet(), "trackingNumber")
  }

  override fun toString() = "GeneratedJsonAdapter(ChequeBadImpactResult)"

  override fun fromJson(reader: JsonReader): ChequeBadImpactResult {
    var trackingNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For a response such as {"trackingNumber":"123","status":0}, selectName gives 0 and then
      // -1, so status is skipped and the result holds "123". With no trackingNumber key the field
      // stays null.
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> trackingNumber = this.nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ChequeBadImpactResult(trackingNumber)
  }

  override fun toJson(writer: JsonWriter, value_: ChequeBadImpactResult?) {
    // A null result throws NullPointerException rather than producing a JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("trackingNumber")
    this.nullableStringAdapter.toJson(writer, value_.trackingNumber)
    writer.endObject()
  }
}
