/*
 * Serializes ChequeDeleteRequest to a JSON object holding just sayadNumber and parses it back.
 * Unknown names are consumed together with their values so the reader stays aligned for the next
 * hasNext check. endObject then requires the closing brace.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ChequeDeleteRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChequeDeleteRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sayadNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "sayad")

  /**
   * 41 = 21 prefix characters + 19 for ChequeDeleteRequest + 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ChequeDeleteRequest").append(')') }

  public override fun fromJson(reader: JsonReader): ChequeDeleteRequest? {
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
    return ChequeDeleteRequest(
        sayad = sayad
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ChequeDeleteRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sayadNumber")
    // For a null sayad the shared adapter emits a JSON null. With serializeNulls off, Moshi's
    // writer drops the sayadNumber name too, giving an empty object.
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.endObject()
  }
}
