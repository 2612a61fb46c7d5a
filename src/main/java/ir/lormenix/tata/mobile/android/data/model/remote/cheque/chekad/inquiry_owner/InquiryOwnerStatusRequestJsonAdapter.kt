/*
 * Converts InquiryOwnerStatusRequest to and from a JSON object with one key, sayadNumber, and
 * hands the string value to a String adapter taken from the given Moshi. Reading ignores unknown
 * keys, and writing always emits that one key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_owner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InquiryOwnerStatusRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<InquiryOwnerStatusRequest>() {

    /**
     * Position 0 in this table is the branch fromJson handles, so a new key needs a matching when
     * branch at the same index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sayadNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "sayad")

    override fun fromJson(reader: JsonReader): InquiryOwnerStatusRequest {
        reader.beginObject()
        var sayad: String? = null

        // A missing key leaves sayad null, and a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> sayad = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Both the unmatched name and its value are skipped so the reader stays
                    // aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InquiryOwnerStatusRequest(sayad)
    }

    override fun toJson(writer: JsonWriter, value: InquiryOwnerStatusRequest?) {
        // Null objects are rejected, so callers that need null output must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value.sayad)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(InquiryOwnerStatusRequest)"
    }
}
