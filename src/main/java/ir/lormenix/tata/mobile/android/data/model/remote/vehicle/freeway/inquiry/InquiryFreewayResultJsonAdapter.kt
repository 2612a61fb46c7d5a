/*
 * Converts InquiryFreewayResult to and from JSON by walking the object's keys once. Each
 * recognised key goes to a per-field adapter, the rest are skipped, and the result is built from
 * whatever was collected. The details list uses a parameterized List adapter, so each element
 * passes through the adapter Moshi supplies for FreewayDetailsItem. toJson writes the same four
 * keys in the table's order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.FreewayDetailsItem

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class InquiryFreewayResultJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryFreewayResult>() {
  /**
   * Capacity 42 is 21 for the prefix, 20 for "InquiryFreewayResult" and 1 for ')'.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("InquiryFreewayResult").append(')')
    }

  /**
   * Positions here must stay aligned with the when branches: "currentDate" is 2, so moving it
   * would send its number to the wrong adapter.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("totalAmount", "plate",
      "currentDate", "details")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "totalAmount")

  private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> = moshi.adapter(CarPlate::class.java,
      emptySet(), "plate")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "currentDate")

  /**
   * Requested with List<FreewayDetailsItem> as a runtime Type, because a plain Kotlin class
   * literal cannot carry the element type.
   */
  private val nullableListOfFreewayDetailsItemAdapter:
      JsonAdapter<List<FreewayDetailsItem>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      FreewayDetailsItem::class.java), emptySet(), "details")

  public override fun fromJson(reader: JsonReader): InquiryFreewayResult {
    var totalAmount: Amount? = null
    var plate: CarPlate? = null
    var currentDate: Long? = null
    var details: List<FreewayDetailsItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> totalAmount = nullableAmountAdapter.fromJson(reader)
        1 -> plate = nullableCarPlateAdapter.fromJson(reader)
        2 -> currentDate = nullableLongAdapter.fromJson(reader)
        3 -> details = nullableListOfFreewayDetailsItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Fields whose keys never appeared stay null, and a repeated key keeps the last value read.
    return InquiryFreewayResult(
        totalAmount = totalAmount,
        plate = plate,
        currentDate = currentDate,
        details = details
    )
  }

  public override fun toJson(writer: JsonWriter, value_: InquiryFreewayResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("totalAmount")
    nullableAmountAdapter.toJson(writer, value_.totalAmount)
    writer.name("plate")
    nullableCarPlateAdapter.toJson(writer, value_.plate)
    writer.name("currentDate")
    nullableLongAdapter.toJson(writer, value_.currentDate)
    writer.name("details")
    nullableListOfFreewayDetailsItemAdapter.toJson(writer, value_.details)
    writer.endObject()
  }
}
