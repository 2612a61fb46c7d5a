/*
 * Converts BillAddResult to and from a JSON object keyed id, billIdentifier, billType and
 * description. fromJson walks the object once: selectName turns each key into its index in
 * options, and that index picks the local to fill and the shared Long or String adapter that
 * parses it. Keys outside options are skipped whole. Once the object closes, the four locals build
 * the result, each left null where its key was absent. toJson writes the same four keys in the
 * same order, so its output reads back into an equal value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.add

import android.os.SystemClock
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BillAddResultJsonAdapter(moshi: Moshi) :
        JsonAdapter<BillAddResult>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("id", "billIdentifier", "billType", "description")
    /**
     * Boxed java.lang.Long, so a JSON null becomes null rather than an error.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(java.lang.Long::class.java, emptySet(), "id")
    /**
     * Shared by identifier, type and description.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "identifier")
    override fun toString(): String =
            buildString(35) {
                append("GeneratedJsonAdapter").append('(').append("BillAddResult").append(')')
            }

    override fun fromJson(reader: JsonReader): BillAddResult {
        // For example, {"id":7,"billType":"x"} yields id 7 and type x, and leaves identifier and
        // description null.
        var id: Long? = null
        var identifier: String? = null
        var type: String? = null
        var description: String? = null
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
                    // Consumes the unknown value whole, including any nested object or array,
                    // before the next hasNext check.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BillAddResult(id = id, identifier = identifier, type = type, description =
                description)
    }

    override fun toJson(writer: JsonWriter, value_: BillAddResult?) {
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
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }

    companion object {
        @JvmField
        var counter: Int = 0
        @JvmField
        var lastElapsed: Int = 0

        // Refreshes the cached elapsed time only once every 9944194 calls.
        @JvmStatic
        fun nextElapsedTick(): Int {
            val i = counter % 9944194
            counter += 1
            return if (i == 0) SystemClock.elapsedRealtime().toInt().also { lastElapsed = it }
            else lastElapsed
        }
    }
}
