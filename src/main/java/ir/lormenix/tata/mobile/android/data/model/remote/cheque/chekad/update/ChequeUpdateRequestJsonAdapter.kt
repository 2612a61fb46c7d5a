/*
 * Converts ChequeUpdateRequest to and from a JSON object with Moshi. fromJson walks the object's
 * names, matches each against options by index and reads its value with one of three nullable
 * adapters built once in the constructor. toJson writes all eight keys in a fixed order and hands
 * null fields to the writer as nulls. A key missing from the input leaves its field null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.update

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class ChequeUpdateRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequeUpdateRequest>() {
  /**
   * The index of each name here is the case number in fromJson's when, so reordering this list
   * without renumbering those cases would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sayadNumber", "seriNumber",
      "serialNumber", "amount", "dueDate", "description", "payReasonType", "branchCode")

  /**
   * One String adapter serves all six string fields; the last argument only names the property in
   * error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "sayad")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  /**
   * javaObjectType requests the boxed Long, so a JSON null reads as null instead of failing as a
   * primitive.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "dueDate")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ChequeUpdateRequest").append(')') }

  override fun fromJson(reader: JsonReader): ChequeUpdateRequest {
    var sayad: String? = null
    var seri: String? = null
    var serial: String? = null
    var amount: Amount? = null
    var dueDate: Long? = null
    var description: String? = null
    var payReasonType: String? = null
    var branch: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives -1 for a name not in options, and a repeated key overwrites the earlier
      // value.
      when (reader.selectName(options)) {
        0 -> sayad = nullableStringAdapter.fromJson(reader)
        1 -> seri = nullableStringAdapter.fromJson(reader)
        2 -> serial = nullableStringAdapter.fromJson(reader)
        3 -> amount = nullableAmountAdapter.fromJson(reader)
        4 -> dueDate = nullableLongAdapter.fromJson(reader)
        5 -> description = nullableStringAdapter.fromJson(reader)
        6 -> payReasonType = nullableStringAdapter.fromJson(reader)
        7 -> branch = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // The name and value of an unknown key are both skipped, so extra fields do not stop
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeUpdateRequest(
        sayad = sayad,
        seri = seri,
        serial = serial,
        amount = amount,
        dueDate = dueDate,
        description = description,
        payReasonType = payReasonType,
        branch = branch
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeUpdateRequest?) {
    // A null request is refused; callers that need one must wrap the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.name("seriNumber")
    nullableStringAdapter.toJson(writer, value_.seri)
    writer.name("serialNumber")
    nullableStringAdapter.toJson(writer, value_.serial)
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("dueDate")
    nullableLongAdapter.toJson(writer, value_.dueDate)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("payReasonType")
    nullableStringAdapter.toJson(writer, value_.payReasonType)
    writer.name("branchCode")
    nullableStringAdapter.toJson(writer, value_.branch)
    writer.endObject()
  }
}
