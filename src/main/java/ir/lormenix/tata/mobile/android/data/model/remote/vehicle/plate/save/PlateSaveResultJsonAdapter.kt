/*
 * Reads and writes PlateSaveResult as a JSON object with five keys: id, plate, plateName,
 * plateNationalCode and plateMobileNo. Moshi supplies three adapters once at construction, for a
 * Long, a CarPlate and a String, and the String one is shared by the three string fields. fromJson
 * matches each name against options, decodes the value with the matching adapter and skips unknown
 * keys. toJson writes every key in a fixed order, including null values.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.plate.save

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

public class PlateSaveResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PlateSaveResult>() {
  /**
   * Indices 0 to 4 returned by selectName follow this order, so the when branches in fromJson must
   * keep the same numbering.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "plate", "plateName",
      "plateNationalCode", "plateMobileNo")

  /**
   * javaObjectType requests the boxed Long adapter, which can carry a JSON null, rather than the
   * primitive long adapter.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> = moshi.adapter(CarPlate::class.java,
      emptySet(), "plate")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "plateName")

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PlateSaveResult").append(')') }

  public override fun fromJson(reader: JsonReader): PlateSaveResult {
    var id: Long? = null
    var plate: CarPlate? = null
    var plateName: String? = null
    var plateNationalCode: String? = null
    var plateMobileNo: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A missing id leaves id null, and a repeated key keeps the last value read.
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> plate = nullableCarPlateAdapter.fromJson(reader)
        2 -> plateName = nullableStringAdapter.fromJson(reader)
        3 -> plateNationalCode = nullableStringAdapter.fromJson(reader)
        4 -> plateMobileNo = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well keeps the reader on the next name, even when an unknown key
          // holds a nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PlateSaveResult(
        id = id,
        plate = plate,
        plateName = plateName,
        plateNationalCode = plateNationalCode,
        plateMobileNo = plateMobileNo
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PlateSaveResult?) {
    // A null result throws instead of producing JSON null; wrap this adapter with nullSafe to
    // allow null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("plate")
    nullableCarPlateAdapter.toJson(writer, value_.plate)
    writer.name("plateName")
    nullableStringAdapter.toJson(writer, value_.plateName)
    writer.name("plateNationalCode")
    nullableStringAdapter.toJson(writer, value_.plateNationalCode)
    writer.name("plateMobileNo")
    nullableStringAdapter.toJson(writer, value_.plateMobileNo)
    writer.endObject()
  }
}
