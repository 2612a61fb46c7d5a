/*
 * Reads and writes PlateDeleteResult as a JSON object holding one "status" number. fromJson walks
 * the object's keys and assigns the status when a name matches. It skips any other key along with
 * its value before closing the object. toJson refuses a null result and writes the one key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PlateDeleteResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlateDeleteResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "status")

    /**
     * The capacity of 39 is 21 prefix characters, plus 17 for the class name, plus the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("PlateDeleteResult").append(')')
    }

    override fun fromJson(reader: JsonReader): PlateDeleteResult {
        var status: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated "status" key overwrites the earlier value, so the last one wins; an
                // absent key leaves status null.
                0 -> status = nullableLongAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PlateDeleteResult(
            status = status)
    }

    override fun toJson(writer: JsonWriter, value_: PlateDeleteResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableLongAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
