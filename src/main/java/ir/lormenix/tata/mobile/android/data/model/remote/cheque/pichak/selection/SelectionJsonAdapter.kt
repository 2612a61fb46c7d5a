/*
 * Reads and writes Selection as a JSON object with the keys id and reasonName. fromJson matches
 * each name against options. It decodes id with a boxed Int adapter and reasonName with a string
 * adapter, and skips unknown keys. toJson writes both keys in that order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.selection

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SelectionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Selection>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "reasonName"
    )

    /**
     * javaObjectType asks for the boxed Integer adapter, so a JSON null id reads as null instead
     * of failing as a primitive int would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "reason")

    override fun toString(): String = "GeneratedJsonAdapter(Selection)"

    override fun fromJson(reader: JsonReader): Selection {
        // Missing keys leave id or reason null; for example {"id": 3} yields Selection(3, null).
        var id: Int? = null
        var reason: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> reason = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return Selection(id, reason)
    }

    override fun toJson(writer: JsonWriter, value_: Selection?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("reasonName")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.endObject()
    }
}
