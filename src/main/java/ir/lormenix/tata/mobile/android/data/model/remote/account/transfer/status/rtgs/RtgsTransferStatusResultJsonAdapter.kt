/*
 * Converts an RTGS transfer status result between a JSON object and RtgsTransferStatusResult. The
 * constructor resolves one child adapter per value type from moshi. fromJson matches each key
 * against a fixed name table, hands the value to the matching child adapter, and builds the result
 * once the object closes. toJson writes the same eighteen keys back in table order. Every property
 * is nullable, so no key is required on read.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.rtgs

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferStatusCode
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferTypeCode
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

public class RtgsTransferStatusResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<RtgsTransferStatusResult>() {
  /**
   * Key names in the order selectName reports them, so index 0 is "amount" and 17 is
   * "transferType". Inserting, removing or reordering an entry shifts every later index, and the
   * when branches in fromJson must then be renumbered to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "dateMill",
      "destinationBankCode", "destinationDescription", "destinationIBAN", "destinationIBANNumber",
      "destinationOwner", "externalRequestId", "referenceNumber", "requestSourceType",
      "requestSourceTypeValue", "sourceAccountNumber", "sourceDescription", "traceNumber",
      "transferIdentifier1", "transferIdentifier2", "transferStatus", "transferType")

  private val nullableAmountAdapter: JsonAdapter<Amount?> =
      moshi.adapter(Amount::class.java, emptySet(), "amount")

  /**
   * javaObjectType asks for boxed Long rather than primitive long, so the value can be null;
   * dateMill and externalRequestId both use this one instance.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "dateMill")

  /**
   * This one instance serves all twelve String properties; the lookup name is just the first of
   * them.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "destinationBankCode")

  private val nullableIbanDestinationAdapter: JsonAdapter<IbanDestination?> =
      moshi.adapter(IbanDestination::class.java, emptySet(), "destinationIBAN")

  /**
   * Status and type codes are read and written only through these moshi-resolved adapters, so
   * their JSON form follows whatever moshi supplies for those types.
   */
  private val nullableTransferStatusCodeAdapter: JsonAdapter<TransferStatusCode?> =
      moshi.adapter(TransferStatusCode::class.java, emptySet(), "transferStatus")

  private val nullableTransferTypeCodeAdapter: JsonAdapter<TransferTypeCode?> =
      moshi.adapter(TransferTypeCode::class.java, emptySet(), "transferType")

  /**
   * 46 is the exact label length: 21 characters for "GeneratedJsonAdapter(", 24 for
   * "RtgsTransferStatusResult" and 1 for ')'.
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("RtgsTransferStatusResult").append(')') }

  /**
   * The reader must be at the start of a JSON object, because beginObject fails on any other
   * token, such as an array or a bare null.
   */
  public override fun fromJson(reader: JsonReader): RtgsTransferStatusResult {
    // Each local starts at null, and a key absent from the input leaves its property null, since
    // presence is never checked.
    var amount: Amount? = null
    var dateMill: Long? = null
    var destinationBankCode: String? = null
    var destinationDescription: String? = null
    var destinationIBAN: IbanDestination? = null
    var destinationIBANNumber: String? = null
    var destinationOwner: String? = null
    var externalRequestId: Long? = null
    var referenceNumber: String? = null
    var requestSourceType: String? = null
    var requestSourceTypeValue: String? = null
    var sourceAccountNumber: String? = null
    var sourceDescription: String? = null
    var traceNumber: String? = null
    var transferIdentifier1: String? = null
    var transferIdentifier2: String? = null
    var transferStatus: TransferStatusCode? = null
    var transferType: TransferTypeCode? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for a name not in the table. A repeated
      // key is read again and overwrites the earlier value, so two "traceNumber" entries keep the
      // second.
      when (reader.selectName(this.options)) {
        0 -> amount = this.nullableAmountAdapter.fromJson(reader)
        1 -> dateMill = this.nullableLongAdapter.fromJson(reader)
        2 -> destinationBankCode = this.nullableStringAdapter.fromJson(reader)
        3 -> destinationDescription = this.nullableStringAdapter.fromJson(reader)
        4 -> destinationIBAN = this.nullableIbanDestinationAdapter.fromJson(reader)
        5 -> destinationIBANNumber = this.nullableStringAdapter.fromJson(reader)
        6 -> destinationOwner = this.nullableStringAdapter.fromJson(reader)
        7 -> externalRequestId = this.nullableLongAdapter.fromJson(reader)
        8 -> referenceNumber = this.nullableStringAdapter.fromJson(reader)
        9 -> requestSourceType = this.nullableStringAdapter.fromJson(reader)
        10 -> requestSourceTypeValue = this.nullableStringAdapter.fromJson(reader)
        11 -> sourceAccountNumber = this.nullableStringAdapter.fromJson(reader)
        12 -> sourceDescription = this.nullableStringAdapter.fromJson(reader)
        13 -> traceNumber = this.nullableStringAdapter.fromJson(reader)
        14 -> transferIdentifier1 = this.nullableStringAdapter.fromJson(reader)
        15 -> transferIdentifier2 = this.nullableStringAdapter.fromJson(reader)
        16 -> transferStatus = this.nullableTransferStatusCodeAdapter.fromJson(reader)
        17 -> transferType = this.nullableTransferTypeCodeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be consumed along with the name, or the next pass would try to read
          // that value as a key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The result is built only after the whole object is read, because keys may arrive in any
    // order.
    return RtgsTransferStatusResult(
        amount = amount,
        dateMill = dateMill,
        destinationBankCode = destinationBankCode,
        destinationDescription = destinationDescription,
        destinationIBAN = destinationIBAN,
        destinationIBANNumber = destinationIBANNumber,
        destinationOwner = destinationOwner,
        externalRequestId = externalRequestId,
        referenceNumber = referenceNumber,
        requestSourceType = requestSourceType,
        requestSourceTypeValue = requestSourceTypeValue,
        sourceAccountNumber = sourceAccountNumber,
        sourceDescription = sourceDescription,
        traceNumber = traceNumber,
        transferIdentifier1 = transferIdentifier1,
        transferIdentifier2 = transferIdentifier2,
        transferStatus = transferStatus,
        transferType = transferType
    )
  }

  /**
   * Callers that may pass null must wrap this adapter with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: RtgsTransferStatusResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // A null property is still named and handed to its child adapter. Whether that pair appears in
    // the output then depends on that adapter and on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("amount")
    this.nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("dateMill")
    this.nullableLongAdapter.toJson(writer, value_.dateMill)
    writer.name("destinationBankCode")
    this.nullableStringAdapter.toJson(writer, value_.destinationBankCode)
    writer.name("destinationDescription")
    this.nullableStringAdapter.toJson(writer, value_.destinationDescription)
    writer.name("destinationIBAN")
    this.nullableIbanDestinationAdapter.toJson(writer, value_.destinationIBAN)
    writer.name("destinationIBANNumber")
    this.nullableStringAdapter.toJson(writer, value_.destinationIBANNumber)
    writer.name("destinationOwner")
    this.nullableStringAdapter.toJson(writer, value_.destinationOwner)
    writer.name("externalRequestId")
    this.nullableLongAdapter.toJson(writer, value_.externalRequestId)
    writer.name("referenceNumber")
    this.nullableStringAdapter.toJson(writer, value_.referenceNumber)
    writer.name("requestSourceType")
    this.nullableStringAdapter.toJson(writer, value_.requestSourceType)
    writer.name("requestSourceTypeValue")
    this.nullableStringAdapter.toJson(writer, value_.requestSourceTypeValue)
    writer.name("sourceAccountNumber")
    this.nullableStringAdapter.toJson(writer, value_.sourceAccountNumber)
    writer.name("sourceDescription")
    this.nullableStringAdapter.toJson(writer, value_.sourceDescription)
    writer.name("traceNumber")
    this.nullableStringAdapter.toJson(writer, value_.traceNumber)
    writer.name("transferIdentifier1")
    this.nullableStringAdapter.toJson(writer, value_.transferIdentifier1)
    writer.name("transferIdentifier2")
    this.nullableStringAdapter.toJson(writer, value_.transferIdentifier2)
    writer.name("transferStatus")
    this.nullableTransferStatusCodeAdapter.toJson(writer, value_.transferStatus)
    writer.name("transferType")
    this.nullableTransferTypeCodeAdapter.toJson(writer, value_.transferType)
    writer.endObject()
  }
}
