/*
 * Reads and writes BillAddRequest as a JSON object with the string keys billIdentifier, billType
 * and description. fromJson keeps one local per key and uses the key's index in options to choose
 * which local to fill. Every value goes through a single shared nullable String adapter, unknown
 * keys are skipped, and the request is built when the object closes. toJson writes all three keys
 * in the same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.add

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BillAddRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<BillAddRequest>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("billIdentifier", "billType", "description")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "identifier")
    override fun toString(): String =
            buildString(36) {
                append("GeneratedJsonAdapter").append('(').append("BillAddRequest").append(')')
            }

    override fun fromJson(reader: JsonReader): BillAddRequest {
        var identifier: String? = null
        var type: String? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The indices follow options: billIdentifier is 0, billType is 1 and description is 2.
            // Reordering only one side misroutes values.
            when (reader.selectName(options)) {
                0 -> identifier = nullableStringAdapter.fromJson(reader)
                1 -> type = nullableStringAdapter.fromJson(reader)
                2 -> description = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject needs the loop to have consumed every name, and the skip branch makes sure
        // unknown names are consumed too.
        reader.endObject()
        return BillAddRequest(identifier = identifier, type = type, description = description)
    }

    override fun toJson(writer: JsonWriter, value_: BillAddRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("billIdentifier")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("billType")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
