/*
 * Reads and writes LoanRepaymentResult as a JSON object with Moshi, sharing one String adapter for
 * both keys. fromJson fills two locals as it walks the object and passes them to the constructor
 * by position; toJson writes customerTrackingNo, then issueTrackingNo.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LoanRepaymentResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoanRepaymentResult>() {
    /**
     * Position in this list is the number selectName returns, so the 0 and 1 branches in fromJson
     * depend on this order.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("customerTrackingNo", "issueTrackingNo")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "customerTrackingNo")

    /**
     * 41 matches the built string: 21 prefix characters, 19 for the class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("LoanRepaymentResult").append(')')
    }

    override fun fromJson(reader: JsonReader): LoanRepaymentResult {
        var customerTrackingNo: String? = null
        var issueTrackingNo: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> customerTrackingNo = nullableStringAdapter.fromJson(reader)

                1 -> issueTrackingNo = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key missing from the JSON leaves its argument null, and a repeated key keeps its last
        // value.
        return LoanRepaymentResult(customerTrackingNo, issueTrackingNo)
    }

    override fun toJson(writer: JsonWriter, value_: LoanRepaymentResult?) {
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("customerTrackingNo")
        nullableStringAdapter.toJson(writer, value_.customerTrackingNo)

        writer.name("issueTrackingNo")
        nullableStringAdapter.toJson(writer, value_.issueTrackingNo)

        writer.endObject()
    }
}
