/*
 * Reads and writes InquiryFreewayRequest as a JSON object with one key. The plate value goes to a
 * CarPlate adapter that is fetched from Moshi when this adapter is built.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class InquiryFreewayRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<InquiryFreewayRequest>() {
  /**
   * Capacity 43 is 21 for the prefix, 21 for the type name and 1 for ')'.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("InquiryFreewayRequest").append(')')
    }

  private val options: JsonReader.Options = JsonReader.Options.of("plate")

  private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> = moshi.adapter(CarPlate::class.java,
      emptySet(), "plate")

  public override fun fromJson(reader: JsonReader): InquiryFreewayRequest {
    var plate: CarPlate? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName yields 0 for "plate" and -1 for any other key, whose name and value are both
      // skipped so that extra fields are dropped.
      when (reader.selectName(options)) {
        0 -> plate = nullableCarPlateAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InquiryFreewayRequest(
        plate = plate
    )
  }

  public override fun toJson(writer: JsonWriter, value_: InquiryFreewayRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The key is written even when plate is null, and the writer's serializeNulls setting decides
    // whether the pair appears in the output.
    writer.name("plate")
    nullableCarPlateAdapter.toJson(writer, value_.plate)
    writer.endObject()
  }
}
