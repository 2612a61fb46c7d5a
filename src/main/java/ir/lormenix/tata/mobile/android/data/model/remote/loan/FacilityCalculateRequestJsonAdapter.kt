/*
 * Serializes FacilityCalculateRequest to a JSON object and back through Moshi, passing amount to
 * the Amount adapter and sharing a single boxed Int adapter among the four integer fields.
 * fromJson reads keys in any order and skips unknown ones. It calls the constructor directly
 * because the class declares no defaults. toJson always emits all five keys, in the order of the
 * options list.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class FacilityCalculateRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<FacilityCalculateRequest>() {
  /**
   * The index that selectName returns follows this order, and the branches 0 to 4 in fromJson
   * depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "averagingPeriod",
      "calculateMethodCode", "numberInstallment", "productPlanCode")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  /**
   * One adapter serves all four Int fields; the name argument only labels lookup errors and does
   * not pick a key.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "averagingPeriod")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("FacilityCalculateRequest").append(')') }

  override fun fromJson(reader: JsonReader): FacilityCalculateRequest {
    var amount: Amount? = null
    var averagingPeriod: Int? = null
    var calculateMethodCode: Int? = null
    var numberInstallment: Int? = null
    var productPlanCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys missing from the body leave their local null. For example, {"numberInstallment":12}
      // gives numberInstallment 12 and leaves the other four fields null.
      when (reader.selectName(options)) {
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        1 -> averagingPeriod = nullableIntAdapter.fromJson(reader)
        2 -> calculateMethodCode = nullableIntAdapter.fromJson(reader)
        3 -> numberInstallment = nullableIntAdapter.fromJson(reader)
        4 -> productPlanCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FacilityCalculateRequest(
        amount = amount,
        averagingPeriod = averagingPeriod,
        calculateMethodCode = calculateMethodCode,
        numberInstallment = numberInstallment,
        productPlanCode = productPlanCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: FacilityCalculateRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("averagingPeriod")
    nullableIntAdapter.toJson(writer, value_.averagingPeriod)
    writer.name("calculateMethodCode")
    nullableIntAdapter.toJson(writer, value_.calculateMethodCode)
    writer.name("numberInstallment")
    nullableIntAdapter.toJson(writer, value_.numberInstallment)
    writer.name("productPlanCode")
    nullableIntAdapter.toJson(writer, value_.productPlanCode)
    writer.endObject()
  }
}
