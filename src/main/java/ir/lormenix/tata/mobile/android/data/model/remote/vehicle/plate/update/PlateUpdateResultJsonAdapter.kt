/*
 * Converts PlateUpdateResult to and from JSON with Moshi's streaming reader and writer. The
 * constructor fetches one delegate adapter per field type, and every call reuses them. Reading
 * matches keys against an options table; writing emits all five keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.plate.update

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

class PlateUpdateResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlateUpdateResult>() {

    /**
     * selectName returns the index in this list, so the order must match the 0 to 4 branches in
     * fromJson, or values land in the wrong fields.
     */
    private val options = JsonReader.Options.of(
            "id",
            "plate",
            "plateMobileNo",
            "plateNationalCode",
            "plateName")

    /**
     * The boxed java.lang.Long lets the adapter return null, which the primitive long type could
     * not.
     */
    private val nullableLongAdapter = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "id")

    private val nullableCarPlateAdapter = moshi.adapter<CarPlate?>(CarPlate::class.java, emptySet(),
            "plate")

    /**
     * All three string fields reuse this one adapter, though the name passed is plateMobileNo.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(),
            "plateMobileNo")

    override fun toString(): String {
        return "GeneratedJsonAdapter(PlateUpdateResult)"
    }

    override fun fromJson(reader: JsonReader): PlateUpdateResult {
        var id: Long? = null
        var plate: CarPlate? = null
        var plateMobileNo: String? = null
        var plateNationalCode: String? = null
        var plateName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key such as "color" in {"id":5,"color":"red"} gives -1, and its name and
            // value are skipped; a repeated known key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> plate = nullableCarPlateAdapter.fromJson(reader)
                2 -> plateMobileNo = nullableStringAdapter.fromJson(reader)
                3 -> plateNationalCode = nullableStringAdapter.fromJson(reader)
                4 -> plateName = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return PlateUpdateResult(
                id = id,
                plate = plate,
                plateMobileNo = plateMobileNo,
                plateNationalCode = plateNationalCode,
                plateName = plateName
        )
    }

    override fun toJson(writer: JsonWriter, value_: PlateUpdateResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        }
        // Every key is written even when its value is null; whether a null pair appears in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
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
