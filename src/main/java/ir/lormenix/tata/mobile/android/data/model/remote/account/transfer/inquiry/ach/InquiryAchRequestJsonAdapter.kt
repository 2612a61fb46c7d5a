/*
 * Converts InquiryAchRequest to and from JSON with Moshi. fromJson reads the object once, matching
 * each key by its index in the options table and handing the value to a per-type adapter. toJson
 * writes all six keys in a fixed order, and null values are written or dropped according to the
 * writer's serializeNulls setting.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.ach

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class InquiryAchRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryAchRequest>() {
  /**
   * The index order here must match the when branches in fromJson (0 is amount, 5 is
   * transferIdentifier1), so reordering one without the other puts values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "destinationIBAN",
      "externalRequestId", "requestSourceType", "sourceAccountNumber", "transferIdentifier1")

  private val nullableAmountAdapter: JsonAdapter<Amount?>
      = moshi.adapter(Amount::class.java, emptySet(), "amount")

  /**
   * This one adapter is shared by all four string fields; the name argument only labels the field
   * in error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?>
      = moshi.adapter(String::class.java, emptySet(), "destinationIBAN")

  /**
   * javaObjectType gives the boxed Long, so a JSON null is read as Kotlin null rather than failing
   * as a primitive.
   */
  private val nullableLongAdapter: JsonAdapter<Long?>
      = moshi.adapter(Long::class.javaObjectType, emptySet(), "externalRequestId")

  override fun toString(): String = "GeneratedJsonAdapter(InquiryAchRequest)"

  override fun fromJson(reader: JsonReader): InquiryAchRequest {
    // A key absent from the JSON leaves its local at null, so a missing key and an explicit null
    // give the same result.
    var amount: Amount? = null
    var destinationIBAN: String? = null
    var externalRequestId: Long? = null
    var requestSourceType: String? = null
    var sourceAccountNumber: String? = null
    var transferIdentifier1: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are discarded together with their values, so extra fields in the input do
          // not stop parsing.
          reader.skipValue()
        }
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        1 -> destinationIBAN = nullableStringAdapter.fromJson(reader)
        2 -> externalRequestId = nullableLongAdapter.fromJson(reader)
        3 -> requestSourceType = nullableStringAdapter.fromJson(reader)
        4 -> sourceAccountNumber = nullableStringAdapter.fromJson(reader)
        5 -> transferIdentifier1 = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // No field is required, so a missing key never causes a failure here, and a duplicate key
    // keeps the last value read.
    return InquiryAchRequest(
        amount = amount,
        destinationIBAN = destinationIBAN,
        externalRequestId = externalRequestId,
        requestSourceType = requestSourceType,
        sourceAccountNumber = sourceAccountNumber,
        transferIdentifier1 = transferIdentifier1
    )
  }

  override fun toJson(writer: JsonWriter, value_: InquiryAchRequest?) {
    if (value_ == null) {
      // A null can reach this point only if the adapter is not wrapped with nullSafe(), which
      // handles null before delegating here.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("destinationIBAN")
    nullableStringAdapter.toJson(writer, value_.destinationIBAN)
    writer.name("externalRequestId")
    nullableLongAdapter.toJson(writer, value_.externalRequestId)
    writer.name("requestSourceType")
    nullableStringAdapter.toJson(writer, value_.requestSourceType)
    writer.name("sourceAccountNumber")
    nullableStringAdapter.toJson(writer, value_.sourceAccountNumber)
    writer.name("transferIdentifier1")
    nullableStringAdapter.toJson(writer, value_.transferIdentifier1)
    writer.endObject()
  }
}
