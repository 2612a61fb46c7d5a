/*
 * Maps PlateItem to and from a seven-key JSON object. fromJson starts every field as null, matches
 * each key against the options table and sends its value to the adapter for that field's type.
 * Keys may therefore come in any order or be absent, and a repeated key keeps its last value.
 * Nested plate objects go through Moshi's adapters for CarPlate and MotorPlate, while the four
 * strings share one adapter. toJson writes all seven keys in declaration order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.get

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PlateItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlateItem>() {
    /**
     * Each name's position is its branch number in fromJson, so adding or reordering a key needs
     * the same change in both places.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
        "plate",
        "motorPlate",
        "plateName",
        "plateNationalCode",
        "plateMobileNo",
        "plateInfoType")

    /**
     * The boxed Long type, rather than the primitive, allows a null id to be read.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "id")

    private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> = moshi.adapter(CarPlate::class.java,
        emptySet(), "plate")

    private val nullableMotorPlateAdapter: JsonAdapter<MotorPlate?> = moshi.adapter(MotorPlate::class.java,
        emptySet(), "motorPlate")

    /**
     * The "plateName" label only names the field in Moshi error messages; this one adapter also
     * reads and writes plateNationalCode, plateMobileNo and plateInfoType.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "plateName")

    /**
     * A capacity of 31 is 21 prefix characters, 9 for the class name and the closing parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("PlateItem").append(')')
    }

    override fun fromJson(reader: JsonReader): PlateItem {
        var id: Long? = null
        var plate: CarPlate? = null
        var motorPlate: MotorPlate? = null
        var plateName: String? = null
        var plateNationalCode: String? = null
        var plateMobileNo: String? = null
        var plateInfoType: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)

                1 -> plate = nullableCarPlateAdapter.fromJson(reader)

                2 -> motorPlate = nullableMotorPlateAdapter.fromJson(reader)

                3 -> plateName = nullableStringAdapter.fromJson(reader)

                4 -> plateNationalCode = nullableStringAdapter.fromJson(reader)

                5 -> plateMobileNo = nullableStringAdapter.fromJson(reader)

                6 -> plateInfoType = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Calling skipValue after skipName discards the whole value, including any
                    // nested object or array, so the reader lands on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PlateItem(
            id = id,
            plate = plate,
            motorPlate = motorPlate,
            plateName = plateName,
            plateNationalCode = plateNationalCode,
            plateMobileNo = plateMobileNo,
            plateInfoType = plateInfoType)
    }

    /**
     * A null item throws instead of writing JSON null; wrapping the adapter with nullSafe handles
     * that case.
     */
    override fun toJson(writer: JsonWriter, value_: PlateItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("plate")
        nullableCarPlateAdapter.toJson(writer, value_.plate)
        writer.name("motorPlate")
        nullableMotorPlateAdapter.toJson(writer, value_.motorPlate)
        writer.name("plateName")
        nullableStringAdapter.toJson(writer, value_.plateName)
        writer.name("plateNationalCode")
        nullableStringAdapter.toJson(writer, value_.plateNationalCode)
        writer.name("plateMobileNo")
        nullableStringAdapter.toJson(writer, value_.plateMobileNo)
        writer.name("plateInfoType")
        nullableStringAdapter.toJson(writer, value_.plateInfoType)
        writer.endObject()
    }
}
