package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * Provides the JSON serialization specifications for the [AccountTotpSendRequest] class.
 *
 * @property options The [JsonReader.Options] instance containing the potential JSON keys.
 * @property nullableAmountAdapter The [JsonAdapter] used to serialize or deserialize [Amount].
 * @property nullableStringAdapter The [JsonAdapter] used to serialize or deserialize [String].
 *
 * @constructor Initializes the adapter instance, precaching the available JSON fields and
 * establishing their relevant parsing types.
 */
public class AccountTotpSendRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountTotpSendRequest>() {
  /**
   * The index of each key here is what selectName returns, and fromJson's branches rely on it;
   * reordering keys would put values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount",
      "destinationAccountNumber", "sourceAccountNumber", "accountOperation")

  private val nullableAmountAdapter: JsonAdapter<Amount?> =
      moshi.adapter(Amount::class.java, emptySet(), "amount")

  /**
   * This one string adapter reads and writes destination, source and operation.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "destination")

  override fun fromJson(reader: JsonReader): AccountTotpSendRequest {
    var amount: Amount? = null
    var destination: String? = null
    var source: String? = null
    var operation: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A key absent from the input leaves its field null; if a key repeats, the last value wins.
      when (reader.selectName(options)) {
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        1 -> destination = nullableStringAdapter.fromJson(reader)
        2 -> source = nullableStringAdapter.fromJson(reader)
        3 -> operation = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys are skipped, name and then value, so extra fields from the server don't
          // break parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AccountTotpSendRequest(
        amount = amount,
        destination = destination,
        source = source,
        operation = operation
    )
  }

  override fun toJson(writer: JsonWriter, value: AccountTotpSendRequest?) {
    // A null request can't be written here; wrapping the adapter with nullSafe() writes JSON null
    // instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields still go to the adapters; whether they appear as JSON null depends on the
    // writer's serializeNulls setting.
    writer.beginObject()
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value.amount)
    writer.name("destinationAccountNumber")
    nullableStringAdapter.toJson(writer, value.destination)
    writer.name("sourceAccountNumber")
    nullableStringAdapter.toJson(writer, value.source)
    writer.name("accountOperation")
    nullableStringAdapter.toJson(writer, value.operation)
    writer.endObject()
  }

  override fun toString(): String {
    // Capacity 44 is exactly the length of the appended text, so the builder never resizes.
    val sb = StringBuilder(44)
    sb.append("GeneratedJsonAdapter(AccountTotpSendRequest)")
    return sb.toString()
  }
}
