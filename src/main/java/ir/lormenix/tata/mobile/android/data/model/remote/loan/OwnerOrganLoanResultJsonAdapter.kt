/*
 * Reads and writes OwnerOrganLoanResult as a JSON object with the keys code and title, handing
 * each value to an Int or String adapter taken from Moshi. fromJson collects both values into
 * locals before it builds the result; toJson always writes code first, then title.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OwnerOrganLoanResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OwnerOrganLoanResult>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("code", "title")
    /**
     * The boxed Integer type is requested so that code can be null, which a primitive int could
     * not hold.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "code")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * 42 is the exact length of the built string: 21 prefix characters, 20 for the class name and
     * one parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("OwnerOrganLoanResult").append(')')
    }

    override fun fromJson(reader: JsonReader): OwnerOrganLoanResult {
        var code: Int? = null
        var title: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableIntAdapter.fromJson(reader)

                1 -> title = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OwnerOrganLoanResult(code, title)
    }

    override fun toJson(writer: JsonWriter, value_: OwnerOrganLoanResult?) {
        // Null input throws instead of producing a JSON null.
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("code")
        nullableIntAdapter.toJson(writer, value_.code)

        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)

        writer.endObject()
    }
}
