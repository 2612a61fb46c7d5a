/*
 * Converts PlateDeleteRequest to and from a JSON object with one "id" key. fromJson reads the keys
 * in any order, keeps the one it recognises and skips the rest, then builds the object. toJson
 * writes the single key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PlateDeleteRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlateDeleteRequest>() {
    /**
     * Index 0 here is the 0 branch in fromJson; selectName returns -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id")

    /**
     * The boxed Long type lets a JSON null or a missing key become a null id.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "id")

    /**
     * A capacity of 40 fits the whole label: 21 characters of prefix, 18 of class name and 1
     * closing parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PlateDeleteRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): PlateDeleteRequest {
        var id: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PlateDeleteRequest(
            id = id)
    }

    override fun toJson(writer: JsonWriter, value_: PlateDeleteRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
}
