/*
 * Reads and writes IbanInquiryResult as a JSON object with one known key, handing the nested
 * destination to an IbanDestination adapter obtained from Moshi. Reading scans every key and keeps
 * only the one matching options; writing always emits that key, even when the destination is null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.destination

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

/** Moshi adapter for [IbanInquiryResult] — the JSON root sends the destination under `info`, not `iban`. */
class IbanInquiryResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<IbanInquiryResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("info")
    private val nullableIbanDestinationAdapter: JsonAdapter<IbanDestination?> =
        moshi.adapter(IbanDestination::class.java, emptySet(), "iban")

    override fun fromJson(reader: JsonReader): IbanInquiryResult {
        var destination: IbanDestination? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for "info" and -1 for any other key, which is skipped with its
            // value so unknown fields don't break parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // If "info" is absent the result holds null; if it repeats, the last value read
                // wins.
                0 -> destination = nullableIbanDestinationAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return IbanInquiryResult(destination)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: IbanInquiryResult?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("info")
        nullableIbanDestinationAdapter.toJson(writer, value_.iban)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(IbanInquiryResult)"
}
