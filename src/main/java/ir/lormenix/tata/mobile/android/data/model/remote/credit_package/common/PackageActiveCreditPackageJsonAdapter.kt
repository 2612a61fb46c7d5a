/*
 * Converts PackageActiveCreditPackage to and from a JSON object with the keys "packageActive" and
 * "description", both nullable strings. fromJson makes one pass over the object. It matches each
 * key against options and stores the value in a local that starts as null, then builds the data
 * class after endObject. toJson writes the two keys in that fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PackageActiveCreditPackageJsonAdapter(moshi: Moshi) :
    JsonAdapter<PackageActiveCreditPackage>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("packageActive", "description")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "packageActive"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(PackageActiveCreditPackage)"
    }

    override fun fromJson(reader: JsonReader): PackageActiveCreditPackage {
        var packageActive: String? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 if it matches neither. An unknown
            // key has its name and value skipped, an absent key leaves its property null, and a
            // repeated key keeps the last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> packageActive = nullableStringAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return PackageActiveCreditPackage(
            packageActive = packageActive,
            description = description,
        )
    }

    override fun toJson(writer: JsonWriter, value_: PackageActiveCreditPackage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("packageActive")
        nullableStringAdapter.toJson(writer, value_.packageActive)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
