/*
 * Reads and writes InquiryAccountMobileRequest as a JSON object. The keys amount,
 * destinationPhoneNumber and sourceAccountNumber map to the amount, phoneNumber and source
 * properties. Each value goes through an Amount or String adapter that the Moshi instance supplies
 * once, at construction. Writing puts out the three keys in that fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.mobile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

public class InquiryAccountMobileRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InquiryAccountMobileRequest>() {
  /**
   * fromJson matches keys by their position here (0, 1, 2), so a change to this order must also
   * change its when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount",
      "destinationPhoneNumber", "sourceAccountNumber")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  /**
   * The single String adapter serves both phoneNumber and source.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "phoneNumber")

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("InquiryAccountMobileRequest").append(')') }

  public override fun fromJson(reader: JsonReader): InquiryAccountMobileRequest {
    var amount: Amount? = null
    var phoneNumber: String? = null
    var source: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives -1 for a key that is not in options. The key and its whole value are then
      // skipped, so extra fields in the input are ignored.
      when (reader.selectName(options)) {
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        1 -> phoneNumber = nullableStringAdapter.fromJson(reader)
        2 -> source = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that is missing from the input leaves its property null.
    return InquiryAccountMobileRequest(
        amount = amount,
        phoneNumber = phoneNumber,
        source = source
    )
  }

  public override fun toJson(writer: JsonWriter, value_: InquiryAccountMobileRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("destinationPhoneNumber")
    nullableStringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("sourceAccountNumber")
    nullableStringAdapter.toJson(writer, value_.source)
    writer.endObject()
  }
}
