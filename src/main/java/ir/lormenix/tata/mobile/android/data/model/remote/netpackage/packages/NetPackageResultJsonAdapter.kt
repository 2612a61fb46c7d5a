/*
 * Converts NetPackageResult to and from JSON and handles only the "categories" key. Its array goes
 * to a list adapter over NetPackageCategory, which in turn reaches down to the NetPackage adapter.
 * Other keys are skipped, and if the key is missing, categories is left null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.netpackage.packages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class NetPackageResultJsonAdapter(moshi: Moshi) : JsonAdapter<NetPackageResult>() {
    /**
     * With a single name, selectName returns 0 for "categories" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("categories")

    private val nullableListOfNetPackageCategoryAdapter: JsonAdapter<List<NetPackageCategory>?> =
            moshi.adapter<List<NetPackageCategory>>(Types.newParameterizedType(List::class.java,
                    NetPackageCategory::class.java), emptySet(), "categories")

    /**
     * The capacity of 38 matches the length of the finished text.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("NetPackageResult").append(')')
    }

    override fun fromJson(reader: JsonReader): NetPackageResult {
        var categories: List<NetPackageCategory>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> categories = nullableListOfNetPackageCategoryAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Dropping unknown values lets the response carry extra fields without failing
                    // the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NetPackageResult(
                categories = categories
        )
    }

    override fun toJson(writer: JsonWriter, value_: NetPackageResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The key is always written, even when categories is null.
        writer.beginObject()
        writer.name("categories")
        nullableListOfNetPackageCategoryAdapter.toJson(writer, value_.categories)
        writer.endObject()
    }
}
