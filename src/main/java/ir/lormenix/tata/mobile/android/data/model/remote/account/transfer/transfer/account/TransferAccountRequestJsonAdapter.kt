package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import o.apV
import o.aqc
import o.aqk
import o.aql

public class TransferAccountRequestJsonAdapter(moshi: aqk) :
    apV<TransferAccountRequest>() {
  /**
   * These are the JSON names, and several differ from the property names: "accountNumber" fills
   * source, "accountPassword" fills password, "destinationAccountNumber" fills destination,
   * "transferIdentifier1" fills identifier, and "reasonDescriptionCode" fills
   * reasonDescriptionCodeAccount. Their order sets the branch indexes 0 to 7 in fromJson.
   */
  private val options: aqc.read = aqc.read.read("accountNumber",
      "accountPassword", "amount", "destinationAccountNumber", "transferIdentifier1",
      "sourceDescription", "destinationDescription", "reasonDescriptionCode")

  private val nullableStringAdapter: apV<String?> =
      moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(), "source")

  private val nullableAmountAdapter: apV<Amount?> =
      moshi.RemoteActionCompatParcelizer(Amount::class.java, emptySet(), "amount")

  private val nullableReasonDescriptionCodeAccountAdapter:
      apV<ReasonDescriptionCodeAccount?> =
      moshi.RemoteActionCompatParcelizer(ReasonDescriptionCodeAccount::class.java, emptySet(),
      "reasonDescriptionCodeAccount")

  /**
   * 44 is the exact length: 21 for "GeneratedJsonAdapter(", 22 for the class name and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("TransferAccountRequest").append(')') }

  public override fun fromJson(reader: aqc): TransferAccountRequest {
    var source: String? = null
    var password: String? = null
    var amount: Amount? = null
    var destination: String? = null
    var identifier: String? = null
    var sourceDescription: String? = null
    var destinationDescription: String? = null
    var reasonDescriptionCodeAccount: ReasonDescriptionCodeAccount? = null
    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(this.options)) {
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
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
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

  /**
   * The names written here must match options one for one, or a request written by this adapter
   * would not read back into the same fields.
   */
  public override fun toJson(writer: aql, value_: TransferAccountRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("accountNumber")
    this.nullableStringAdapter.toJson(writer, value_.source)
    writer.RemoteActionCompatParcelizer("accountPassword")
    this.nullableStringAdapter.toJson(writer, value_.password)
    writer.RemoteActionCompatParcelizer("amount")
    this.nullableAmountAdapter.toJson(writer, value_.amount)
    writer.RemoteActionCompatParcelizer("destinationAccountNumber")
    this.nullableStringAdapter.toJson(writer, value_.destination)
    writer.RemoteActionCompatParcelizer("transferIdentifier1")
    this.nullableStringAdapter.toJson(writer, value_.identifier)
    writer.RemoteActionCompatParcelizer("sourceDescription")
    this.nullableStringAdapter.toJson(writer, value_.sourceDescription)
    writer.RemoteActionCompatParcelizer("destinationDescription")
    this.nullableStringAdapter.toJson(writer, value_.destinationDescription)
    // The nested object goes out under "reasonDescriptionCode", the same name that options reads
    // it from, not under its property name.
    writer.RemoteActionCompatParcelizer("reasonDescriptionCode")
    this.nullableReasonDescriptionCodeAccountAdapter.toJson(writer,
        value_.reasonDescriptionCodeAccount)
    writer.IconCompatParcelizer()
  }
}
