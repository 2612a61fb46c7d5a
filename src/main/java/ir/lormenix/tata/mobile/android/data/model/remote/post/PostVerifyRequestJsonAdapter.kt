/*
 * Reads and writes PostVerifyRequest as a JSON object that holds one nullable postalCode string.
 * Moshi's reader options match the key, and a string adapter reads or writes the value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.post

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PostVerifyRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PostVerifyRequest>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("postalCode")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "postalCode")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("PostVerifyRequest").append(')')
    }

    /**
     * A missing postalCode key leaves the value null. Unknown keys are skipped along with their
     * values, and a repeated key keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): PostVerifyRequest {
        var postalCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> postalCode = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PostVerifyRequest(postalCode)
    }

    /**
     * A null request throws instead of writing anything. A null postalCode is still passed to the
     * nullable adapter under its key.
     */
    override fun toJson(writer: JsonWriter, value: PostVerifyRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("postalCode")
        nullableStringAdapter.toJson(writer, value.postalCode)
        writer.endObject()
    }

}
