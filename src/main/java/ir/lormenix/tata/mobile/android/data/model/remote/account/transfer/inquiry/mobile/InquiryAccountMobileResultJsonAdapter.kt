/*
 * Reads and writes InquiryAccountMobileResult as a JSON object with four keys. The options list
 * turns each incoming key into an index. That index picks a nested adapter for Amount,
 * AccountDestination or String, and all three adapters are obtained from Moshi when this adapter
 * is built. Unknown keys are dropped and missing ones stay null. Writing puts out all four keys in
 * the same order as the options list.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.mobile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

public class InquiryAccountMobileResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InquiryAccountMobileResult>() {
  /**
   * The positions 0 to 3 in this list are the branch numbers in fromJson. For example,
   * destinationPhoneNumber at index 2 fills phoneNumber.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("amount", "destinationAccount", "destinationPhoneNumber",
      "sourceAccountNumber")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  /**
   * Nested destination objects are parsed and written by the adapter Moshi has registered for
   * AccountDestination.
   */
  private val nullableAccountDestinationAdapter: JsonAdapter<AccountDestination?> =
      moshi.adapter(AccountDestination::class.java, emptySet(), "destination")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "phoneNumber")

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("InquiryAccountMobileResult").append(')') }

  public override fun fromJson(reader: JsonReader): InquiryAccountMobileResult {
    var amount: Amount? = null
    var destination: AccountDestination? = null
    var phoneNumber: String? = null
    var source: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may come in any order, and a repeated key overwrites the earlier value. A result of
      // -1 means the key is unknown, so its name and value are skipped.
      when (reader.selectName(options)) {
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        1 -> destination = nullableAccountDestinationAdapter.fromJson(reader)
        2 -> phoneNumber = nullableStringAdapter.fromJson(reader)
        3 -> source = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The instance is built only after endObject succeeds, so input that stops partway throws
    // instead of returning a partial result.
    return InquiryAccountMobileResult(
        amount = amount,
        destination = destination,
        phoneNumber = phoneNumber,
        source = source
    )
  }

  /**
   * A null result cannot be written directly and throws.
   */
  public override fun toJson(writer: JsonWriter, value_: InquiryAccountMobileResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("destinationAccount")
    nullableAccountDestinationAdapter.toJson(writer, value_.destination)
    writer.name("destinationPhoneNumber")
    nullableStringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("sourceAccountNumber")
    nullableStringAdapter.toJson(writer, value_.source)
    writer.endObject()
  }
}
