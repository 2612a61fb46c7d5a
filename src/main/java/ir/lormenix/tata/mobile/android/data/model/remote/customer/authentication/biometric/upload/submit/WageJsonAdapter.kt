/*
 * Reads and writes Wage as a JSON object using four child adapters obtained from Moshi once, at
 * construction. fromJson matches each key to an index, fills a local per field and skips unknown
 * keys. It builds Wage after the closing brace. toJson writes the five keys in the same order as
 * the options table.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload.submit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

public class WageJsonAdapter(moshi: Moshi) : JsonAdapter<Wage>() {
  private val options: JsonReader.Options = JsonReader.Options.of("description",
      "wagePaymentRequired", "paymentMethods", "accounts", "amount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  /**
   * javaObjectType asks for the boxed Boolean type, so a JSON null can become a Kotlin null
   * instead of needing a primitive value.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "wagePaymentRequired")

  /**
   * One List<String> adapter serves both paymentMethods and accounts, because both keys carry
   * string arrays.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "paymentMethods")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  /**
   * 26 is the exact length: 21 for the prefix, 4 for Wage and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Wage").append(')') }

  public override fun fromJson(reader: JsonReader): Wage {
    var description: String? = null
    var wagePaymentRequired: Boolean? = null
    var paymentMethods: List<String>? = null
    var accounts: List<String>? = null
    var amount: Amount? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> description = nullableStringAdapter.fromJson(reader)
        1 -> wagePaymentRequired = nullableBooleanAdapter.fromJson(reader)
        2 -> paymentMethods = nullableListOfStringAdapter.fromJson(reader)
        3 -> accounts = nullableListOfStringAdapter.fromJson(reader)
        4 -> amount = nullableAmountAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consuming the closing brace here leaves the reader just past this object, which any caller
    // parsing an enclosing object relies on to read its next key.
    reader.endObject()
    return Wage(
        description = description,
        wagePaymentRequired = wagePaymentRequired,
        paymentMethods = paymentMethods,
        accounts = accounts,
        amount = amount
    )
  }

  public override fun toJson(writer: JsonWriter, value: Wage?) {
    // Only the Wage itself must be non-null; each of its fields may still be null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)
    writer.name("wagePaymentRequired")
    nullableBooleanAdapter.toJson(writer, value.wagePaymentRequired)
    writer.name("paymentMethods")
    nullableListOfStringAdapter.toJson(writer, value.paymentMethods)
    writer.name("accounts")
    nullableListOfStringAdapter.toJson(writer, value.accounts)
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value.amount)
    writer.endObject()
  }
}
