/*
 * Reads and writes Histories as a JSON object using Moshi's streaming API. fromJson matches each
 * key against the options table by index and passes the value to one of two shared nullable
 * adapters: Long for the two dates and String for the rest. It skips keys it does not know. toJson
 * emits the seven keys in a fixed order through the same adapters.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HistoriesJsonAdapter(moshi: Moshi) : JsonAdapter<Histories>() {

  /**
   * selectName returns a key's position in this list, so 0 is attachDate and 6 is vehicleType; the
   * when branches in fromJson rely on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("attachDate", "attachDateStr",
      "detachDate", "detachDateStr", "vehicleBrand", "vehicleModel", "vehicleType")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "attachDate")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "attachDateStr")

  override fun fromJson(reader: JsonReader): Histories {
    reader.beginObject()
    var attachDate: Long? = null
    var attachDateStr: String? = null
    var detachDate: Long? = null
    var detachDateStr: String? = null
    var vehicleBrand: String? = null
    var vehicleModel: String? = null
    var vehicleType: String? = null
    while (reader.hasNext()) {
      // Locals start null, so a key absent from the input stays null, and a key that appears twice
      // keeps its last value.
      when (reader.selectName(options)) {
        0 -> attachDate = nullableLongAdapter.fromJson(reader)
        1 -> attachDateStr = nullableStringAdapter.fromJson(reader)
        2 -> detachDate = nullableLongAdapter.fromJson(reader)
        3 -> detachDateStr = nullableStringAdapter.fromJson(reader)
        4 -> vehicleBrand = nullableStringAdapter.fromJson(reader)
        5 -> vehicleModel = nullableStringAdapter.fromJson(reader)
        6 -> vehicleType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested arrays and objects included, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Histories(
        attachDate = attachDate,
        attachDateStr = attachDateStr,
        detachDate = detachDate,
        detachDateStr = detachDateStr,
        vehicleBrand = vehicleBrand,
        vehicleModel = vehicleModel,
        vehicleType = vehicleType
    )
  }

  /**
   * With Moshi's default writer setting, a name followed by a null value is dropped, so null
   * fields can be missing from the output.
   */
  override fun toJson(writer: JsonWriter, value_: Histories?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attachDate")
    nullableLongAdapter.toJson(writer, value_.attachDate)
    writer.name("attachDateStr")
    nullableStringAdapter.toJson(writer, value_.attachDateStr)
    writer.name("detachDate")
    nullableLongAdapter.toJson(writer, value_.detachDate)
    writer.name("detachDateStr")
    nullableStringAdapter.toJson(writer, value_.detachDateStr)
    writer.name("vehicleBrand")
    nullableStringAdapter.toJson(writer, value_.vehicleBrand)
    writer.name("vehicleModel")
    nullableStringAdapter.toJson(writer, value_.vehicleModel)
    writer.name("vehicleType")
    nullableStringAdapter.toJson(writer, value_.vehicleType)
    writer.endObject()
  }

  /**
   * 31 is the exact length of GeneratedJsonAdapter(Histories).
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("Histories").append(')') }
}
