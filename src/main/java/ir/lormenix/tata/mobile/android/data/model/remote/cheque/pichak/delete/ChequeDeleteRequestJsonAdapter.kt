/*
 * Converts ChequeDeleteRequest to and from a JSON object with Moshi, mapping sayadNumber and
 * userIdentifierNumber onto the sayad and identifier properties. Reading walks the object key by
 * key and matches each name by its index in a fixed option list. The object is built only once the
 * closing brace is reached. Writing emits both keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class ChequeDeleteRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequeDeleteRequest>() {
  /**
   * Index order here must match the when branches in fromJson: 0 is sayadNumber and 1 is
   * userIdentifierNumber.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sayadNumber",
      "userIdentifierNumber")

  private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "sayad")

  /**
   * The capacity of 41 is the exact length of the returned text: 21, plus 19, plus 1 characters.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ChequeDeleteRequest").append(')') }

  override fun fromJson(reader: JsonReader): ChequeDeleteRequest {
    reader.beginObject()
    var sayad: String? = null
    // A missing key leaves its local null, so {} yields ChequeDeleteRequest(null, null), and a
    // repeated key keeps its last value.
    var identifier: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sayad = nullableStringAdapter.fromJson(reader)
        1 -> identifier = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then the value leaves the reader at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeDeleteRequest(
      sayad = sayad,
      identifier = identifier
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeDeleteRequest?) {
    if (value_ == null) {
      // Only a non-null instance is written; callers holding a nullable value must wrap this
      // adapter with nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.name("userIdentifierNumber")
    nullableStringAdapter.toJson(writer, value_.identifier)
    writer.endObject()
  }
}
