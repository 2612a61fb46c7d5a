/*
 * Reads and writes IbanDestinationResult as a JSON object with a single ibans key. The list itself
 * goes through an adapter for List<IbanDestination> that the constructor requests from Moshi. That
 * adapter relies on whichever adapter Moshi resolves for IbanDestination to handle each element.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class IbanDestinationResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IbanDestinationResult>() {

    private val options: JsonReader.Options = JsonReader.Options.of("ibans")

    private val nullableListOfIbanDestinationAdapter: JsonAdapter<List<IbanDestination>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, IbanDestination::class.java),
                    emptySet(), "ibans")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("IbanDestinationResult").append(')')
    }

    override fun fromJson(reader: JsonReader): IbanDestinationResult {
        var ibans: List<IbanDestination>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Only index 0 is known, and any other key is skipped. A payload without ibans
            // therefore yields a result whose list is null.
            when (reader.selectName(options)) {
                0 -> ibans = nullableListOfIbanDestinationAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IbanDestinationResult(
                ibans = ibans
        )
    }

    override fun toJson(writer: JsonWriter, value: IbanDestinationResult?) {
        // Writing a null result throws, so callers that need to write null must wrap this adapter
        // with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ibans")
        nullableListOfIbanDestinationAdapter.toJson(writer, value.ibans)
        writer.endObject()
    }
}
