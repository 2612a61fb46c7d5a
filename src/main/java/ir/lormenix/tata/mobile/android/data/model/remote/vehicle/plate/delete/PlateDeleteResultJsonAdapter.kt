/*
 * Converts PlateDeleteResult to and from a JSON object with one status key. A nullable Long
 * adapter, taken from Moshi, reads and writes its value, so a missing or null status yields null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.plate.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PlateDeleteResultJsonAdapter(moshi: Moshi) : JsonAdapter<PlateDeleteResult>() {

    private val options: JsonReader.Options = JsonReader.Options.of("status")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "status")

    /**
     * Capacity 39 is the length of the result: 21 + 17 + 1.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("PlateDeleteResult").append(')')
    }

    override fun fromJson(reader: JsonReader): PlateDeleteResult {
        var status: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys, as in {"message":"x"}, are skipped name first and then value,
                    // because selectName returns -1 without consuming them.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PlateDeleteResult(status)
    }

    override fun toJson(writer: JsonWriter, value: PlateDeleteResult?) {
        // Null input throws here; wrapping the adapter in .nullSafe() would write JSON null
        // instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableLongAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
