/*
 * Maps MotorPlateRequest to and from a JSON object through Moshi's streaming API. The constructor
 * resolves a nested MotorPlate adapter and one String adapter, and these handle every value.
 * fromJson keys values by their index in options, and toJson writes them back in that same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.motorPlate

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MotorPlateRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MotorPlateRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("plate", "plateMobileNo",
            "plateNationalCode", "plateName")

    private val nullableMotorPlateAdapter: JsonAdapter<MotorPlate?> = moshi.adapter<MotorPlate?>(MotorPlate::class.java,
            emptySet(), "plate")

    /**
     * Reused for all three String properties, though it was created under the plateMobileNo label.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "plateMobileNo")

    /**
     * 39 is 21 for "GeneratedJsonAdapter(" plus 17 for "MotorPlateRequest" plus 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("MotorPlateRequest").append(')') }

    override fun fromJson(reader: JsonReader): MotorPlateRequest {
        var plate: MotorPlate? = null
        var plateMobileNo: String? = null
        var plateNationalCode: String? = null
        var plateName: String? = null
        // beginObject expects the next token to open an object. The matching endObject after the
        // loop consumes its closing brace.
        reader.beginObject()
        loop@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 hands the whole nested plate object to the MotorPlate adapter, which
                // must consume it before the loop reads the next key.
                0 -> plate = nullableMotorPlateAdapter.fromJson(reader)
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
        reader.endObject()
        return MotorPlateRequest(
                plate = plate,
                plateMobileNo = plateMobileNo,
                plateNationalCode = plateNationalCode,
                plateName = plateName)
    }

    override fun toJson(writer: JsonWriter, value_: MotorPlateRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name call must come before its value. A null property is written as null or
        // dropped, depending on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("plate")
        nullableMotorPlateAdapter.toJson(writer, value_.plate)
        writer.name("plateMobileNo")
        nullableStringAdapter.toJson(writer, value_.plateMobileNo)
        writer.name("plateNationalCode")
        nullableStringAdapter.toJson(writer, value_.plateNationalCode)
        writer.name("plateName")
        nullableStringAdapter.toJson(writer, value_.plateName)
        writer.endObject()
    }
}
