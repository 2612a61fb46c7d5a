/*
 * Reads and writes PlateSaveRequest as a JSON object with the keys plate, plateMobileNo,
 * plateNationalCode and plateName. The constructor asks Moshi once for a CarPlate adapter and a
 * String adapter. fromJson routes each known key to one of these by its position in options and
 * skips unknown keys. toJson writes all four keys in a fixed order, nulls included.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.plate.save

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

public class PlateSaveRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PlateSaveRequest>() {
  /**
   * Positions 0 to 3 line up with the when branches in fromJson, so reordering one without the
   * other puts values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("plate", "plateMobileNo",
      "plateNationalCode", "plateName")

  private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> = moshi.adapter(CarPlate::class.java,
      emptySet(), "plate")

  /**
   * All three string fields share this one adapter, even though it is labelled plateMobileNo.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "plateMobileNo")

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("PlateSaveRequest").append(')') }

  public override fun fromJson(reader: JsonReader): PlateSaveRequest {
    var plate: CarPlate? = null
    var plateMobileNo: String? = null
    var plateNationalCode: String? = null
    var plateName: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> plate = nullableCarPlateAdapter.fromJson(reader)
        1 -> plateMobileNo = nullableStringAdapter.fromJson(reader)
        2 -> plateNationalCode = nullableStringAdapter.fromJson(reader)
        3 -> plateName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Any absent key stays null, so an empty object {} yields a request with all four fields null.
    reader.endObject()
    return PlateSaveRequest(
        plate = plate,
        plateMobileNo = plateMobileNo,
        plateNationalCode = plateNationalCode,
        plateName = plateName
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PlateSaveRequest?) {
    // A null request is rejected here instead of being written as JSON null; writing null needs
    // the nullSafe wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("plate")
    nullableCarPlateAdapter.toJson(writer, value_.plate)
    writer.name("plateMobileNo")
    nullableStringAdapter.toJson(writer, value_.plateMobileNo)
    writer.name("plateNationalCode")
    nullableStringAdapter.toJson(writer, value_.plateNationalCode)
    writer.name("plateName")
    nullableStringAdapter.toJson(writer, value_.plateName)
    writer.endObject()
  }
}
