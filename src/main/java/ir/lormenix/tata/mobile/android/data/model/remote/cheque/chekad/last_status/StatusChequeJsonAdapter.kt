/*
 * Converts StatusCheque to and from a JSON object with the keys code and title, using nullable Int
 * and String adapters taken from the Moshi instance at construction. Reading collects values into
 * locals and builds the data class after the object closes, and writing emits both keys in a fixed
 * order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StatusChequeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StatusCheque>() {

    /**
     * The when branches in fromJson depend on these positions: code is index 0 and title is index
     * 1, so reordering the names means renumbering the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "title")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "code")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    override fun toString(): String = "GeneratedJsonAdapter(StatusCheque)"

    override fun fromJson(reader: JsonReader): StatusCheque {
        var code: Int? = null
        var title: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> code = nullableIntAdapter.fromJson(reader)
                1 -> title = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // break parsing; a key that is missing leaves its field null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StatusCheque(code = code, title = title)
    }

    override fun toJson(writer: JsonWriter, value_: StatusCheque?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("code")
            nullableIntAdapter.toJson(writer, value_.code)
            writer.name("title")
            nullableStringAdapter.toJson(writer, value_.title)
            writer.endObject()
        }
    }
}
