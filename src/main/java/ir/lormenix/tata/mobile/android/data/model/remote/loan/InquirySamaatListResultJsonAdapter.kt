/*
 * Converts between a JSON object and an InquirySamaatListResult, reading and writing its
 * inquiryStatusRows list and trackerId string. Each row of the list goes through the InquirySamaat
 * adapter Moshi supplies, and unknown keys are discarded.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class InquirySamaatListResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InquirySamaatListResult>() {
    /**
     * Index 0 is inquiryStatusRows and 1 is trackerId; the branches in fromJson follow this order.
     */
    private val options = JsonReader.Options.of("inquiryStatusRows", "trackerId")

    /**
     * Requested as a parameterized List of InquirySamaat, so Moshi builds a list adapter that
     * hands each element to the row adapter.
     */
    private val nullableListOfInquirySamaatAdapter: JsonAdapter<List<InquirySamaat>?> =
        moshi.adapter<List<InquirySamaat>?>(
            Types.newParameterizedType(List::class.java, InquirySamaat::class.java),
            emptySet(),
            "inquiryStatusRows",
        )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "trackerId")

    override fun toString(): String = "GeneratedJsonAdapter(InquirySamaatListResult)"

    /**
     * Both fields are optional: a missing key or JSON null leaves the field null, and a repeated
     * key keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): InquirySamaatListResult {
        reader.beginObject()
        var inquiryStatusRows: List<InquirySamaat>? = null
        var trackerId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> inquiryStatusRows = nullableListOfInquirySamaatAdapter.fromJson(reader)
                1 -> trackerId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unmatched names are skipped together with their values so the loop resumes
                    // at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InquirySamaatListResult(
            inquiryStatusRows = inquiryStatusRows,
            trackerId = trackerId,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: InquirySamaatListResult?,
    ) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("inquiryStatusRows")
        nullableListOfInquirySamaatAdapter.toJson(writer, value_.inquiryStatusRows)
        writer.name("trackerId")
        nullableStringAdapter.toJson(writer, value_.trackerId)
        writer.endObject()
    }
}
