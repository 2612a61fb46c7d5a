/*
 * Converts ColleagueCreditPackage to and from a JSON object with Moshi. fromJson reads the two
 * known keys into locals through one shared String adapter, skips any other keys, then builds the
 * object, and toJson writes both keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ColleagueCreditPackageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ColleagueCreditPackage>() {
    /**
     * Index 0 is colleague and index 1 is description, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("colleague",
        "description")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "colleague")

    override fun toString(): String = "GeneratedJsonAdapter(ColleagueCreditPackage)"

    override fun fromJson(reader: JsonReader): ColleagueCreditPackage {
        reader.beginObject()
        var colleague: String? = null
        var description: String? = null
        while (reader.hasNext()) {
            // An absent key leaves its local null, so {"description":"a"} gives
            // ColleagueCreditPackage(null, "a").
            when (reader.selectName(this.options)) {
                0 -> colleague = this.nullableStringAdapter.fromJson(reader)
                1 -> description = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched name is not consumed by selectName, so it is skipped here
                    // together with its whole value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ColleagueCreditPackage(
            colleague = colleague,
            description = description
        )
    }

    override fun toJson(writer: JsonWriter, value_: ColleagueCreditPackage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Whether null properties show up in the output depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("colleague")
        this.nullableStringAdapter.toJson(writer, value_.colleague)
        writer.name("description")
        this.nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
