/*
 * Moshi adapter that turns ChequeGuaranteeRequest into a JSON object with a single sayadNumber
 * key, and back. On reading, each name is matched against the options table and the value goes to
 * a nullable String adapter taken from the Moshi instance. On writing, the key is always named.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeGuaranteeRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequeGuaranteeRequest>() {
  /**
   * selectName returns the position of a name in this table, so sayadNumber gives 0 and matches
   * the 0 branch below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sayadNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "sayad")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ChequeGuaranteeRequest").append(')') }

  override fun fromJson(reader: JsonReader): ChequeGuaranteeRequest {
    var sayad: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sayad = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed, or the loop would stop on the unknown
          // field; extra fields are therefore ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key leaves sayad null, so an empty object reads the same as one whose sayadNumber
    // is null.
    return ChequeGuaranteeRequest(
        sayad = sayad
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeGuaranteeRequest?) {
    // A null top-level value throws instead of writing JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.endObject()
  }
}
