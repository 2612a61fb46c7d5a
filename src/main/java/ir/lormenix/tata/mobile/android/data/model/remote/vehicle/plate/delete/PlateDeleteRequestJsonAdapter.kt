/*
 * Reads and writes PlateDeleteRequest as a JSON object with one id key. The number itself goes
 * through a nullable Long adapter, obtained from Moshi when the adapter is built.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.plate.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PlateDeleteRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PlateDeleteRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    /**
     * Capacity 40 matches the length of the result: 21 + 18 + 1.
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
                    // selectName leaves an unknown name unread, so the name is skipped before its
                    // value; only the id key is kept.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PlateDeleteRequest(id)
    }

    override fun toJson(writer: JsonWriter, value: PlateDeleteRequest?) {
        // A null request throws rather than producing JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value.id)
        writer.endObject()
    }
}
