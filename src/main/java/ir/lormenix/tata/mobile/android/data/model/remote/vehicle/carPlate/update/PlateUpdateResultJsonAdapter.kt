/*
 * Converts PlateUpdateResult objects to and from a JSON object with the same five keys that the
 * request adapter uses. The constructor takes its Long, CarPlate and String adapters from the
 * given Moshi. fromJson collects the values by key before it builds the result, and toJson writes
 * every key in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.update

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PlateUpdateResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PlateUpdateResult>() {
  /**
   * The branch indices in fromJson depend on this order: id is 0, plate is 1, plateMobileNo is 2,
   * plateNationalCode is 3 and plateName is 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "plate", "plateMobileNo", "plateNationalCode", "plateName")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "id")

  private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> =
      moshi.adapter(CarPlate::class.java, emptySet(), "plate")

  /**
   * This adapter is shared by all three string keys.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "plateMobileNo")

  /**
   * 39 equals 21 characters for the prefix, 17 for the type name and 1 for the closing
   * parenthesis, so the builder never grows.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PlateUpdateResult").append(')') }

  override fun fromJson(reader: JsonReader): PlateUpdateResult {
    var id: Long? = null
    var plate: CarPlate? = null
    var plateMobileNo: String? = null
    var plateNationalCode: String? = null
    var plateName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Repeated keys overwrite one another, so the last occurrence in the object is the one
        // that is kept.
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> plate = nullableCarPlateAdapter.fromJson(reader)
        2 -> plateMobileNo = nullableStringAdapter.fromJson(reader)
        3 -> plateNationalCode = nullableStringAdapter.fromJson(reader)
        4 -> plateName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the entire value of the unknown key, however deeply it is nested.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Fields whose keys never appeared stay null, so a partial object still produces a result.
    return PlateUpdateResult(
        id = id,
        plate = plate,
        plateMobileNo = plateMobileNo,
        plateNationalCode = plateNationalCode,
        plateName = plateName
    )
  }

  override fun toJson(writer: JsonWriter, value: PlateUpdateResult?) {
    // A null value cannot be encoded here and raises NullPointerException.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields are still handed to their adapters, so the key order here always matches the
    // options list.
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value.id)
    writer.name("plate")
    nullableCarPlateAdapter.toJson(writer, value.plate)
    writer.name("plateMobileNo")
    nullableStringAdapter.toJson(writer, value.plateMobileNo)
    writer.name("plateNationalCode")
    nullableStringAdapter.toJson(writer, value.plateNationalCode)
    writer.name("plateName")
    nullableStringAdapter.toJson(writer, value.plateName)
    writer.endObject()
  }
}
