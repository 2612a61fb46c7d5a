/*
 * Converts BillInquiryRequest to and from JSON. The Kotlin properties identifier and account
 * travel under the keys "billIdentifier" and "accountNumber", and paymentIdentifier keeps its own
 * name. Both directions use one shared nullable String adapter for all three fields. Renaming a
 * key means changing options, the index cases in fromJson and the names in toJson together.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BillInquiryRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BillInquiryRequest>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("billIdentifier",
      "accountNumber",
      "paymentIdentifier")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "identifier")

  public override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("BillInquiryRequest").append(')') }

  public override fun fromJson(reader: JsonReader): BillInquiryRequest {
    var identifier: String? = null
    var account: String? = null
    var paymentIdentifier: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indices follow the order in options, so "accountNumber" yields 1 and fills account. A key
      // that never appears leaves its field null.
      when (reader.selectName(options)) {
        0 -> {
          identifier = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          account = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          paymentIdentifier = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BillInquiryRequest(
        identifier = identifier,
        account = account,
        paymentIdentifier = paymentIdentifier,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: BillInquiryRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys are written in a fixed order, whichever fields are null.
    writer.beginObject()
    writer.name("billIdentifier")
    nullableStringAdapter.toJson(writer, value_.identifier)
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.name("paymentIdentifier")
    nullableStringAdapter.toJson(writer, value_.paymentIdentifier)
    writer.endObject()
  }
}
