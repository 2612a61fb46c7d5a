/*
 * Reads and writes ShahabResult as a JSON object with three string keys. One nullable string
 * adapter, created once from the Moshi instance, serves all three fields, so they share its
 * parsing rules. fromJson accepts the keys in any order and tolerates extra ones, while toJson
 * emits name, familyName and shahabCode in that fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.nahab

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

/**
 * GENERATED CODE BY MOSHI
 */
@Suppress(names = ["PropertyName", "RemoveExplicitTypeArguments", "SpellCheckingInspection", "unused"])
class ShahabResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ShahabResult>() {
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "name") as JsonAdapter<String?>

    /**
     * fromJson's branches rely on this index order: 0 is name, 1 is familyName and 2 is
     * shahabCode. Reordering this list without changing the branches would put values in the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "familyName", "shahabCode")

    override fun toString(): String = buildString(capacity = 34) {
        append("GeneratedJsonAdapter")
        append('(')
        append("ShahabResult")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ShahabResult {
        var name0: String? = null
        var name1: String? = null
        var name2: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name0 = nullableStringAdapter.fromJson(reader)

                1 -> name1 = nullableStringAdapter.fromJson(reader)

                2 -> name2 = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // An unknown key is skipped together with its value, so the loop resumes at
                    // the next key; a key seen twice keeps its last value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ShahabResult(
            name = name0,
            family = name1,
            shahab = name2
        )
    }

    override fun toJson(writer: JsonWriter, value_: ShahabResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("familyName")
        nullableStringAdapter.toJson(writer, value_.family)
        writer.name("shahabCode")
        nullableStringAdapter.toJson(writer, value_.shahab)
        writer.endObject()
    }
}
