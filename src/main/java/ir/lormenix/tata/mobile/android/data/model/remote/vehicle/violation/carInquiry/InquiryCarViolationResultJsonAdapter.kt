/*
 * Reads and writes the JSON object for InquiryCarViolationResult, whose only key is "list",
 * holding InquiryCarViolation items. Parsing walks the object key by key and hands the list value
 * to a delegate adapter built from the Moshi instance at construction. The result is built only
 * once the object closes. Writing emits the same single key through the same delegate.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class InquiryCarViolationResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InquiryCarViolationResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("list")

    private val nullableListOfInquiryCarViolationAdapter:
            JsonAdapter<List<InquiryCarViolation>?> = moshi.adapter(Types.newParameterizedType(
            List::class.java, InquiryCarViolation::class.java), emptySet(), "list")

    /**
     * The capacity 47 is the exact text length: 21 for the prefix, 25 for the class name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("InquiryCarViolationResult").append(')')
    }

    override fun fromJson(reader: JsonReader): InquiryCarViolationResult {
        var list: List<InquiryCarViolation>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> list = nullableListOfInquiryCarViolationAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped, both name and value, and "list" is still read:
                    // {"x":1,"list":[]} skips x. With no "list" key the result holds null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InquiryCarViolationResult(
          list = list
        )
    }

    override fun toJson(writer: JsonWriter, value_: InquiryCarViolationResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("list")
        nullableListOfInquiryCarViolationAdapter.toJson(writer, value_.list)
        writer.endObject()
    }
}
