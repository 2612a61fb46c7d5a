/*
 * Converts AccountDestinationResult to and from JSON through Moshi, reading and writing only the
 * accounts key. The list adapter is built from a parameterized List<AccountDestination> type, so
 * each element goes through the adapter Moshi supplies for AccountDestination.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/** Generated adapter for [AccountDestinationResult]. */
public class AccountDestinationResultJsonAdapter(moshi: Moshi) : JsonAdapter<AccountDestinationResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("accounts")

  /**
   * Types.newParameterizedType keeps the element type, which List::class.java alone would lose to
   * erasure.
   */
  private val nullableListOfAccountDestinationAdapter: JsonAdapter<List<AccountDestination>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AccountDestination::class.java),
      emptySet(), "accounts")

  public override fun fromJson(reader: JsonReader): AccountDestinationResult? {
    reader.beginObject()
    var accounts: List<AccountDestination>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accounts = nullableListOfAccountDestinationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If accounts never appears, the result holds a null list rather than an empty one.
    return AccountDestinationResult(
        accounts = accounts
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AccountDestinationResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accounts")
    nullableListOfAccountDestinationAdapter.toJson(writer, value_.accounts)
    writer.endObject()
  }

  /**
   * The capacity is the exact length of the text, 21 for the prefix plus 24 for the class name
   * plus 1 for the closing parenthesis, which makes 46.
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("AccountDestinationResult").append(')') }
}
