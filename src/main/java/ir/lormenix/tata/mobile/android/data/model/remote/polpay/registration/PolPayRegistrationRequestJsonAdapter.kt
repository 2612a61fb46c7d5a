/*
 * Converts PolPayRegistrationRequest to and from a JSON object keyed accountNumber and
 * phoneNumber, while the Kotlin properties keep the names account and mobile. Reading matches each
 * key against options by position and keeps values in locals until the object closes. Writing
 * emits both keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.polpay.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PolPayRegistrationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PolPayRegistrationRequest>() {
    /**
     * selectName returns positions in this list, so index 0 must stay accountNumber and index 1
     * phoneNumber to match the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "phoneNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "account")


    override fun fromJson(reader: JsonReader): PolPayRegistrationRequest {
        var account: String? = null
        var mobile: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A repeated key overwrites the earlier value, and a key that never appears
                    // leaves the property null.
                    account = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, nested objects included, so the loop
                    // resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PolPayRegistrationRequest(
            account = account,
            mobile = mobile
        )
    }

    override fun toJson(writer: JsonWriter, value_: PolPayRegistrationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.endObject()
    }

    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("PolPayRegistrationRequest").append(')')
    }
}
