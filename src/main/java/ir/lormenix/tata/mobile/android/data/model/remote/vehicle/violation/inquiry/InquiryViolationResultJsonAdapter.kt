/*
 * Converts an InquiryViolationResult to and from a JSON object with one key, "list". Reading walks
 * the object's names and hands the "list" value to a Moshi list adapter, built once in the
 * constructor; every other name is skipped. Writing always emits the key and passes the list to
 * that same adapter, null included.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class InquiryViolationResultJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryViolationResult>() {

    /**
     * Position in this table is what selectName returns, so 0 means "list" and -1 means any other
     * name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("list")

    private val nullableListOfInquiryViolationAdapter: JsonAdapter<List<InquiryViolation>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, InquiryViolation::class.java),
        emptySet(), "list"
    )

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("InquiryViolationResult")
        append(')')
    }

    override fun fromJson(reader: JsonReader): InquiryViolationResult {
        reader.beginObject()
        var list: List<InquiryViolation>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The local stays null when the key is absent, and a repeated key overwrites the
                // earlier value.
                0 -> list = nullableListOfInquiryViolationAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return InquiryViolationResult(
            list = list
        )
    }

    override fun toJson(writer: JsonWriter, value_: InquiryViolationResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("list")
        nullableListOfInquiryViolationAdapter.toJson(writer, value_.list)
        writer.endObject()
    }
}
