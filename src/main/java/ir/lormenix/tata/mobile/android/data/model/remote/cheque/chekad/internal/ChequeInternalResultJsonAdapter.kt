/*
 * Reads and writes ChequeInternalResult as a JSON object with the keys trackingNumber and cheques.
 * fromJson accepts the keys in any order and sends each value to a string adapter or a list
 * adapter, chosen by its index in options. toJson always writes both keys in that fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.ECheque

public class ChequeInternalResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeInternalResult>() {
  /**
   * The order here sets the indices: 0 is trackingNumber and 1 is cheques.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("trackingNumber", "cheques")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tracking")

  /**
   * The type is built as List<ECheque>, so Moshi converts each element with whatever adapter it
   * holds for ECheque.
   */
  private val nullableListOfEChequeAdapter: JsonAdapter<List<ECheque>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ECheque::class.java), emptySet(),
      "cheques")

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ChequeInternalResult").append(')') }

  public override fun fromJson(reader: JsonReader): ChequeInternalResult {
    var tracking: String? = null
    var cheques: List<ECheque>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tracking = nullableStringAdapter.fromJson(reader)
        1 -> cheques = nullableListOfEChequeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader on the next key, so extra
          // fields in the input do not stop parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys missing from the input leave their field null. For example, {"cheques":[]} gives
    // tracking = null and an empty list.
    return ChequeInternalResult(
        tracking = tracking,
        cheques = cheques,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ChequeInternalResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)
    writer.name("cheques")
    nullableListOfEChequeAdapter.toJson(writer, value_.cheques)
    writer.endObject()
  }
}
