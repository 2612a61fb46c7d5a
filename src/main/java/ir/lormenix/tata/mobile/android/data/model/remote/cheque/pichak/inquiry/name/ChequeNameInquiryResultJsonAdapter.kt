/*
 * Turns a JSON object with the keys "name", "familyName" and "shahabCode" into
 * ChequeNameInquiryResult and back again. A single nullable string adapter handles all three
 * values in both directions. It is resolved once from Moshi in the constructor.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.name

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException

class ChequeNameInquiryResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeNameInquiryResult>() {
    /**
     * A key's array position is the index that selectName returns: 0 is name, 1 is familyName and
     * 2 is shahabCode in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("name", "familyName", "shahabCode"))
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun toString(): String {
        // 45 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 23 for the
        // class name and 1 for the closing parenthesis.
        return (((StringBuilder(45)).append("GeneratedJsonAdapter(").append("ChequeNameInquiryResult")).append(')'))
            .toString()
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): ChequeNameInquiryResult? {
        var name: String? = null
        var family: String? = null
        var shahab: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys other than the three are skipped along with their values; if a key
                    // repeats, its last value wins.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> family = nullableStringAdapter.fromJson(reader)
                2 -> shahab = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A missing key stays null, so an empty object gives a result with all three fields null.
        return ChequeNameInquiryResult(name = name, family = family, shahab = shahab)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: ChequeNameInquiryResult?) {
        // Only non-null results are written here; wrap this adapter with nullSafe() to emit JSON
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("familyName")
        nullableStringAdapter.toJson(writer, value_.family)
        writer.name("shahabCode")
        nullableStringAdapter.toJson(writer, value_.shahab)
        writer.endObject()
    }
}
