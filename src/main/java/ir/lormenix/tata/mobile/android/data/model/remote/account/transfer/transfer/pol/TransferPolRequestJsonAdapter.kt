/*
 * Converts TransferPolRequest objects to and from JSON with Moshi. The constructor asks the given
 * Moshi for one delegate adapter per value type. fromJson and toJson send each field through the
 * delegate for its type. Reading matches each key against a prebuilt options table by index and
 * keeps values in local variables, building the request only after the object closes. Writing
 * emits all nineteen names in the same order as that table.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

public class TransferPolRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TransferPolRequest>() {
  /**
   * Each name's position is the index that selectName returns and that the when branches in
   * fromJson match, so adding or reordering names means renumbering those branches. For example,
   * "reasonDescriptionCode" at index 11 fills the reasonDescriptionCodePol property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "accountPassword",
      "achEffectiveDate", "amount", "dateMill", "destinationDescription", "destinationIBANNumber",
      "enableDuplicateBlocker", "externalRequestId", "pin1", "pinNumber",
      "reasonDescriptionCode", "requestSourceType", "requestSourceTypeValue", "sourceDescription",
      "transferAmount", "transferIdentifier1", "transferIdentifier2", "username")

  /**
   * One String adapter is shared by all twelve String fields; the trailing name is only passed to
   * Moshi alongside the type.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountNumber")

  /**
   * javaObjectType asks for the boxed Long so that null can be held. This adapter is shared by
   * achEffectiveDate, dateMill, externalRequestId and transferAmount.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "achEffectiveDate")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  /**
   * Boxed Boolean for the same reason as the Long adapter, so that an absent or null flag stays
   * null instead of becoming false.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "enableDuplicateBlocker")

  /**
   * This adapter is read and written under the JSON key "reasonDescriptionCode", not under the
   * name given here.
   */
  private val nullableReasonDescriptionCodePolAdapter:
      JsonAdapter<ReasonDescriptionCodePol?> = moshi.adapter(ReasonDescriptionCodePol::class.java,
      emptySet(), "reasonDescriptionCodePol")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TransferPolRequest").append(')') }

  /**
   * Every local starts as null, so a key missing from the input leaves that property null. If a
   * key appears twice, the later value overwrites the earlier one.
   */
  public override fun fromJson(reader: JsonReader): TransferPolRequest {
    var accountNumber: String? = null
    var accountPassword: String? = null
    var achEffectiveDate: Long? = null
    var amount: Amount? = null
    var dateMill: Long? = null
    var destinationDescription: String? = null
    var destinationIBANNumber: String? = null
    var enableDuplicateBlocker: Boolean? = null
    var externalRequestId: Long? = null
    var pin1: String? = null
    var pinNumber: String? = null
    var reasonDescriptionCodePol: ReasonDescriptionCodePol? = null
    var requestSourceType: String? = null
    var requestSourceTypeValue: String? = null
    var sourceDescription: String? = null
    var transferAmount: Long? = null
    var transferIdentifier1: String? = null
    var transferIdentifier2: String? = null
    var username: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the matching index in options, or -1 for a name not in the table. On a match, the
      // name is consumed and the delegate reads the value that follows.
      when (reader.selectName(options)) {
        0 -> accountNumber = nullableStringAdapter.fromJson(reader)
        1 -> accountPassword = nullableStringAdapter.fromJson(reader)
        2 -> achEffectiveDate = nullableLongAdapter.fromJson(reader)
        3 -> amount = nullableAmountAdapter.fromJson(reader)
        4 -> dateMill = nullableLongAdapter.fromJson(reader)
        5 -> destinationDescription = nullableStringAdapter.fromJson(reader)
        6 -> destinationIBANNumber = nullableStringAdapter.fromJson(reader)
        7 -> enableDuplicateBlocker = nullableBooleanAdapter.fromJson(reader)
        8 -> externalRequestId = nullableLongAdapter.fromJson(reader)
        9 -> pin1 = nullableStringAdapter.fromJson(reader)
        10 -> pinNumber = nullableStringAdapter.fromJson(reader)
        11 -> reasonDescriptionCodePol = nullableReasonDescriptionCodePolAdapter.fromJson(reader)
        12 -> requestSourceType = nullableStringAdapter.fromJson(reader)
        13 -> requestSourceTypeValue = nullableStringAdapter.fromJson(reader)
        14 -> sourceDescription = nullableStringAdapter.fromJson(reader)
        15 -> transferAmount = nullableLongAdapter.fromJson(reader)
        16 -> transferIdentifier1 = nullableStringAdapter.fromJson(reader)
        17 -> transferIdentifier2 = nullableStringAdapter.fromJson(reader)
        18 -> username = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name keeps the reader aligned on the next key.
          // Unknown keys are dropped without an error.
          reader.skipValue()
        }
      }
    }
    // Closing the object before construction means a truncated or malformed object fails here,
    // before any TransferPolRequest is created.
    reader.endObject()
    // No field is checked for presence, so an empty JSON object {} yields a request with all
    // nineteen properties null.
    return TransferPolRequest(
        accountNumber = accountNumber,
        accountPassword = accountPassword,
        achEffectiveDate = achEffectiveDate,
        amount = amount,
        dateMill = dateMill,
        destinationDescription = destinationDescription,
        destinationIBANNumber = destinationIBANNumber,
        enableDuplicateBlocker = enableDuplicateBlocker,
        externalRequestId = externalRequestId,
        pin1 = pin1,
        pinNumber = pinNumber,
        reasonDescriptionCodePol = reasonDescriptionCodePol,
        requestSourceType = requestSourceType,
        requestSourceTypeValue = requestSourceTypeValue,
        sourceDescription = sourceDescription,
        transferAmount = transferAmount,
        transferIdentifier1 = transferIdentifier1,
        transferIdentifier2 = transferIdentifier2,
        username = username
    )
  }

  /**
   * Nulls are rejected rather than written, so callers that may pass null must use the nullSafe()
   * wrapper named in the message.
   */
  public override fun toJson(writer: JsonWriter, value_: TransferPolRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("accountPassword")
    nullableStringAdapter.toJson(writer, value_.accountPassword)
    writer.name("achEffectiveDate")
    nullableLongAdapter.toJson(writer, value_.achEffectiveDate)
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("dateMill")
    nullableLongAdapter.toJson(writer, value_.dateMill)
    writer.name("destinationDescription")
    nullableStringAdapter.toJson(writer, value_.destinationDescription)
    writer.name("destinationIBANNumber")
    nullableStringAdapter.toJson(writer, value_.destinationIBANNumber)
    writer.name("enableDuplicateBlocker")
    nullableBooleanAdapter.toJson(writer, value_.enableDuplicateBlocker)
    writer.name("externalRequestId")
    nullableLongAdapter.toJson(writer, value_.externalRequestId)
    writer.name("pin1")
    nullableStringAdapter.toJson(writer, value_.pin1)
    writer.name("pinNumber")
    nullableStringAdapter.toJson(writer, value_.pinNumber)
    // The written key differs from the property name and must stay equal to options entry 11.
    // Otherwise a written request would not read back into reasonDescriptionCodePol.
    writer.name("reasonDescriptionCode")
    nullableReasonDescriptionCodePolAdapter.toJson(writer, value_.reasonDescriptionCodePol)
    writer.name("requestSourceType")
    nullableStringAdapter.toJson(writer, value_.requestSourceType)
    writer.name("requestSourceTypeValue")
    nullableStringAdapter.toJson(writer, value_.requestSourceTypeValue)
    writer.name("sourceDescription")
    nullableStringAdapter.toJson(writer, value_.sourceDescription)
    writer.name("transferAmount")
    nullableLongAdapter.toJson(writer, value_.transferAmount)
    writer.name("transferIdentifier1")
    nullableStringAdapter.toJson(writer, value_.transferIdentifier1)
    writer.name("transferIdentifier2")
    nullableStringAdapter.toJson(writer, value_.transferIdentifier2)
    writer.name("username")
    nullableStringAdapter.toJson(writer, value_.username)
    // Every name is written even when its value is null. Whether a null pair appears in the output
    // is left to the delegate and the writer's null settings.
    writer.endObject()
  }
}
