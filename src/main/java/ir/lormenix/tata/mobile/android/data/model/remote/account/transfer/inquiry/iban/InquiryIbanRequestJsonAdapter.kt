/*
 * Converts InquiryIbanRequest to and from a JSON object with Moshi. Reading matches each key by
 * index against a fixed options table, fills locals, skips unknown keys and builds the request
 * once the object closes. Writing emits all four keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.iban

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class InquiryIbanRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryIbanRequest>() {
  /**
   * The index order here must match the when branches in fromJson: 0 amount, 1 destinationIBAN, 2
   * sourceAccountNumber, 3 transferIdentifier1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "destinationIBAN",
      "sourceAccountNumber", "transferIdentifier1")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter<Amount?>(
      Amount::class.java, emptySet(), "amount")

  /**
   * This one adapter serves all three string fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "iban")

  override fun fromJson(reader: JsonReader): InquiryIbanRequest {
    var amount: Amount? = null
    var iban: String? = null
    var source: String? = null
    var identifier: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        1 -> iban = nullableStringAdapter.fromJson(reader)
        2 -> source = nullableStringAdapter.fromJson(reader)
        3 -> identifier = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys are dropped rather than failing the parse, and a key seen twice keeps its
          // last value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InquiryIbanRequest(
        amount = amount,
        iban = iban,
        source = source,
        identifier = identifier
    )
  }

  override fun toJson(writer: JsonWriter, value_: InquiryIbanRequest?) {
    // A null request is refused here, so callers that may pass null need the nullSafe() wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("destinationIBAN")
    nullableStringAdapter.toJson(writer, value_.iban)
    writer.name("sourceAccountNumber")
    nullableStringAdapter.toJson(writer, value_.source)
    writer.name("transferIdentifier1")
    nullableStringAdapter.toJson(writer, value_.identifier)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("InquiryIbanRequest").append(')') } }
