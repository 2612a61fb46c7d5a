/*
 * Converts CommentRequest to and from a JSON object with Moshi's streaming reader and writer.
 * fromJson matches each key against a fixed option table, fills one local per property and builds
 * the object only after the closing brace. toJson writes all four keys in a fixed order, and both
 * directions share one nullable String adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.comment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CommentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommentRequest>() {
    /**
     * The order of this list sets the indexes selectName returns, 0 comment, 1 email, 2 mobileNo
     * and 3 nameFamily, so it must match the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("comment",
            "email", "mobileNo", "nameFamily")

    /**
     * One nullable String adapter serves all four fields, so a JSON null value reads as a Kotlin
     * null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "text")

    override fun toString(): kotlin.String = "GeneratedJsonAdapter(CommentRequest)"

    override fun fromJson(reader: JsonReader): CommentRequest {
        // Every local starts null, so a key missing from the input leaves that property null
        // instead of failing.
        var textValue: String? = null

        var emailValue: String? = null

        var mobileValue: String? = null

        var fullNameValue: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            val _name = reader.selectName(options)
            when (_name) {
                0 -> {
                    textValue = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    emailValue = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    mobileValue = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    fullNameValue = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well as the name, or the next selectName call
                    // would land on that value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CommentRequest(
                text = textValue,
                email = emailValue,
                mobile = mobileValue,
                fullName = fullNameValue
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommentRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("comment")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("mobileNo")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("nameFamily")
        nullableStringAdapter.toJson(writer, value_.fullName)
        writer.endObject()
    }
}
