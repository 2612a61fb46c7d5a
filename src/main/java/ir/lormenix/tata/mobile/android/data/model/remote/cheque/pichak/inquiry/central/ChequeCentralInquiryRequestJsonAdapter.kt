/*
 * Maps ChequeCentralInquiryRequest to and from a three-key JSON object, using one shared nullable
 * string adapter for all fields. fromJson matches each key by its index in the options list and
 * leaves any field whose key is absent as null. toJson writes the keys in the same order as the
 * options.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.central

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class ChequeCentralInquiryRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequeCentralInquiryRequest>() {
  /**
   * Adding a key needs a new entry here, a matching when branch, a local variable and a write in
   * toJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sayadNumber",
      "userIdentifierNumber", "verificationCode")

  private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "sayad")

  /**
   * The capacity of 49 equals the length of the returned text: 21, plus 27, plus 1 characters.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("ChequeCentralInquiryRequest").append(')') }

  override fun fromJson(reader: JsonReader): ChequeCentralInquiryRequest {
    reader.beginObject()
    var sayad: String? = null
    var identifier: String? = null
    var verification: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sayad = nullableStringAdapter.fromJson(reader)
        1 -> identifier = nullableStringAdapter.fromJson(reader)
        2 -> verification = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Keys outside the three options are read past and dropped, so they do not appear in the
          // built object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeCentralInquiryRequest(
      sayad = sayad,
      identifier = identifier,
      verification = verification
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeCentralInquiryRequest?) {
    // A nullable value must go through this adapter's nullSafe wrapper instead of reaching this
    // check.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.name("userIdentifierNumber")
    nullableStringAdapter.toJson(writer, value_.identifier)
    writer.name("verificationCode")
    nullableStringAdapter.toJson(writer, value_.verification)
    writer.endObject()
  }
}
