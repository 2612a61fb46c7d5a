package ir.lormenix.tata.mobile.android.data.model.remote.instant.update

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ******************************************************************************
 * constructor(moshi: Moshi)
 * ******************************************************************************
 * fromJson(reader: JsonReader): InstantUpdateRequest
 * toJson(writer: JsonWriter, value_: InstantUpdateRequest?)
 * ******************************************************************************
 * string representation of this type: toString(): String
 * ******************************************************************************
 *
 */

class InstantUpdateRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InstantUpdateRequest?>() {

    // region constructor
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "accountPassword", "cellphoneNumber", "lang")
    /**
     * One nullable String adapter serves all three string fields. The "account" name only labels
     * this adapter's error messages; it does not tie the adapter to that field.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "account")
    /**
     * javaObjectType asks for the boxed Integer adapter, which accepts JSON null. A primitive int
     * adapter would reject null for "lang".
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "language")
    // endregion

    // region representation of this type as a String
    override fun toString(): String {
        // Appears only in logs and debugging output; it plays no part in parsing.
        return "GeneratedJsonAdapter(${"InstantUpdateRequest"})"
    }
    // endregion

    // region fromJson(reader: JsonReader)
    override fun fromJson(reader: JsonReader): InstantUpdateRequest {

        // Using local variables for each property of InstantUpdateRequest
        var account: String? = null
        // Fields never seen in the input stay null, so an empty object {} gives a request with
        // every property null.
        var password: String? = null
        var mobilePhone: String? = null
        var language: Int? = null

        // Fails if the next token is not an object start, so a JSON null or an array here throws.
        reader.beginObject()

        // Read each known property; unknown names are skipped together with their values
        while (reader.hasNext()) {
            // The index is the position in options, so 0..3 must keep the order accountNumber,
            // accountPassword, cellphoneNumber, lang. Reordering options without renumbering
            // assigns values to the wrong fields. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    account = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    password = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    mobilePhone = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    language = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    // Both the unknown name and its whole value, nested objects included, must be
                    // consumed or the next hasNext() reads from the middle of that value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Requires the closing brace. The loop has already consumed every member, so this only
        // checks the object is properly closed.
        reader.endObject()

        // Creating the object from the read values
        return InstantUpdateRequest(
                account = account,
                password = password,
                mobile = mobilePhone,
                language = language
        )
    }
    // endregion

    // region toJson(writer: JsonWriter, value_: InstantUpdateRequest)
    override fun toJson(writer: JsonWriter, value_: InstantUpdateRequest?) {
        // This adapter writes only non-null requests. A null top-level value has to go through
        // nullSafe().
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // All four keys are written in a fixed order. Whether a null property still emits its key
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("accountPassword")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.name("cellphoneNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        // language is written as a JSON number, not a string.
        writer.name("lang")
        nullableIntAdapter.toJson(writer, value_.language)
        writer.endObject()
    }
    // endregion

}
