/*
 * Reads and writes InstantEnableResult as a JSON object holding only accountNumber, matching keys
 * through a one-entry name table and handing the value to a String adapter taken from the supplied
 * Moshi.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.instant.enable

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InstantEnableResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InstantEnableResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "account")

    /**
     * Capacity 41 is 21 for the prefix with its parenthesis, 19 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("InstantEnableResult").append(')') }

    override fun fromJson(reader: JsonReader): InstantEnableResult {
        var account: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is the only match; other keys return -1 and are skipped, and an object
            // without accountNumber yields a null account.
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InstantEnableResult(
                account = account
        )
    }

    override fun toJson(writer: JsonWriter, value: InstantEnableResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.account)
        writer.endObject()
    }
}
