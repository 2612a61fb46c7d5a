/*
 * Converts IbanAddDestinationRequest to and from a JSON object with one known key, "iban", whose
 * value goes through the adapter Moshi supplies for IbanDestination. Reading keeps only that key,
 * skips any other, and builds the request once the object closes. Writing emits just that key. The
 * option table and delegate adapter are built once at construction and reused by every call.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.add

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

class IbanAddDestinationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IbanAddDestinationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("iban")

    private val ibanDestinationAdapter: JsonAdapter<IbanDestination> =
        moshi.adapter(IbanDestination::class.java, emptySet(), "iban")

    /**
     * Capacity 47 matches the result: 21 characters of prefix, 25 of class name and one closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("IbanAddDestinationRequest").append(')')
    }

    public override fun fromJson(reader: JsonReader): IbanAddDestinationRequest {
        var iban: IbanDestination? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated "iban" key overwrites the earlier value; an explicit null throws
                // instead of being stored.
                0 -> iban = ibanDestinationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iban",
                        "iban", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Still null here when the object lacked "iban", as in {}, which throws.
        return IbanAddDestinationRequest(
            iban = iban ?: throw Util.missingProperty("iban", "iban", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: IbanAddDestinationRequest?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("iban")
        ibanDestinationAdapter.toJson(writer, value_.iban)
        writer.endObject()
    }
}
