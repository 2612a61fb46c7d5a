/*
 * Maps InquiryChequeConLastStatusRequest to and from a flat JSON object with five string keys. All
 * five fields go through one String adapter obtained from Moshi at construction. fromJson fills
 * local variables as names match and skips unknown names, then builds the request once the object
 * ends. toJson writes the five keys back in the same fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InquiryChequeConLastStatusRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryChequeConLastStatusRequest>() {
  /**
   * Indexes 0 to 4 here must line up with the when branches in fromJson. The keys are accountNo
   * and bankCode, not the accountNumber and nested bank that the result adapter uses.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sayadNo", "accountNo", "seri",
      "serial", "bankCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "sayadNo")

  /**
   * 55 is the exact length: 21 for "GeneratedJsonAdapter(" + 33 for the class name + 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("InquiryChequeConLastStatusRequest").append(')')
    }

  /**
   * A JSON null under any key leaves that field null, the same as an absent key.
   */
  override fun fromJson(reader: JsonReader): InquiryChequeConLastStatusRequest {
    var sayadNo: String? = null
    var accountNo: String? = null
    var seri: String? = null
    var serial: String? = null
    var bankCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sayadNo = nullableStringAdapter.fromJson(reader)
        1 -> accountNo = nullableStringAdapter.fromJson(reader)
        2 -> seri = nullableStringAdapter.fromJson(reader)
        3 -> serial = nullableStringAdapter.fromJson(reader)
        4 -> bankCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InquiryChequeConLastStatusRequest(
        sayadNo = sayadNo,
        accountNo = accountNo,
        seri = seri,
        serial = serial,
        bankCode = bankCode
    )
  }

  /**
   * A null request throws instead of writing JSON null; to pass null, callers must wrap this
   * adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: InquiryChequeConLastStatusRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sayadNo")
    nullableStringAdapter.toJson(writer, value_.sayadNo)
    writer.name("accountNo")
    nullableStringAdapter.toJson(writer, value_.accountNo)
    writer.name("seri")
    nullableStringAdapter.toJson(writer, value_.seri)
    writer.name("serial")
    nullableStringAdapter.toJson(writer, value_.serial)
    writer.name("bankCode")
    nullableStringAdapter.toJson(writer, value_.bankCode)
    writer.endObject()
  }
}
