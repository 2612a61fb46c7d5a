/*
 * Converts IbanDeleteDestinationRequest to and from a JSON object holding a string under the key
 * "iban", read and written through Moshi's String adapter. Parsing loops over names, keeps the
 * "iban" value, skips unknown entries, and creates the request after the object ends. Serialising
 * writes only that key. Option table and String adapter are resolved once and shared by all calls.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IbanDeleteDestinationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IbanDeleteDestinationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("iban")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "iban")

    /**
     * 50 equals the output length: 21 prefix characters, 28 for the class name, one closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("IbanDeleteDestinationRequest").append(')')
    }

    public override fun fromJson(reader: JsonReader): IbanDeleteDestinationRequest {
        var iban: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A later duplicate key replaces the earlier string; a JSON null throws.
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
        // If "iban" never appeared, as with {}, the elvis branch throws.
        return IbanDeleteDestinationRequest(
            iban = iban ?: throw Util.missingProperty("iban", "iban", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: IbanDeleteDestinationRequest?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("iban")
        stringAdapter.toJson(writer, value_.iban)
        writer.endObject()
    }
}
