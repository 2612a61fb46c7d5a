/*
 * Converts PlateSaveResult to and from a JSON object with five keys. Delegates for Long, CarPlate
 * and String values are looked up once from Moshi. fromJson maps each key's option index to a
 * variable and builds the result after the object closes, while toJson writes the keys in the
 * order of options.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.save

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

class PlateSaveResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlateSaveResult>() {
    /**
     * The when in fromJson depends on these indices, with "id" at 0 through "plateMobileNo" at 4.
     * Unlisted keys return -1 and are skipped, so extra server fields are ignored.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "plate",
            "plateName",
            "plateNationalCode",
            "plateMobileNo",
        )

    /**
     * javaObjectType requests boxed java.lang.Long, so the delegate accepts and returns null. The
     * primitive long class would give an adapter that fails on a JSON null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "id")

    private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> =
        moshi.adapter<CarPlate?>(
            CarPlate::class.java,
            emptySet(),
            "plate",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(
            String::class.java,
            emptySet(),
            "plateName",
        )

    /**
     * The capacity 37 equals 21 prefix characters, 15 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(").append("PlateSaveResult").append(')') }

    override fun fromJson(reader: JsonReader): PlateSaveResult {
        reader.beginObject()
        var id: Long? = null
        var plate: CarPlate? = null
        var plateName: String? = null
        var plateNationalCode: String? = null
        var plateMobileNo: String? = null

        while (reader.hasNext()) {
            // Missing keys stay null and duplicate keys keep the last value. A wrongly typed
            // value, such as a string under "id", makes the delegate throw.
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableLongAdapter.fromJson(reader)
                }

                1 -> {
                    plate = nullableCarPlateAdapter.fromJson(reader)
                }

                2 -> {
                    plateName = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    plateNationalCode = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    plateMobileNo = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The closing brace must be read before returning, or an enclosing reader would stay
        // inside this object.
        reader.endObject()
        return PlateSaveResult(
            id = id,
            plate = plate,
            plateName = plateName,
            plateNationalCode = plateNationalCode,
            plateMobileNo = plateMobileNo,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PlateSaveResult?,
    ) {
        // Only the top-level value must be non-null. Null fields go to the delegates, and whether
        // they are written as null depends on the writer's serializeNulls setting.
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
