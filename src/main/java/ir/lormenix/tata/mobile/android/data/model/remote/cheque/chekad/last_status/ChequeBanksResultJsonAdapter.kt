/*
 * Reads and writes ChequeBanksResult as a JSON object with one key, "banks", which holds a list of
 * Bank. fromJson skips every other key and leaves banks null when the key is missing or null.
 * toJson always writes the key and hands the list, with each of its elements, to an adapter built
 * from Moshi once.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

class ChequeBanksResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeBanksResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("banks")

  /**
   * Types.newParameterizedType gives Moshi the element type, which a plain List class token cannot
   * carry, so each array item is read as a Bank.
   */
  private val nullableListOfBankAdapter: JsonAdapter<List<Bank>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Bank::class.java), emptySet(),
      "banks")

  /**
   * 39 = 21 for "GeneratedJsonAdapter(" + 17 for "ChequeBanksResult" + 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ChequeBanksResult").append(')')
    }

  override fun fromJson(reader: JsonReader): ChequeBanksResult {
    var banks: List<Bank>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> banks = nullableListOfBankAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeBanksResult(
        banks = banks
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeBanksResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("banks")
    nullableListOfBankAdapter.toJson(writer, value_.banks)
    writer.endObject()
  }
}
