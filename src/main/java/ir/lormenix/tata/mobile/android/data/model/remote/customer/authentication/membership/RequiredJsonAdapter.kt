/*
 * Converts between Required and a two-key JSON object through Moshi, reusing one string adapter
 * for both title and logoKey. fromJson collects matched keys into local variables and constructs
 * Required after endObject. toJson emits title and then logoKey.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RequiredJsonAdapter(moshi: Moshi) : JsonAdapter<Required>() {

    /**
     * selectName returns 0 for "title" and 1 for "logoKey", the numbers the when branches in
     * fromJson switch on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "logoKey")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "title")

    override fun toString(): String = "GeneratedJsonAdapter(Required)"

    override fun fromJson(reader: JsonReader): Required {
        reader.beginObject()

        var title: String? = null
        var logoKey: String? = null


        // If a key appears twice, the later value overwrites the earlier one, so
        // {"title":"a","title":"b"} decodes to title "b".
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> logoKey = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }

        reader.endObject()
        return Required(
            title,
            logoKey
        )
    }

    /**
     * Null input throws NullPointerException here.
     */
    override fun toJson(writer: JsonWriter, value_: Required?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("logoKey")
        nullableStringAdapter.toJson(writer, value_.logoKey)
        writer.endObject()
    }
}
