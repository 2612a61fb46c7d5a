/*
 * Converts between JSON objects and PolTransferStatusResult values for Moshi. The constructor asks
 * the Moshi instance for one adapter per distinct field type, and both directions share these
 * adapters and the name table. fromJson walks the object's keys and matches each against the name
 * table. It hands each value to the matching field adapter, then builds the result from whatever
 * was found. toJson writes all eighteen fields back in the same order through the same adapters.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.pol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferStatusCode
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferTypeCode
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

class PolTransferStatusResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PolTransferStatusResult>() {
  /**
   * This is the key table that selectName matches against. A key's position here is the number its
   * when branch in fromJson tests, so amount is 0 and transferType is 17. A new key must be added
   * at the same position in both places.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount",
      "dateMill", "destinationBankCode", "destinationDescription", "destinationIBAN",
      "destinationIBANNumber", "destinationOwner", "externalRequestId", "referenceNumber",
      "requestSourceType", "requestSourceTypeValue", "sourceAccountNumber", "sourceDescription",
      "traceNumber", "transferIdentifier1", "transferIdentifier2", "transferStatus",
      "transferType")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java, emptySet(), "amount")

  /**
   * Long::class.javaObjectType asks for the boxed java.lang.Long adapter, which can hold null,
   * rather than the primitive long one. It serves both dateMill and externalRequestId.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "dateMill")

  /**
   * One String adapter is shared by all twelve String fields, and the field name passed here is
   * just the first field that uses it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "destinationBankCode")

  private val nullableIbanDestinationAdapter: JsonAdapter<IbanDestination?> = moshi.adapter(IbanDestination::class.java,
      emptySet(), "destinationIBAN")

  private val nullableTransferStatusCodeAdapter: JsonAdapter<TransferStatusCode?> =
      moshi.adapter(TransferStatusCode::class.java, emptySet(), "transferStatus")

  private val nullableTransferTypeCodeAdapter: JsonAdapter<TransferTypeCode?> =
      moshi.adapter(TransferTypeCode::class.java, emptySet(), "transferType")

  /**
   * The capacity 45 is the exact length of the result: 21 characters for the prefix with its
   * opening parenthesis, 23 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
    append("GeneratedJsonAdapter(").append("PolTransferStatusResult").append(')')
  }

  /**
   * Every field starts null, so a key missing from the input leaves that field null in the result.
   * If a key appears twice, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): PolTransferStatusResult {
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
      // selectName returns the key's index in options, or -1 when the key is not listed. For
      // example, an object with traceNumber "77" and extra 1 yields 13, which fills traceNumber,
      // and then -1, so extra is skipped and the other seventeen fields stay null.
      when (reader.selectName(options)) {
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        1 -> dateMill = nullableLongAdapter.fromJson(reader)
        2 -> destinationBankCode = nullableStringAdapter.fromJson(reader)
        3 -> destinationDescription = nullableStringAdapter.fromJson(reader)
        4 -> destinationIBAN = nullableIbanDestinationAdapter.fromJson(reader)
        5 -> destinationIBANNumber = nullableStringAdapter.fromJson(reader)
        6 -> destinationOwner = nullableStringAdapter.fromJson(reader)
        7 -> externalRequestId = nullableLongAdapter.fromJson(reader)
        8 -> referenceNumber = nullableStringAdapter.fromJson(reader)
        9 -> requestSourceType = nullableStringAdapter.fromJson(reader)
        10 -> requestSourceTypeValue = nullableStringAdapter.fromJson(reader)
        11 -> sourceAccountNumber = nullableStringAdapter.fromJson(reader)
        12 -> sourceDescription = nullableStringAdapter.fromJson(reader)
        13 -> traceNumber = nullableStringAdapter.fromJson(reader)
        14 -> transferIdentifier1 = nullableStringAdapter.fromJson(reader)
        15 -> transferIdentifier2 = nullableStringAdapter.fromJson(reader)
        16 -> transferStatus = nullableTransferStatusCodeAdapter.fromJson(reader)
        17 -> transferType = nullableTransferTypeCodeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // On -1 selectName has not consumed the name, so skipName must run before skipValue.
          // skipValue then discards the whole value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    // Consuming the closing brace leaves the reader positioned after this object, which a caller
    // reading an enclosing array or object relies on.
    reader.endObject()
    return PolTransferStatusResult(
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
   * A null value throws instead of being written as JSON null. The message points to nullSafe(),
   * which wraps this adapter so that null is handled before this method is reached.
   */
  override fun toJson(writer: JsonWriter, value_: PolTransferStatusResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All eighteen names are written in a fixed order whatever their values. For a null field, the
    // writer's serializeNulls setting decides whether the name is kept, and with Moshi's default
    // of false both the name and the null are dropped.
    writer.beginObject()
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("dateMill")
    nullableLongAdapter.toJson(writer, value_.dateMill)
    writer.name("destinationBankCode")
    nullableStringAdapter.toJson(writer, value_.destinationBankCode)
    writer.name("destinationDescription")
    nullableStringAdapter.toJson(writer, value_.destinationDescription)
    writer.name("destinationIBAN")
    nullableIbanDestinationAdapter.toJson(writer, value_.destinationIBAN)
    writer.name("destinationIBANNumber")
    nullableStringAdapter.toJson(writer, value_.destinationIBANNumber)
    writer.name("destinationOwner")
    nullableStringAdapter.toJson(writer, value_.destinationOwner)
    writer.name("externalRequestId")
    nullableLongAdapter.toJson(writer, value_.externalRequestId)
    writer.name("referenceNumber")
    nullableStringAdapter.toJson(writer, value_.referenceNumber)
    writer.name("requestSourceType")
    nullableStringAdapter.toJson(writer, value_.requestSourceType)
    writer.name("requestSourceTypeValue")
    nullableStringAdapter.toJson(writer, value_.requestSourceTypeValue)
    writer.name("sourceAccountNumber")
    nullableStringAdapter.toJson(writer, value_.sourceAccountNumber)
    writer.name("sourceDescription")
    nullableStringAdapter.toJson(writer, value_.sourceDescription)
    writer.name("traceNumber")
    nullableStringAdapter.toJson(writer, value_.traceNumber)
    writer.name("transferIdentifier1")
    nullableStringAdapter.toJson(writer, value_.transferIdentifier1)
    writer.name("transferIdentifier2")
    nullableStringAdapter.toJson(writer, value_.transferIdentifier2)
    writer.name("transferStatus")
    nullableTransferStatusCodeAdapter.toJson(writer, value_.transferStatus)
    writer.name("transferType")
    nullableTransferTypeCodeAdapter.toJson(writer, value_.transferType)
    writer.endObject()
  }
}
