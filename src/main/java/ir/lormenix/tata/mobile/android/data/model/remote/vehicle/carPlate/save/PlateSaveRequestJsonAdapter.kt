/*
 * Converts PlateSaveRequest to and from a JSON object keyed by its four field names. Delegate
 * adapters are fetched from the Moshi instance once, at construction. fromJson routes each key
 * through options to a delegate, and toJson writes all four keys back in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.save

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

class PlateSaveRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlateSaveRequest>() {
    /**
     * fromJson's when branches depend on this index order, with "plate" at 0 and "plateName" at 3.
     * Reordering one side without the other sends values to the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "plate",
            "plateMobileNo",
            "plateNationalCode",
            "plateName",
        )

    private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> =
        moshi.adapter<CarPlate?>(
            CarPlate::class.java,
            emptySet(),
            "plate",
        )

    /**
     * One nullable adapter serves all three string fields, so a JSON null gives a Kotlin null
     * rather than an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(
            String::class.java,
            emptySet(),
            "plateMobileNo",
        )

    /**
     * The capacity 38 is the exact label length: 21 for the prefix, 16 for the class name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(").append("PlateSaveRequest").append(')') }

    override fun fromJson(reader: JsonReader): PlateSaveRequest {
        reader.beginObject()
        var plate: CarPlate? = null
        var plateMobileNo: String? = null
        var plateNationalCode: String? = null
        var plateName: String? = null

        while (reader.hasNext()) {
            // A key missing from the input leaves its variable null. A key repeated in the input
            // keeps the last value read.
            when (reader.selectName(options)) {
                0 -> {
                    plate = nullableCarPlateAdapter.fromJson(reader)
                }

                1 -> {
                    plateMobileNo = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    plateNationalCode = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    plateName = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This consumes the closing brace, so an enclosing reader is positioned at the next value.
        reader.endObject()
        return PlateSaveRequest(
            plate = plate,
            plateMobileNo = plateMobileNo,
            plateNationalCode = plateNationalCode,
            plateName = plateName,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PlateSaveRequest?,
    ) {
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
