/*
 * Converts ChequeAccountResult to and from a JSON object with the single key mobileAccountList.
 * Each list element is handled by the ChequeAccount adapter that the Moshi instance provides,
 * looked up once at construction.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ChequeAccountResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeAccountResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("mobileAccountList")

  /**
   * Types.newParameterizedType keeps the element type at runtime, so Moshi can find the adapter
   * for ChequeAccount rather than decoding plain maps.
   */
  private val nullableListOfChequeAccountAdapter: JsonAdapter<List<ChequeAccount>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ChequeAccount::class.java),
      kotlin.collections.emptySet(), "accounts")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ChequeAccountResult").append(')') }

  override fun fromJson(reader: JsonReader): ChequeAccountResult {
    var accounts: List<ChequeAccount>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A missing key or a JSON null leaves accounts null rather than an empty list.
        0 -> accounts = nullableListOfChequeAccountAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeAccountResult(
        accounts = accounts
    )
  }

  /**
   * Writes the key even when accounts is null.
   */
  override fun toJson(writer: JsonWriter, value_: ChequeAccountResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mobileAccountList")
    nullableListOfChequeAccountAdapter.toJson(writer, value_.accounts)
    writer.endObject()
  }
}
