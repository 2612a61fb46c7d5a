/*
 * Converts a TransferAchRequest to and from a flat JSON object using Moshi. When reading, each
 * property name is matched by position against a fixed name table, and the value is decoded by a
 * delegate adapter for its type. The request is then built from whatever was found. When writing,
 * every property is written in a fixed order through the same delegates, which are obtained once
 * from the Moshi instance at construction. The JSON key "reasonDescriptionCode" is paired with the
 * Kotlin property reasonDescriptionCodePol in both directions.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.ach

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

/**
 * JSON adapter for [TransferAchRequest].
 */
public class TransferAchRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TransferAchRequest>() {

  /**
   * The position of each name here is the index that selectName returns in fromJson, for example
   * "amount" is fourth and so maps to case 3. Inserting a name shifts every later case, so the
   * when branches must be renumbered to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
      "accountPassword", "achEffectiveDate", "amount", "dateMill", "destinationDescription",
      "destinationIBANNumber", "enableDuplicateBlocker", "externalRequestId", "pin1", "pinNumber",
      "reasonDescriptionCode", "requestSourceType", "requestSourceTypeValue", "sourceDescription",
      "transferAmount", "transferIdentifier1", "transferIdentifier2", "username")

  /**
   * A single String delegate serves all twelve string properties, in both reading and writing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "accountNumber")

  /**
   * javaObjectType requests the boxed Long, so a JSON null decodes to null instead of failing as a
   * primitive would. This one delegate is shared by achEffectiveDate, dateMill, externalRequestId
   * and transferAmount.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "achEffectiveDate")

  private val nullableAmountAdapter: JsonAdapter<Amount?> =
      moshi.adapter(Amount::class.java, emptySet(), "amount")

  /**
   * The boxed Boolean type lets enableDuplicateBlocker be absent or null rather than forced to a
   * primitive default.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "enableDuplicateBlocker")

  /**
   * This delegate decodes and encodes the value stored under the JSON key "reasonDescriptionCode".
   */
  private val nullableReasonDescriptionCodeAchAdapter: JsonAdapter<ReasonDescriptionCodeAch?> =
      moshi.adapter(ReasonDescriptionCodeAch::class.java, emptySet(), "reasonDescriptionCodePol")

  /**
   * The text is fixed and identifies the target type, with 40 as the initial buffer capacity.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TransferAchRequest").append(')') }

  /**
   * Every local starts as null, so a key missing from the input leaves that property null, and no
   * property is required. If a key appears twice, the later value overwrites the earlier one.
   */
  public override fun fromJson(reader: JsonReader): TransferAchRequest {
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
    var reasonDescriptionCodePol: ReasonDescriptionCodeAch? = null
    var requestSourceType: String? = null
    var requestSourceTypeValue: String? = null
    var sourceDescription: String? = null
    var transferAmount: Long? = null
    var transferIdentifier1: String? = null
    var transferIdentifier2: String? = null
    var username: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the name in options, or -1 for a name not in the table.
      when (reader.selectName(this.options)) {
        0 -> accountNumber = this.nullableStringAdapter.fromJson(reader)
        1 -> accountPassword = this.nullableStringAdapter.fromJson(reader)
        2 -> achEffectiveDate = this.nullableLongAdapter.fromJson(reader)
        3 -> amount = this.nullableAmountAdapter.fromJson(reader)
        4 -> dateMill = this.nullableLongAdapter.fromJson(reader)
        5 -> destinationDescription = this.nullableStringAdapter.fromJson(reader)
        6 -> destinationIBANNumber = this.nullableStringAdapter.fromJson(reader)
        7 -> enableDuplicateBlocker = this.nullableBooleanAdapter.fromJson(reader)
        8 -> externalRequestId = this.nullableLongAdapter.fromJson(reader)
        9 -> pin1 = this.nullableStringAdapter.fromJson(reader)
        10 -> pinNumber = this.nullableStringAdapter.fromJson(reader)
        // Index 11 is the key "reasonDescriptionCode", which fills the property named
        // reasonDescriptionCodePol.
        11 -> reasonDescriptionCodePol =
            this.nullableReasonDescriptionCodeAchAdapter.fromJson(reader)
        12 -> requestSourceType = this.nullableStringAdapter.fromJson(reader)
        13 -> requestSourceTypeValue = this.nullableStringAdapter.fromJson(reader)
        14 -> sourceDescription = this.nullableStringAdapter.fromJson(reader)
        15 -> transferAmount = this.nullableLongAdapter.fromJson(reader)
        16 -> transferIdentifier1 = this.nullableStringAdapter.fromJson(reader)
        17 -> transferIdentifier2 = this.nullableStringAdapter.fromJson(reader)
        18 -> username = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name, including any nested object or array, leaves
          // the reader at the next name; skipping only the name would make the loop read this
          // value as a name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, and must come after the loop has drained every entry.
    reader.endObject()
    // Values are passed by name, so the constructor's parameter order does not matter here.
    return TransferAchRequest(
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
   * Only a null request as a whole is rejected; null properties inside it still go through their
   * delegates, which emit a JSON null, and whether that key then appears depends on the writer's
   * serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: TransferAchRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written on each call in this fixed order, whatever the property values are.
    writer.beginObject()
    writer.name("accountNumber")
    this.nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("accountPassword")
    this.nullableStringAdapter.toJson(writer, value_.accountPassword)
    writer.name("achEffectiveDate")
    this.nullableLongAdapter.toJson(writer, value_.achEffectiveDate)
    writer.name("amount")
    this.nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("dateMill")
    this.nullableLongAdapter.toJson(writer, value_.dateMill)
    writer.name("destinationDescription")
    this.nullableStringAdapter.toJson(writer, value_.destinationDescription)
    writer.name("destinationIBANNumber")
    this.nullableStringAdapter.toJson(writer, value_.destinationIBANNumber)
    writer.name("enableDuplicateBlocker")
    this.nullableBooleanAdapter.toJson(writer, value_.enableDuplicateBlocker)
    writer.name("externalRequestId")
    this.nullableLongAdapter.toJson(writer, value_.externalRequestId)
    writer.name("pin1")
    this.nullableStringAdapter.toJson(writer, value_.pin1)
    writer.name("pinNumber")
    this.nullableStringAdapter.toJson(writer, value_.pinNumber)
    // Writing reasonDescriptionCodePol under "reasonDescriptionCode" mirrors index 11 in fromJson,
    // so a round trip keeps this value.
    writer.name("reasonDescriptionCode")
    this.nullableReasonDescriptionCodeAchAdapter.toJson(writer,
        value_.reasonDescriptionCodePol)
    writer.name("requestSourceType")
    this.nullableStringAdapter.toJson(writer, value_.requestSourceType)
    writer.name("requestSourceTypeValue")
    this.nullableStringAdapter.toJson(writer, value_.requestSourceTypeValue)
    writer.name("sourceDescription")
    this.nullableStringAdapter.toJson(writer, value_.sourceDescription)
    writer.name("transferAmount")
    this.nullableLongAdapter.toJson(writer, value_.transferAmount)
    writer.name("transferIdentifier1")
    this.nullableStringAdapter.toJson(writer, value_.transferIdentifier1)
    writer.name("transferIdentifier2")
    this.nullableStringAdapter.toJson(writer, value_.transferIdentifier2)
    writer.name("username")
    this.nullableStringAdapter.toJson(writer, value_.username)
    // Closes the object opened above, so the writer is ready for the enclosing structure.
    writer.endObject()
  }
}
