/*
 * Converts IbanDeleteDestinationResult to and from a JSON object with a string under "iban", using
 * Moshi's String adapter for the value. Reading walks all names, records the matching one, skips
 * others, and builds the result after the object closes. Writing outputs that single key. Both the
 * option table and String adapter are fixed at construction and reused.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IbanDeleteDestinationResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IbanDeleteDestinationResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("iban")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "iban")

    /**
     * 49 is exact: 21 prefix characters, 27 for the class name, one parenthesis.
     */
    public override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("IbanDeleteDestinationResult").append(')')
    }

    public override fun fromJson(reader: JsonReader): IbanDeleteDestinationResult {
        var iban: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Duplicate keys keep the last string; a JSON null throws.
                0 -> iban = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iban", "iban",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing "iban", including an empty object, throws here.
        return IbanDeleteDestinationResult(
            iban = iban ?: throw Util.missingProperty("iban", "iban", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: IbanDeleteDestinationResult?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("iban")
        stringAdapter.toJson(writer, value_.iban)
        writer.endObject()
    }
}
