/*
 * Converts PaymentByIpgResult to and from a JSON object for Moshi. fromJson walks the object's
 * names, fills a local variable when one matches the options table, and builds the result only
 * after the object closes. toJson writes the same single key back.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("ClassName")
class PaymentByIpgResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentByIpgResult>() {
    /**
     * Position 0 in this list is the 0 branch in fromJson, so adding a key means extending both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("redirectUrl")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "redirectUrl")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PaymentByIpgResult").append(')')
    }

    override fun fromJson(reader: JsonReader): PaymentByIpgResult {
        var redirectUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    redirectUrl = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both name and value keeps the reader on the next name, so unknown
                    // fields are ignored instead of failing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If redirectUrl never appears, the local keeps its initial null and the result carries
        // null.
        return PaymentByIpgResult(
                redirectUrl = redirectUrl
        )
    }

    override fun toJson(writer: JsonWriter, value: PaymentByIpgResult?) {
        if (value == null) {
            // Passing null throws, so a caller with a possibly null value must use the nullSafe
            // wrapper the message names.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("redirectUrl")
        nullableStringAdapter.toJson(writer, value.redirectUrl)
        writer.endObject()
    }
}
