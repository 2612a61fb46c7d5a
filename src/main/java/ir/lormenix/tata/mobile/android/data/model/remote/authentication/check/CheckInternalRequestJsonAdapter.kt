/*
 * Converts CheckInternalRequest to and from a JSON object with a single password key, and it
 * requires that key to be present with a non-null value. fromJson reads into a nullable local and
 * rejects an explicit null at once. After the object closes, it reports the key as missing if no
 * value arrived. toJson writes the one field back out with the same String adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authentication.check

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CheckInternalRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CheckInternalRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("password")
    private val stringAdapter: JsonAdapter<String>

    init {
        this.stringAdapter =
            moshi.adapter(String::class.java, emptySet(), "password")
    }

    override fun toString(): String = "GeneratedJsonAdapter(CheckInternalRequest)".let {
        StringBuilder(42).append(it).toString()
    }

    override fun fromJson(reader: JsonReader): CheckInternalRequest {
        reader.beginObject()
        // Nullable only while reading: null here means no password value has been accepted yet.
        var password: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    password = this.stringAdapter.fromJson(reader)
                    // An explicit JSON null fails right away instead of being stored, unlike the
                    // nullable fields of the account models.
                    if (password == null) {
                        throw Util.unexpectedNull("password", "password", reader)
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {} password is still null and missingProperty is thrown, while {"password":"x"}
        // builds the request with "x".
        return password?.let {
            CheckInternalRequest(it)
        } ?: throw Util.missingProperty("password", "password", reader)
    }

    override fun toJson(writer: JsonWriter, value_: CheckInternalRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("password")
        // password cannot be null by its type, so the adapter always receives a string.
        this.stringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }
}
