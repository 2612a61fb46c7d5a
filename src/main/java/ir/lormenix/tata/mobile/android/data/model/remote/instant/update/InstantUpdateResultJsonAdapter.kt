package ir.lormenix.tata.mobile.android.data.model.remote.instant.update

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ******************************************************************************
 * constructor(moshi: Moshi)
 * ******************************************************************************
 * fromJson(reader: JsonReader): InstantUpdateResult
 * toJson(writer: JsonWriter, value_: InstantUpdateResult?)
 * ******************************************************************************
 * string representation of this type: toString(): String
 * ******************************************************************************
 *
 */

class InstantUpdateResultJsonAdapter(moshi: Moshi) : JsonAdapter<InstantUpdateResult?>() {

    // region constructor
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber")
    /**
     * The "account" label only names this adapter in error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "account")
    // endregion

    // region representation of this type as a String
    override fun toString(): String {
        return "GeneratedJsonAdapter(${"InstantUpdateResult"})"
    }
    // endregion

    // region fromJson(reader: JsonReader)
    override fun fromJson(reader: JsonReader): InstantUpdateResult {

        // Using local variables for each property of InstantUpdateResult
        var account: String? = null

        // A non-object response body, including JSON null, throws here instead of returning null.
        reader.beginObject()

        // Read each known property; unknown names are skipped together with their values
        while (reader.hasNext()) {
            // Index 0 corresponds to the only option, "accountNumber". Any other key is skipped.
            when (reader.selectName(options)) {
                0 -> {
                    account = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Creating the object from the read values
        return InstantUpdateResult(
                account = account
        )
    }
    // endregion

    // region toJson(writer: JsonWriter, value_: InstantUpdateResult)
    override fun toJson(writer: JsonWriter, value_: InstantUpdateResult?) {
        // Null values must be wrapped with nullSafe() before writing.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.endObject()
    }
    // endregion

}
