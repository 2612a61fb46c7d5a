/*
 * Reads and writes SavedBill as a JSON object keyed id, billIdentifier, billType and description,
 * with description filling the title property. fromJson matches each key by its index in options,
 * passes the value to a shared nullable Long or String adapter and skips any other key. toJson
 * writes the same four keys in that order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SavedBillJsonAdapter(moshi: Moshi) :
        JsonAdapter<SavedBill>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("id", "billIdentifier", "billType", "description")
    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(java.lang.Long::class.java, emptySet(), "id")
    /**
     * Serves identifier, type and title alike.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "identifier")
    override fun toString(): String =
            buildString(31) {
                append("GeneratedJsonAdapter").append('(').append("SavedBill").append(')')
            }

    override fun fromJson(reader: JsonReader): SavedBill {
        // Absent keys leave these null; a repeated key keeps its last value.
        var id: Long? = null
        var identifier: String? = null
        var type: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> identifier = nullableStringAdapter.fromJson(reader)
                2 -> type = nullableStringAdapter.fromJson(reader)
                3 -> title = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, nested objects and arrays included, so the
                    // loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SavedBill(id = id, identifier = identifier, type = type, title = title)
    }

    override fun toJson(writer: JsonWriter, value_: SavedBill?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("billIdentifier")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("billType")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
