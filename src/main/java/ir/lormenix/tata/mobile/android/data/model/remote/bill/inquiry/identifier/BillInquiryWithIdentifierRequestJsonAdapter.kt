/*
 * Reads and writes BillInquiryWithIdentifierRequest as a two-key JSON object, using one nullable
 * string adapter from the given Moshi for both values. Unknown keys are skipped when reading, and
 * both keys are always named when writing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.identifier

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class BillInquiryWithIdentifierRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BillInquiryWithIdentifierRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("billIdentifier",
            "billType")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "identifier")

    /**
     * 54 is the exact length: a 21-character prefix, the 32-character class name and a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(54) {
          append("GeneratedJsonAdapter(").append("BillInquiryWithIdentifierRequest").append(')')
        }

    override fun fromJson(reader: JsonReader): BillInquiryWithIdentifierRequest {
      var identifier: String? = null
      var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
          // selectName gives 0 for billIdentifier, 1 for billType and -1 for any other key,
          // following the order of options.
          when (reader.selectName(options)) {
            0 -> identifier = nullableStringAdapter.fromJson(reader)
            1 -> type = nullableStringAdapter.fromJson(reader)
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        return BillInquiryWithIdentifierRequest(
            identifier = identifier,
            type = type
        )
    }

    override fun toJson(writer: JsonWriter, value_: BillInquiryWithIdentifierRequest?) {
      // Null input fails at once, before beginObject, so nothing partial reaches the writer.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
        writer.beginObject()
        writer.name("billIdentifier")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("billType")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
