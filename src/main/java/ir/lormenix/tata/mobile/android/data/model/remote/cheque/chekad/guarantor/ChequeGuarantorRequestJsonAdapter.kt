/*
 * Converts ChequeGuarantorRequest to and from a JSON object whose only recognised key is
 * sayadNumber. A nullable String adapter taken from the supplied Moshi instance handles the value
 * in both directions.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeGuarantorRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeGuarantorRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sayadNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "sayad")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ChequeGuarantorRequest").append(')') }

  override fun fromJson(reader: JsonReader): ChequeGuarantorRequest {
    var sayad: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for sayadNumber and -1 for any other name. Other keys are skipped
      // instead of failing the parse, and a repeated sayadNumber overwrites the earlier value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> sayad = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ChequeGuarantorRequest(
        sayad = sayad
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeGuarantorRequest?) {
    // A null request throws here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.endObject()
  }
}
