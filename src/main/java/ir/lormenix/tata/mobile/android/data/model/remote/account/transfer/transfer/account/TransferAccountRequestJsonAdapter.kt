/*
 * Converts TransferAccountRequest to and from JSON and renames properties along the way: source
 * travels as "accountNumber", password as "accountPassword", destination as
 * "destinationAccountNumber", identifier as "transferIdentifier1", and
 * reasonDescriptionCodeAccount as "reasonDescriptionCode". fromJson and toJson share this mapping
 * through the options table and the names written in toJson. Amount and the nested reason object
 * go to adapters taken from moshi, and every property stays nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

public class TransferAccountRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<TransferAccountRequest>() {
  /**
   * selectName matches these JSON names, not the Kotlin property names, so index 0 "accountNumber"
   * fills source and 4 "transferIdentifier1" fills identifier. Input carrying a "source" key is
   * skipped as unknown.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
      "accountPassword", "amount", "destinationAccountNumber", "transferIdentifier1",
      "sourceDescription", "destinationDescription", "reasonDescriptionCode")

  /**
   * Shared by all six String properties; the lookup name "source" is just the first of them.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "source")

  private val nullableAmountAdapter: JsonAdapter<Amount?> =
      moshi.adapter(Amount::class.java, emptySet(), "amount")

  /**
   * The nested reason object is parsed and written through whatever adapter moshi supplies for
   * ReasonDescriptionCodeAccount.
   */
  private val nullableReasonDescriptionCodeAccountAdapter:
      JsonAdapter<ReasonDescriptionCodeAccount?> =
      moshi.adapter(ReasonDescriptionCodeAccount::class.java, emptySet(),
      "reasonDescriptionCodeAccount")

  /**
   * 44 is the exact label length: 21 + 22 + 1 characters.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("TransferAccountRequest").append(')') }

  public override fun fromJson(reader: JsonReader): TransferAccountRequest {
    var source: String? = null
    var password: String? = null
    var amount: Amount? = null
    var destination: String? = null
    var identifier: String? = null
    var sourceDescription: String? = null
    var destinationDescription: String? = null
    var reasonDescriptionCodeAccount: ReasonDescriptionCodeAccount? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 7, "reasonDescriptionCode", hands the whole nested object to the reason adapter,
      // which must consume it completely before the loop reads the next key.
      when (reader.selectName(this.options)) {
        0 -> source = this.nullableStringAdapter.fromJson(reader)
        1 -> password = this.nullableStringAdapter.fromJson(reader)
        2 -> amount = this.nullableAmountAdapter.fromJson(reader)
        3 -> destination = this.nullableStringAdapter.fromJson(reader)
        4 -> identifier = this.nullableStringAdapter.fromJson(reader)
        5 -> sourceDescription = this.nullableStringAdapter.fromJson(reader)
        6 -> destinationDescription = this.nullableStringAdapter.fromJson(reader)
        7 -> reasonDescriptionCodeAccount =
            this.nullableReasonDescriptionCodeAccountAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TransferAccountRequest(
        source = source,
        password = password,
        amount = amount,
        destination = destination,
        identifier = identifier,
        sourceDescription = sourceDescription,
        destinationDescription = destinationDescription,
        reasonDescriptionCodeAccount = reasonDescriptionCodeAccount
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TransferAccountRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output order matches options. Renaming a JSON key means changing it both here and in
    // options, or a written request will no longer read back into the same property.
    writer.beginObject()
    writer.name("accountNumber")
    this.nullableStringAdapter.toJson(writer, value_.source)
    writer.name("accountPassword")
    this.nullableStringAdapter.toJson(writer, value_.password)
    writer.name("amount")
    this.nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("destinationAccountNumber")
    this.nullableStringAdapter.toJson(writer, value_.destination)
    writer.name("transferIdentifier1")
    this.nullableStringAdapter.toJson(writer, value_.identifier)
    writer.name("sourceDescription")
    this.nullableStringAdapter.toJson(writer, value_.sourceDescription)
    writer.name("destinationDescription")
    this.nullableStringAdapter.toJson(writer, value_.destinationDescription)
    writer.name("reasonDescriptionCode")
    this.nullableReasonDescriptionCodeAccountAdapter.toJson(writer,
        value_.reasonDescriptionCodeAccount)
    writer.endObject()
  }
}
