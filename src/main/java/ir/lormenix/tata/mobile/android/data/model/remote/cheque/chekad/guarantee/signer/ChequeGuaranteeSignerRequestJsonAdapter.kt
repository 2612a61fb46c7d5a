/*
 * Writes ChequeGuaranteeSignerRequest as a JSON object that holds only sayadNumber and parses it
 * back, using Moshi with a nullable String adapter for the value. Parsing accepts extra keys, and
 * a missing sayadNumber yields a null field.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.signer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ChequeGuaranteeSignerRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChequeGuaranteeSignerRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sayadNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "sayad")

  override fun toString(): String = "GeneratedJsonAdapter(ChequeGuaranteeSignerRequest)"

  override fun fromJson(reader: JsonReader): ChequeGuaranteeSignerRequest {
    var sayad: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sayad = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeGuaranteeSignerRequest(
        sayad = sayad
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeGuaranteeSignerRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sayadNumber")
    // When sayad is null, the string adapter writes a null value, and the writer's serializeNulls
    // setting decides whether the key appears at all.
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.endObject()
  }
}
