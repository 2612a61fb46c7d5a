/*
 * Converts PlateItem to and from a JSON object with the keys id, plate, plateName,
 * plateNationalCode and plateMobileNo, each matching its property name. The id goes through a
 * nullable Long adapter, and the nested plate goes through whatever adapter Moshi resolves for
 * CarPlate. The three strings share one nullable String adapter, and all three adapters are
 * obtained once, when this adapter is built.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.plate.get

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

class PlateItemJsonAdapter(moshi: Moshi) : JsonAdapter<PlateItem>() {

    /**
     * The when branches in fromJson rely on these positions: 0 is id, 1 is plate, and 2 to 4 are
     * the strings in the order listed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "plate", "plateName", "plateNationalCode",
            "plateMobileNo")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    /**
     * CarPlate is resolved here, so a type Moshi cannot adapt fails when this adapter is built,
     * not when data is read.
     */
    private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> = moshi.adapter(CarPlate::class.java, emptySet(),
            "plate")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "plateName")

    /**
     * Capacity 31 equals 21 + 9 + 1 characters.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("PlateItem").append(')')
    }

    override fun fromJson(reader: JsonReader): PlateItem {
        var id: Long? = null
        var plate: CarPlate? = null
        var plateName: String? = null
        var plateNationalCode: String? = null
        var plateMobileNo: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> plate = nullableCarPlateAdapter.fromJson(reader)
                2 -> plateName = nullableStringAdapter.fromJson(reader)
                3 -> plateNationalCode = nullableStringAdapter.fromJson(reader)
                4 -> plateMobileNo = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unrecognised key, so both the name and its
                    // value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PlateItem(id, plate, plateName, plateNationalCode, plateMobileNo)
    }

    override fun toJson(writer: JsonWriter, value: PlateItem?) {
        // Null input throws instead of writing JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value.id)
        writer.name("plate")
        nullableCarPlateAdapter.toJson(writer, value.plate)
        writer.name("plateName")
        nullableStringAdapter.toJson(writer, value.plateName)
        writer.name("plateNationalCode")
        nullableStringAdapter.toJson(writer, value.plateNationalCode)
        writer.name("plateMobileNo")
        nullableStringAdapter.toJson(writer, value.plateMobileNo)
        writer.endObject()
    }
}
