/*
 * Converts ChequeCommonInquiryRequest to and from a JSON object using Moshi's streaming reader and
 * writer. The constructor asks the Moshi instance for one delegate adapter per property type. The
 * string and int delegates are each shared by two fields. fromJson and toJson then pass every
 * field through these delegates, so nested Amount values use whatever adapter Moshi holds for
 * Amount.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class ChequeCommonInquiryRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequeCommonInquiryRequest>() {
  /**
   * selectName returns the index of the matched name in this table, so the order here must match
   * the numbered branches in fromJson or values land in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sayadNumber", "amount",
      "identifierNumber", "nationalityTypeCode", "partyKindCode", "dueDate")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "sayad")

  private val nullableAmountAdapter: JsonAdapter<Amount?> =
      moshi.adapter(Amount::class.java, emptySet(), "amount")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "nationalityType")

  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "dueDate")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ChequeCommonInquiryRequest").append(')') }

  /**
   * An absent key leaves its local at null, and a repeated key overwrites the earlier value. No
   * key is required, so an empty object yields all six properties null.
   */
  override fun fromJson(reader: JsonReader): ChequeCommonInquiryRequest {
    var sayad: String? = null
    var amount: Amount? = null
    var identifier: String? = null
    var nationalityType: Int? = null
    var partyKindCode: Int? = null
    var dueDate: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sayad = nullableStringAdapter.fromJson(reader)
        1 -> amount = nullableAmountAdapter.fromJson(reader)
        2 -> identifier = nullableStringAdapter.fromJson(reader)
        3 -> nationalityType = nullableIntAdapter.fromJson(reader)
        4 -> partyKindCode = nullableIntAdapter.fromJson(reader)
        5 -> dueDate = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops the whole value, including nested objects or arrays, so the next
          // hasNext starts at a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeCommonInquiryRequest(
        sayad = sayad,
        amount = amount,
        identifier = identifier,
        nationalityType = nationalityType,
        partyKindCode = partyKindCode,
        dueDate = dueDate
    )
  }

  /**
   * All six names are written in a fixed order. Whether a null property appears as null or is left
   * out depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: ChequeCommonInquiryRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("identifierNumber")
    nullableStringAdapter.toJson(writer, value_.identifier)
    writer.name("nationalityTypeCode")
    nullableIntAdapter.toJson(writer, value_.nationalityType)
    writer.name("partyKindCode")
    nullableIntAdapter.toJson(writer, value_.partyKindCode)
    writer.name("dueDate")
    nullableLongAdapter.toJson(writer, value_.dueDate)
    writer.endObject()
  }
}
