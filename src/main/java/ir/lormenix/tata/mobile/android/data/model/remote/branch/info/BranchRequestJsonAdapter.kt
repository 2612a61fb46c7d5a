/*
 * Converts BranchRequest to and from a JSON object with Moshi, handling only the fromDate key.
 * Reading walks the object's keys, matches each against the prebuilt options list, and hands a
 * matching value to a nullable Long adapter fetched once from the Moshi instance. Writing emits
 * fromDate with the value of from, which may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.branch.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BranchRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<BranchRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("fromDate")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "from")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("BranchRequest").append(')') }

    override fun fromJson(reader: JsonReader): BranchRequest {
        var from: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for fromDate and -1 for any other key, so extra fields are
            // skipped with their values; a missing key leaves from null.
            when (reader.selectName(options)) {
                0 -> from = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BranchRequest(
                from = from
        )
    }

    override fun toJson(writer: JsonWriter, value_: BranchRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fromDate")
        nullableLongAdapter.toJson(writer, value_.from)
        writer.endObject()
    }
}
