/*
 * Maps SequenceCreditPackage to a JSON object in which the Kotlin property sequence appears as
 * "simSequence" beside "description". Reading fills two locals that start as null in a single pass
 * and builds the data class after endObject. Writing emits both keys in declaration order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SequenceCreditPackageJsonAdapter(moshi: Moshi) : JsonAdapter<SequenceCreditPackage>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("simSequence", "description")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "sequence"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(SequenceCreditPackage)"
    }

    override fun fromJson(reader: JsonReader): SequenceCreditPackage {
        var sequence: String? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "simSequence" and index 1 is "description", following the order in
            // options. For {"simSequence":"7","extra":true} the loop sets sequence to "7", skips
            // extra and leaves description null.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> sequence = nullableStringAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return SequenceCreditPackage(
            sequence = sequence,
            description = description,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SequenceCreditPackage?) {
        // Only a non-null value can be written; a caller that needs null output must use the
        // nullSafe wrapper this message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("simSequence")
        nullableStringAdapter.toJson(writer, value_.sequence)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
