/*
 * Converts InstantDeleteRequest to and from a JSON object through Moshi. One String adapter is
 * obtained in the constructor and reused for both fields. fromJson accepts keys in any order,
 * skips unknown ones and leaves absent or null fields null, so it never fails on a missing value.
 * toJson needs a non-null object and writes accountNumber, then accountPassword.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.instant.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class InstantDeleteRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InstantDeleteRequest>() {
    /**
     * Index 0 is accountNumber and index 1 is accountPassword, which matches the branches in
     * fromJson.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("accountNumber", "accountPassword")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "account")

    override fun toString(): String =
            buildString(42) {
                append("GeneratedJsonAdapter(").append("InstantDeleteRequest").append(')')
            }

    override fun fromJson(reader: JsonReader): InstantDeleteRequest {
        var account: String? = null
        var password: String? = null
        reader.beginObject()
        while(reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
// Unknown name, skip it.
                    reader.skipName()
                    // skipValue after skipName consumes the whole unknown value, nested objects
                    // included, so the loop resumes at the next key.
                    reader.skipValue()
                }
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> password = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return InstantDeleteRequest(
                account = account,
                password = password
        )
    }

    override fun toJson(writer: JsonWriter, value_: InstantDeleteRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("accountPassword")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }
}
