/*
 * Converts ChequeGuaranteeSignRequest to and from a JSON object with Moshi, reading both values
 * through one shared nullable String adapter. fromJson walks the object key by key, matches each
 * name against a fixed option list, skips anything else, and then builds the request. toJson
 * always writes both keys in the same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.sign

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ChequeGuaranteeSignRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChequeGuaranteeSignRequest>() {
  /**
   * The index of each name here must match the when branches in fromJson: 0 is sayadNumber and 1
   * is acceptGuaranteeType.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sayadNumber",
      "acceptGuaranteeType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "sayad")

  override fun toString(): String = "GeneratedJsonAdapter(ChequeGuaranteeSignRequest)"

  override fun fromJson(reader: JsonReader): ChequeGuaranteeSignRequest {
    // A key that is absent from the input leaves its field null, so {} yields a request with both
    // fields null.
    var sayad: String? = null
    var type: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sayad = nullableStringAdapter.fromJson(reader)
        1 -> type = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeGuaranteeSignRequest(
        sayad = sayad,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeGuaranteeSignRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.name("acceptGuaranteeType")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
