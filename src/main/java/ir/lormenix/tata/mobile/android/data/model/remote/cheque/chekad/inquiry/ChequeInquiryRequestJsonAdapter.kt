/*
 * Reads and writes ChequeInquiryRequest as a JSON object with the one key "sayadNumber", which
 * maps to the sayad property. Handling of the string value goes to a Moshi String adapter that is
 * obtained once, in the constructor.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeInquiryRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeInquiryRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("sayadNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "sayad")

    override fun fromJson(reader: JsonReader): ChequeInquiryRequest {
        var sayad: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for "sayadNumber" and -1 for any other key. It does not consume
            // an unknown name, so that name and its value are both skipped. A missing key leaves
            // sayad null, and a repeated key keeps the last value.
            when (reader.selectName(options)) {
                0 -> sayad = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeInquiryRequest(
            sayad = sayad
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeInquiryRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value_.sayad)
        writer.endObject()
    }

    /**
     * The capacity 42 is the exact length of the result: 21 characters for the prefix, 20 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ChequeInquiryRequest").append(')')
    }
}
