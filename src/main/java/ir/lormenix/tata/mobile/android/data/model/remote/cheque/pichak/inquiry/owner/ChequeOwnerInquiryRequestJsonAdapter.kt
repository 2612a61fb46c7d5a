/*
 * Converts ChequeOwnerInquiryRequest to and from a JSON object with Moshi, mapping the JSON key
 * sayadNumber to the sayad property. Reading and writing both go through one nullable String
 * adapter that the Moshi instance supplies at construction, so a JSON null or a missing key yields
 * a null sayad.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class ChequeOwnerInquiryRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner.ChequeOwnerInquiryRequest>() {
    /**
     * selectName returns 0 when the current key is sayadNumber and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "sayadNumber"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "sayad"
    )

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("ChequeOwnerInquiryRequest")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner.ChequeOwnerInquiryRequest {
        // Stays null when the object lacks sayadNumber, and a repeated key keeps the last value
        // read.
        var sayad: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> sayad = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }
        reader.endObject()
        return ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner.ChequeOwnerInquiryRequest(
            sayad = sayad
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner.ChequeOwnerInquiryRequest?
    ) {
        // A null request is rejected here rather than written as JSON null, so callers wanting
        // null output must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value_.sayad)
        writer.endObject()
    }
}
