/*
 * Converts a ChequeSendResult to and from one JSON object. Two delegate adapters do the work, a
 * nullable string adapter for the two text fields and a nullable Int adapter for resultCode.
 * fromJson fills locals for keys in any order and skips unknown ones. toJson writes the three keys
 * in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeSendResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeSendResult>() {
    /**
     * Positions here must match the when branches below: 0 is responseDescription, 1 is resultCode
     * and 2 is trackingNumber.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("responseDescription",
            "resultCode", "trackingNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "description")

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null for resultCode becomes
     * null rather than failing as it would with a primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "result")

    /**
     * 38 is the exact length: 21 for the prefix, 16 for "ChequeSendResult" and 1 for ')'.
     */
    override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("ChequeSendResult").append(')')
                    }

    override fun fromJson(reader: JsonReader): ChequeSendResult {
        // Keys that never appear keep their null values, so an empty object yields a result with
        // all three properties null.
        var description: String? = null
        var result: Int? = null
        var tracking: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> description = nullableStringAdapter.fromJson(reader)
                1 -> result = nullableIntAdapter.fromJson(reader)
                2 -> tracking = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeSendResult(
                description = description,
                result = result,
                tracking = tracking
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeSendResult?) {
        // Null is refused instead of written, so the caller must wrap this adapter with nullSafe()
        // to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("responseDescription")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("resultCode")
        nullableIntAdapter.toJson(writer, value_.result)
        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, value_.tracking)
        writer.endObject()
    }
}
