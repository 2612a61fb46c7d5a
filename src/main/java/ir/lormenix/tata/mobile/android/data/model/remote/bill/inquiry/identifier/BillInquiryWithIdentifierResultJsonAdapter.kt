/*
 * Converts BillInquiryWithIdentifierResult to and from JSON, handling the three string keys
 * itself. The amount and infoDto values go to adapters for Amount and BillExtraInfo taken from the
 * same Moshi. All three adapters are looked up when this adapter is constructed, so a Moshi that
 * cannot supply one fails there rather than on the first read. Reading fills locals in whatever
 * key order the input uses, while writing always emits the five keys in one fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.identifier

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class BillInquiryWithIdentifierResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BillInquiryWithIdentifierResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("billIdentifier",
            "paymentIdentifier", "billType", "amount", "infoDto")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "identifier")

    /**
     * Nested objects are delegated, so this adapter takes the amount value as a whole and never
     * looks inside it.
     */
    private val nullableAmountAdapter: JsonAdapter<Amount?> =
            moshi.adapter(Amount::class.java, emptySet(), "amount")

    private val nullableBillExtraInfoAdapter: JsonAdapter<BillExtraInfo?> =
            moshi.adapter(BillExtraInfo::class.java, emptySet(), "extraInfo")

    /**
     * 53 is the exact length: 21 for the prefix, 31 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(53) {
          append("GeneratedJsonAdapter(").append("BillInquiryWithIdentifierResult").append(')')
        }

    override fun fromJson(reader: JsonReader): BillInquiryWithIdentifierResult {
      var identifier: String? = null
      var paymentIdentifier: String? = null
      var type: String? = null
      var amount: Amount? = null
      var extraInfo: BillExtraInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
          // Each branch consumes exactly one value. For an unmatched key, the name and then its
          // value are skipped so the reader stays positioned on the next key.
          when (reader.selectName(options)) {
            0 -> identifier = nullableStringAdapter.fromJson(reader)
            1 -> paymentIdentifier = nullableStringAdapter.fromJson(reader)
            2 -> type = nullableStringAdapter.fromJson(reader)
            3 -> amount = nullableAmountAdapter.fromJson(reader)
            4 -> extraInfo = nullableBillExtraInfoAdapter.fromJson(reader)
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        // Consumes the closing brace; any key that was absent leaves its property null, the nested
        // ones included.
        reader.endObject()
        return BillInquiryWithIdentifierResult(
            identifier = identifier,
            paymentIdentifier = paymentIdentifier,
            type = type,
            amount = amount,
            extraInfo = extraInfo
        )
    }

    override fun toJson(writer: JsonWriter, value_: BillInquiryWithIdentifierResult?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
        writer.beginObject()
        writer.name("billIdentifier")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("paymentIdentifier")
        nullableStringAdapter.toJson(writer, value_.paymentIdentifier)
        writer.name("billType")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("infoDto")
        nullableBillExtraInfoAdapter.toJson(writer, value_.extraInfo)
        writer.endObject()
    }
}
