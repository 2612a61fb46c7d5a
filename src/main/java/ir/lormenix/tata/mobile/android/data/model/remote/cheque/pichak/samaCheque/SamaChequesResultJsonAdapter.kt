/*
 * Reads and writes SamaChequesResult with Moshi, handling only the cheques key and skipping any
 * other key. The list itself goes through a delegate that Moshi builds for a List of SamaCheque.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.samaCheque

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SamaChequesResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SamaChequesResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cheques")

  /**
   * newParameterizedType describes List<SamaCheque>, so Moshi supplies a collection adapter that
   * handles each element with the SamaCheque adapter.
   */
  private val nullableListOfSamaChequeAdapter: JsonAdapter<List<SamaCheque?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SamaCheque::class.java), emptySet(),
      "cheques")

  override fun toString(): String {
    // The capacity of 39 comes from 21 prefix characters, 17 for the type name and 1 for the
    // parenthesis.
    return buildString(39) {
        append("GeneratedJsonAdapter(").append("SamaChequesResult").append(')') }
  }

  override fun fromJson(reader: JsonReader): SamaChequesResult {
    // cheques stays null when the key is missing.
    var cheques: List<SamaCheque?>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cheques = nullableListOfSamaChequeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SamaChequesResult(
        cheques = cheques,
    )
  }

  override fun toJson(writer: JsonWriter, value_: SamaChequesResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cheques")
    // Each element is written through the SamaCheque adapter, so the getAmount check runs once for
    // every non-null cheque.
    nullableListOfSamaChequeAdapter.toJson(writer, value_.cheques)
    writer.endObject()
  }
}
