/*
 * Reads and writes MotorPlateDeleteResult as a JSON object holding only status, and skips every
 * other key on input.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.motorPlate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MotorPlateDeleteResultJsonAdapter(moshi: Moshi) : JsonAdapter<MotorPlateDeleteResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status")


  /**
   * javaObjectType requests the boxed Integer adapter, so a JSON null can decode to a null status.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "status")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("MotorPlateDeleteResult").append(')') }

  override fun fromJson(reader: JsonReader): MotorPlateDeleteResult {
    var status: Int? = null
    reader.beginObject()
    // For {"status":1,"extra":{}} the first key matches index 0 and sets status to 1. The second
    // key gets -1 and is skipped whole, with its nested object.
    loop@ while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = nullableIntAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MotorPlateDeleteResult(
        status = status
    )
  }

  override fun toJson(writer: JsonWriter, value_: MotorPlateDeleteResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
