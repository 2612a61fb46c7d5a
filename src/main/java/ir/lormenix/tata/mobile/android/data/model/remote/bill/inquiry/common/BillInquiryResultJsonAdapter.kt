/*
 * Converts BillInquiryResult to and from a JSON object whose "accountNumber" string fills account
 * and whose "info" object becomes billDetail. The nested object is handed to whatever BillDetail
 * adapter the Moshi instance supplies, so its fields are parsed there rather than here.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail

class BillInquiryResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BillInquiryResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "info")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "account")

  /**
   * Looked up once at construction and reused on every call, so a BillDetail adapter must be
   * resolvable when this adapter is built.
   */
  private val nullableBillDetailAdapter: JsonAdapter<BillDetail?> =
      moshi.adapter(BillDetail::class.java, emptySet(), "billDetail")

  public override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(").append("BillInquiryResult").append(')') }

  public override fun fromJson(reader: JsonReader): BillInquiryResult {
    var account: String? = null
    var billDetail: BillDetail? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, {"accountNumber":"12","x":[1]} gives account "12" and billDetail null because
      // "info" is absent, and "x" is skipped with its array.
      when (reader.selectName(options)) {
        0 -> {
          account = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          billDetail = nullableBillDetailAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BillInquiryResult(
        account = account,
        billDetail = billDetail,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: BillInquiryResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.name("info")
    nullableBillDetailAdapter.toJson(writer, value_.billDetail)
    writer.endObject()
  }
}
