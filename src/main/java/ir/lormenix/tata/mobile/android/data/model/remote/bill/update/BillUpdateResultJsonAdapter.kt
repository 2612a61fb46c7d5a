/*
 * Reads and writes BillUpdateResult with the same key set and field adapters as the request
 * adapter. fromJson collects each recognised key into a local and discards unknown names together
 * with their values. It leaves absent keys null. toJson refuses a null value and writes id,
 * billIdentifier, billType and description in that order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.update

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BillUpdateResultJsonAdapter(moshi: Moshi) : JsonAdapter<BillUpdateResult?>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "billIdentifier", "billType", "description")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "identifier")

    override fun toString(): String {
        // The capacity 38 fits 21 prefix characters, 16 for the class name and the closing
        // parenthesis.
        return StringBuilder(38).append("GeneratedJsonAdapter(").append("BillUpdateResult").append(
                ')').toString()
    }

    override fun fromJson(reader: JsonReader): BillUpdateResult? {
        var id: Long? = null
        var identifier: String? = null
        var type: String? = null
        var description: String? = null
        // beginObject throws if the next token is not an object, so a top-level JSON null never
        // reaches the loop here.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> identifier = nullableStringAdapter.fromJson(reader)
                2 -> type = nullableStringAdapter.fromJson(reader)
                3 -> description = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BillUpdateResult(
                id = id,
                identifier = identifier,
                type = type,
                description = description
        )
    }

    override fun toJson(writer: JsonWriter, value_: BillUpdateResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // With a writer that does not serialize nulls, the name of a null field is dropped, so a
        // result with only an id writes just that key.
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("billIdentifier")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("billType")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
