/*
 * Reads and writes WageResult as a JSON object through Moshi, using one Amount adapter for all
 * three fields. fromJson fills the properties by matching keys against options, leaving missing
 * keys null and skipping unknown ones. toJson writes the three keys in declaration order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.wage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class WageResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WageResult>() {
  /**
   * Indices 0 to 2 here drive the when branches in fromJson, so this order must stay in step with
   * them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("carWageAmount",
      "carPlateHistoryWageAmount", "motorWageAmount")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "carWageAmount")

  /**
   * 32 is the exact length of the result: 21 prefix characters, 10 for the class name and the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("WageResult").append(')') }

  override fun fromJson(reader: JsonReader): WageResult {
    var carWageAmount: Amount? = null
    var carPlateHistoryWageAmount: Amount? = null
    var motorWageAmount: Amount? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, since each branch only assigns.
      when (reader.selectName(options)) {
        0 -> carWageAmount = nullableAmountAdapter.fromJson(reader)
        1 -> carPlateHistoryWageAmount = nullableAmountAdapter.fromJson(reader)
        2 -> motorWageAmount = nullableAmountAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WageResult(
        carWageAmount = carWageAmount,
        carPlateHistoryWageAmount = carPlateHistoryWageAmount,
        motorWageAmount = motorWageAmount
    )
  }

  override fun toJson(writer: JsonWriter, value_: WageResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("carWageAmount")
    nullableAmountAdapter.toJson(writer, value_.carWageAmount)
    writer.name("carPlateHistoryWageAmount")
    nullableAmountAdapter.toJson(writer, value_.carPlateHistoryWageAmount)
    writer.name("motorWageAmount")
    nullableAmountAdapter.toJson(writer, value_.motorWageAmount)
    writer.endObject()
  }
}
