/*
 * Converts CustomerMobileResult to and from a JSON object with the single key defaultPhoneNumber,
 * using Moshi's streaming reader and writer and a nullable String adapter. Unknown keys are
 * skipped on read, and toJson always writes that one key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.mobile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CustomerMobileResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomerMobileResult>() {
    /**
     * Only defaultPhoneNumber matches, giving index 0; any other key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("defaultPhoneNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "mobile")

    override fun toString(): kotlin.String = "GeneratedJsonAdapter(CustomerMobileResult)"

    override fun fromJson(reader: JsonReader): CustomerMobileResult {
        // Stays null when the key is missing or its value is JSON null.
        var mobileValue: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            val _name = reader.selectName(options)
            when (_name) {
                0 -> {
                    mobileValue = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CustomerMobileResult(
                mobile = mobileValue
        )
    }

    override fun toJson(writer: JsonWriter, value_: CustomerMobileResult?) {
        // A null CustomerMobileResult is rejected rather than written; the adapter has to be
        // wrapped with nullSafe to emit JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("defaultPhoneNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.endObject()
    }
}
