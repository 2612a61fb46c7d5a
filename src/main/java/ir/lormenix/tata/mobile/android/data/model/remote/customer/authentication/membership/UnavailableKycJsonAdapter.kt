/*
 * Converts between UnavailableKyc and a three-key JSON object using Moshi's streaming API, sharing
 * one string adapter across all three properties. fromJson matches keys by their table position
 * into local variables, skips the rest, and builds the object after endObject. toJson writes
 * title, description and logoKey in that order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UnavailableKycJsonAdapter(moshi: Moshi) : JsonAdapter<UnavailableKyc>() {

    /**
     * Table positions 0, 1 and 2 drive the when branches in fromJson, so adding a key means
     * appending it here and adding the matching branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "description",
        "logoKey")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "title")

    override fun toString(): String = "GeneratedJsonAdapter(UnavailableKyc)"

    override fun fromJson(reader: JsonReader): UnavailableKyc {
        reader.beginObject()

        var title: String? = null
        var description: String? = null
        var logoKey: String? = null

        // Any key left unmatched stays null, so {"logoKey":"k"} decodes to UnavailableKyc(null,
        // null, "k").
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                2 -> logoKey = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return UnavailableKyc(
            title,
            description,
            logoKey
        )
    }

    /**
     * Rejects a null value with NullPointerException; wrap the adapter with nullSafe() to allow
     * null.
     */
    override fun toJson(writer: JsonWriter, value_: UnavailableKyc?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("logoKey")
        nullableStringAdapter.toJson(writer, value_.logoKey)
        writer.endObject()
    }
}
