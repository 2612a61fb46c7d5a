/*
 * Reads and writes CustomerMobileRequest as a two-key JSON object through Moshi's streaming API.
 * fromJson collects each recognised key into a local and constructs the object once the object
 * closes. toJson emits accountPassword, then defaultPhoneNumber, and one nullable String adapter
 * handles both values.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.mobile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CustomerMobileRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomerMobileRequest>() {
    /**
     * selectName returns 0 for accountPassword and 1 for defaultPhoneNumber, matching the branches
     * below, so reordering this list would swap the two fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountPassword",
            "defaultPhoneNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "password")

    override fun toString(): kotlin.String = "GeneratedJsonAdapter(CustomerMobileRequest)"

    override fun fromJson(reader: JsonReader): CustomerMobileRequest {
        // Both locals start null, so a key absent from the input yields a null property rather
        // than an error.
        var passwordValue: String? = null

        var mobileValue: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            val _name = reader.selectName(options)
            when (_name) {
                0 -> {
                    passwordValue = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    mobileValue = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader aligned at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CustomerMobileRequest(
                password = passwordValue,
                mobile = mobileValue
        )
    }

    override fun toJson(writer: JsonWriter, value_: CustomerMobileRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountPassword")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.name("defaultPhoneNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.endObject()
    }
}
