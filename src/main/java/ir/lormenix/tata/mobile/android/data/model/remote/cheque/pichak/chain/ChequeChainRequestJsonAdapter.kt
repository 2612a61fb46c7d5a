/*
 * Reads and writes ChequeChainRequest as a two-key JSON object. Both values pass through one
 * shared nullable String adapter from Moshi. fromJson walks the object once, assigns each value by
 * the index selectName returns, and skips unknown keys. toJson writes sayadNumber and then
 * mediaType.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.chain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeChainRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeChainRequest>() {
    /**
     * Index 0 is sayadNumber and index 1 is mediaType, which must match the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sayadNumber", "mediaType")

    /**
     * One adapter serves both fields, since both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "sayad"
    )

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("ChequeChainRequest")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ChequeChainRequest {
        // Missing keys leave these values null, and a key repeated in the input keeps its last
        // value.
        var sayad: String? = null
        var media: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> sayad = nullableStringAdapter.fromJson(reader)

                // The name is already consumed by selectName, so only the value is read here.
                1 -> media = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeChainRequest(
            sayad = sayad, media = media
        )
    }

    override fun toJson(writer: JsonWriter, `value`: ChequeChainRequest?) {
        // A null object is rejected, and null output needs the adapter wrapped with nullSafe().
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, `value`.sayad)
        writer.name("mediaType")
        nullableStringAdapter.toJson(writer, `value`.media)
        writer.endObject()
    }
}
