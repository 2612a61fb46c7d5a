/*
 * Converts ChequeBlockRequest to and from a JSON object. It maps the keys sayadNumber,
 * verificationCode and blockReason onto sayad, verification and blockReason. Both directions pass
 * each value through one nullable String adapter, taken from the Moshi instance when the adapter
 * is built. fromJson walks the object key by key, so keys may come in any order, missing keys stay
 * null and unknown keys are skipped. toJson always writes all three keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.block

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION", "unused", "ClassName", "REDUNDANT_PROJECTION",
    "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier")
public class ChequeBlockRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeBlockRequest>() {
    /**
     * Each name's position here is the branch number fromJson matches on. Reordering this list
     * without renumbering those branches would swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sayadNumber", "verificationCode",
            "blockReason")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "sayad")

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("ChequeBlockRequest").append(')') }

    override fun fromJson(reader: JsonReader): ChequeBlockRequest {
        var sayad: String? = null
        var verification: String? = null
        var blockReason: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> sayad = nullableStringAdapter.fromJson(reader)
                1 -> verification = nullableStringAdapter.fromJson(reader)
                2 -> blockReason = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace here leaves the reader positioned after this object for
        // whatever reads next.
        reader.endObject()
        return ChequeBlockRequest(
            sayad = sayad,
            verification = verification,
            blockReason = blockReason
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeBlockRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value_.sayad)
        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value_.verification)
        writer.name("blockReason")
        nullableStringAdapter.toJson(writer, value_.blockReason)
        writer.endObject()
    }
}
