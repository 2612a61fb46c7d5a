/*
 * Converts NetPackageCategory to and from JSON by walking the object's keys. The title goes to a
 * string adapter, and the "packs" array goes to a list adapter that reads each element through the
 * NetPackage adapter from the same Moshi instance. Both delegate adapters are obtained once, when
 * this adapter is built, and are reused on every call.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.netpackage.packages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class NetPackageCategoryJsonAdapter(moshi: Moshi) : JsonAdapter<NetPackageCategory>() {
    /**
     * Positions here are the branch numbers in fromJson, with 0 for "title" and 1 for "packs", so
     * reordering this list without changing the when would swap the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title",
            "packs")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "title")

    private val nullableListOfNetPackageAdapter: JsonAdapter<List<NetPackage>?> =
            moshi.adapter<List<NetPackage>>(Types.newParameterizedType(List::class.java,
                    NetPackage::class.java), emptySet(), "packages")

    /**
     * The capacity of 40 equals the length of the finished text, so the builder never has to grow.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("NetPackageCategory").append(')')
    }

    override fun fromJson(reader: JsonReader): NetPackageCategory {
        var title: String? = null
        var packages: List<NetPackage>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and an absent key leaves its local
            // null; for example, {"packs":[]} yields a null title and an empty list.
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> packages = nullableListOfNetPackageAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value that follows the unknown name is discarded too, so extra keys such
                    // as "extra" never fail the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NetPackageCategory(
                title = title,
                packages = packages
        )
    }

    override fun toJson(writer: JsonWriter, value_: NetPackageCategory?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are written every time, and a null title or null list is passed on to the
        // delegate adapter.
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("packs")
        nullableListOfNetPackageAdapter.toJson(writer, value_.packages)
        writer.endObject()
    }
}
