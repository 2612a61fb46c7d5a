/*
 * Reads and writes BillRegexResult as a flat JSON object with the keys billRegex and paymentRegex.
 * fromJson walks the object once, matches each name against options and hands the value to the
 * shared nullable String adapter. toJson writes both keys in a fixed order through the same
 * adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.regex

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BillRegexResultJsonAdapter(moshi: Moshi) : JsonAdapter<BillRegexResult?>() {
    /**
     * The key order here fixes the indexes 0 and 1 that selectName returns in fromJson, so
     * reordering it means reordering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("billRegex", "paymentRegex")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "billRegex")

    override fun toString(): String {
        // The capacity 37 is the exact length: 21 for the prefix, 15 for the class name and 1 for
        // the parenthesis.
        return StringBuilder(37).append("GeneratedJsonAdapter(").append("BillRegexResult").append(
                ')').toString()
    }

    override fun fromJson(reader: JsonReader): BillRegexResult? {
        var billRegex: String? = null
        var paymentRegex: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that appears twice keeps its last value, and a missing key leaves its
                // field null.
                0 -> billRegex = nullableStringAdapter.fromJson(reader)
                1 -> paymentRegex = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BillRegexResult(
                billRegex = billRegex,
                paymentRegex = paymentRegex
        )
    }

    override fun toJson(writer: JsonWriter, value_: BillRegexResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("billRegex")
        nullableStringAdapter.toJson(writer, value_.billRegex)
        writer.name("paymentRegex")
        nullableStringAdapter.toJson(writer, value_.paymentRegex)
        writer.endObject()
    }
}
