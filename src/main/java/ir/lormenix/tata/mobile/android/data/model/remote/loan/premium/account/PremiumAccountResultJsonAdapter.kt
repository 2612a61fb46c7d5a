/*
 * Reads and writes PremiumAccountResult as a JSON object whose only known key is
 * "activeAccountList". The list's value is handed to a collection adapter, which reads each
 * element as a PremiumAccounts object. All other keys are skipped. An absent key gives a null
 * list, which is not the same as an empty list.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class PremiumAccountResultJsonAdapter(moshi: Moshi) : JsonAdapter<PremiumAccountResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("activeAccountList")

  /**
   * Types.newParameterizedType builds the List<PremiumAccounts> type, so moshi returns a list
   * adapter that reads each element with the adapter for PremiumAccounts.
   */
  private val nullableListOfPremiumAccountsAdapter: JsonAdapter<List<PremiumAccounts>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PremiumAccounts::class.java),
      emptySet(), "activeAccountList")

  /**
   * The length 42 is 21 for "GeneratedJsonAdapter(", plus 20 for "PremiumAccountResult", plus 1
   * for ")".
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("PremiumAccountResult").append(')') }

  public override fun fromJson(reader: JsonReader): PremiumAccountResult {
    reader.beginObject()
    var activeAccountList: List<PremiumAccounts>? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here gives a null list; a JSON array [] gives an empty list.
        0 -> activeAccountList = nullableListOfPremiumAccountsAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PremiumAccountResult(
        activeAccountList = activeAccountList
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PremiumAccountResult?) {
    // The adapter refuses a null result; nullSafe is needed to write JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("activeAccountList")
    // A null list is passed on to the list adapter, which writes it as JSON null.
    nullableListOfPremiumAccountsAdapter.toJson(writer, value_.activeAccountList)
    writer.endObject()
  }
}
