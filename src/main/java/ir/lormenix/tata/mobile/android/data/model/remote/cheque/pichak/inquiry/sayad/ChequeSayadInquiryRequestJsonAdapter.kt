/*
 * Reads and writes ChequeSayadInquiryRequest as a JSON object with a single key, where the sayad
 * property is stored under "sayadNumber".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.sayad

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JsonAdapter for [ChequeSayadInquiryRequest].
 */
class ChequeSayadInquiryRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeSayadInquiryRequest>() {

    /**
     * selectName returns 0 for "sayadNumber" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sayadNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "sayad")

    override fun toString(): String = "GeneratedJsonAdapter(ChequeSayadInquiryRequest)"

    override fun fromJson(reader: JsonReader): ChequeSayadInquiryRequest? {
        reader.beginObject()
        var sayad: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> sayad = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Other keys are skipped, so an object without sayadNumber produces a request
                    // whose sayad is null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeSayadInquiryRequest(sayad = sayad)
    }

    override fun toJson(writer: JsonWriter, value: ChequeSayadInquiryRequest?) {
        // Null requests are refused here; wrap the adapter with nullSafe() to write one as JSON
        // null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value.sayad)
        writer.endObject()
    }
}
