/*
 * Converts a ChequeInternalInquiryRequest to and from a JSON object keyed accountNumber,
 * sayadNumber and userIdentifierNumber, passing every value through one shared nullable-string
 * adapter. fromJson reads keys in any order and skips unknown ones, while toJson writes the three
 * keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeInternalInquiryRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChequeInternalInquiryRequest>() {
    /**
     * The indexes 0, 1 and 2 here must match the branches in fromJson, so reordering these names
     * means changing those branches too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("accountNumber", "sayadNumber", "userIdentifierNumber")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "account")

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("ChequeInternalInquiryRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): ChequeInternalInquiryRequest {
        reader.beginObject()
        var account: String? = null
        var sayad: String? = null
        var identifier: String? = null
        while (reader.hasNext()) {
            // For example, {"x":1,"sayadNumber":"5"} skips x as -1 and sets sayad; if a key
            // repeats, its last value wins.
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> sayad = nullableStringAdapter.fromJson(reader)
                2 -> identifier = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key absent from the input leaves its field null.
        return ChequeInternalInquiryRequest(
            account = account,
            sayad = sayad,
            identifier = identifier,
        )
    }

    override fun toJson(writer: JsonWriter, value: ChequeInternalInquiryRequest?) {
        // A null request throws here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.account)
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value.sayad)
        writer.name("userIdentifierNumber")
        nullableStringAdapter.toJson(writer, value.identifier)
        writer.endObject()
    }
}
