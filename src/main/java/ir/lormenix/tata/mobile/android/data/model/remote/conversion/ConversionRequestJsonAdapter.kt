/*
 * Reads and writes ConversionRequest as a JSON object with the keys bankCode, conversionType and
 * convertNumber. fromJson matches each key by its index in options and hands every value to one
 * shared nullable String adapter. toJson writes all three keys in a fixed order through that same
 * adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.conversion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ConversionRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ConversionRequest>() {

    /**
     * The order of this list fixes the indices that selectName returns: 0 is bankCode, 1
     * conversionType and 2 convertNumber. Reordering it means changing the when branches in
     * fromJson to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "bankCode",
        "conversionType",
        "convertNumber",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "bankCode")

    override fun toString(): String = "GeneratedJsonAdapter(ConversionRequest)"

    override fun fromJson(reader: JsonReader): ConversionRequest {
        reader.beginObject()
        // A key that never appears leaves its field null, so an empty object {} gives a request
        // with all three fields null.
        var bankCode: String? = null
        var type: String? = null
        var number: String? = null
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> bankCode = nullableStringAdapter.fromJson(reader)
                1 -> type = nullableStringAdapter.fromJson(reader)
                2 -> number = nullableStringAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ConversionRequest(
            bankCode = bankCode,
            type = type,
            number = number,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ConversionRequest?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("bankCode")
        nullableStringAdapter.toJson(writer, value_.bankCode)
        writer.name("conversionType")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("convertNumber")
        nullableStringAdapter.toJson(writer, value_.number)
        writer.endObject()
    }
}
