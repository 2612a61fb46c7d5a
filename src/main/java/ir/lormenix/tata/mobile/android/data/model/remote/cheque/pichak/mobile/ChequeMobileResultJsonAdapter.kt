/*
 * Converts ChequeMobileResult to and from JSON with Moshi. It maps the Kotlin names current and
 * mobiles to the JSON keys currentPhoneNumber and phoneNumbers. Both field adapters come from the
 * Moshi instance passed to the constructor. fromJson gathers values into locals and builds the
 * result only after the object closes.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.mobile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ChequeMobileResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeMobileResult>() {
    /**
     * The order matters: selectName returns the index into this list, 0 for currentPhoneNumber and
     * 1 for phoneNumbers.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("currentPhoneNumber",
            "phoneNumbers")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "current")

    /**
     * The parameterized type gives Moshi the element type, so each element of phoneNumbers is read
     * as a String.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "mobiles")

    /**
     * The capacity 40 is 21 characters for the prefix, plus 18 for the class name, plus 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("ChequeMobileResult").append(')') }

    override fun fromJson(reader: JsonReader): ChequeMobileResult {
        var current: String? = null
        var mobiles: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped with their values. A missing key leaves its
            // field null: for example, {"phoneNumbers":["a"]} yields current = null and mobiles =
            // ["a"].
            when (reader.selectName(options)) {
                0 -> current = nullableStringAdapter.fromJson(reader)
                1 -> mobiles = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeMobileResult(
                current = current,
                mobiles = mobiles
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeMobileResult?) {
        // Throws instead of writing null, so wrap the adapter with nullSafe() when the value may
        // be null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("currentPhoneNumber")
        nullableStringAdapter.toJson(writer, value_.current)
        writer.name("phoneNumbers")
        nullableListOfStringAdapter.toJson(writer, value_.mobiles)
        writer.endObject()
    }
}
