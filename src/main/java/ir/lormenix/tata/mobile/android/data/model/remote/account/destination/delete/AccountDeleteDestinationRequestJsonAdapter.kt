/*
 * Converts AccountDeleteDestinationRequest to and from a JSON object with one required string,
 * stored in Kotlin as number but keyed "accountNumber" in JSON. Reading fills a nullable local
 * while skipping other keys, then builds the request once the object closes. Writing emits only
 * that key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * Converts [AccountDeleteDestinationRequest] from and to JSON.
 */
class AccountDeleteDestinationRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<AccountDeleteDestinationRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber")

    /**
     * The third argument is the Kotlin property name, which Moshi uses in its error messages.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, kotlin.collections.emptySet(), "number")

    override fun toString(): String =
        "GeneratedJsonAdapter(${AccountDeleteDestinationRequest::class.java.simpleName})"

    override fun fromJson(reader: JsonReader): AccountDeleteDestinationRequest {
        var number: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Errors name both the property and the JSON key; {"accountNumber":null} fails
                    // here.
                    number = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "number", "accountNumber", reader
                    )
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value too keeps the stream in step with the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For {"accountNumber":"123"} this yields number "123"; without the key it throws.
        return AccountDeleteDestinationRequest(
            number = number ?: throw missingProperty("number", "accountNumber", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccountDeleteDestinationRequest?): Unit = value_.let {
        if (it == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("accountNumber")
        stringAdapter.toJson(writer, it.number)
        writer.endObject()
    }

}
