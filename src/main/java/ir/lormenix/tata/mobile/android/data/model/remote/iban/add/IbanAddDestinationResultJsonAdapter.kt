/*
 * Converts IbanAddDestinationResult to and from a JSON object whose only recognised key is "iban",
 * delegating that value to Moshi's IbanDestination adapter. fromJson scans every name, stores the
 * matching value, skips the rest, and constructs the result only after endObject. toJson writes a
 * single "iban" entry. The option table and delegate adapter are created once when the adapter is
 * built.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.add

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

class IbanAddDestinationResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IbanAddDestinationResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("iban")

    private val ibanDestinationAdapter: JsonAdapter<IbanDestination> =
        moshi.adapter(IbanDestination::class.java, emptySet(), "iban")

    /**
     * Capacity 46 is exact: 21 prefix characters, 24 for the class name, one for the parenthesis.
     */
    public override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("IbanAddDestinationResult").append(')')
    }

    public override fun fromJson(reader: JsonReader): IbanAddDestinationResult {
        var iban: IbanDestination? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Duplicate "iban" keys leave the last value; a JSON null throws rather than being
                // kept.
                0 -> iban = ibanDestinationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iban",
                        "iban", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the name first is required before skipValue can consume the value
                    // that follows it.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without "iban", including an empty one, reaches here with null and throws.
        return IbanAddDestinationResult(
            iban = iban ?: throw Util.missingProperty("iban", "iban", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: IbanAddDestinationResult?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("iban")
        ibanDestinationAdapter.toJson(writer, value_.iban)
        writer.endObject()
    }
}
