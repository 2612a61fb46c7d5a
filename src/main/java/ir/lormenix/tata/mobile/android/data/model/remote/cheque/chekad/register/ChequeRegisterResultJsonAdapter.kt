/*
 * Converts ChequeRegisterResult to and from a flat JSON object. fromJson walks the object's names,
 * matches each against options and reads its value with one shared nullable string adapter, while
 * toJson writes both keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.register

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

/**
 * JSON adapter for [ChequeRegisterResult].
 */
class ChequeRegisterResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeRegisterResult>() {
  /**
   * Indexes 0 and 1 from reader.selectName(options) follow this name order; reordering the names means
   * reordering the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber", "sayadNumber")

  /**
   * Serves both fields; the last argument only labels error messages from this lookup.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tracking")

  public override fun fromJson(reader: JsonReader): ChequeRegisterResult {
    var tracking: String? = null
    var sayad: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice keeps its last value, and a key that is missing or explicitly
      // null leaves the field null, so those two cases cannot be told apart.
      when (reader.selectName(options)) {
        0 -> tracking = nullableStringAdapter.fromJson(reader)
        1 -> sayad = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops the whole value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeRegisterResult(
        tracking = tracking,
        sayad = sayad
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ChequeRegisterResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.endObject()
  }

  /**
   * Capacity 42 is the exact length of the result: 21 prefix characters, 20 for the class name and
   * 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ChequeRegisterResult").append(')')
  }
}
