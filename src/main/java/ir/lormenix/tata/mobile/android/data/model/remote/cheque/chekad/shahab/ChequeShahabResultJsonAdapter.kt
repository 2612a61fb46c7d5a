/*
 * Turns a ChequeShahabResult into a JSON object and back, pairing shahabCode, firstName and
 * lastName with shahab, firstname and lastname. One string adapter from the Moshi instance handles
 * all three values, and the options list links each key to its property by index.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.shahab

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeShahabResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeShahabResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("shahabCode", "firstName",
      "lastName")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "shahab")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ChequeShahabResult").append(')') }

  override fun fromJson(reader: JsonReader): ChequeShahabResult {
    var shahab: String? = null
    var firstname: String? = null
    var lastname: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Each branch index matches the key's position in options; reordering one without the other
      // swaps the fields.
      when (reader.selectName(options)) {
        0 -> shahab = nullableStringAdapter.fromJson(reader)
        1 -> firstname = nullableStringAdapter.fromJson(reader)
        2 -> lastname = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys stay null, so an object holding only shahabCode yields null firstname and
    // lastname.
    return ChequeShahabResult(
        shahab = shahab,
        firstname = firstname,
        lastname = lastname
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeShahabResult?) {
    // Writing a null object throws; nullSafe() is needed to allow it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("shahabCode")
    nullableStringAdapter.toJson(writer, value_.shahab)
    writer.name("firstName")
    nullableStringAdapter.toJson(writer, value_.firstname)
    writer.name("lastName")
    nullableStringAdapter.toJson(writer, value_.lastname)
    writer.endObject()
  }
}
