/*
 * Reads and writes BranchResult as a JSON object whose only known key is branches. The list
 * adapter is fetched once, at construction, from the Moshi instance for a parameterized List of
 * Branch type, so each item is parsed by whatever adapter Moshi holds for Branch.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.branch.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class BranchResultJsonAdapter(
        moshi: Moshi
) : JsonAdapter<BranchResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("branches")

    private val nullableListOfBranchAdapter: JsonAdapter<List<Branch>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Branch::class.java),
                    emptySet(), "branches")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("BranchResult").append(')') }

    override fun fromJson(reader: JsonReader): BranchResult {
        var branches: List<Branch>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 means branches, and any other key is skipped; a response without branches
            // yields a BranchResult with a null list rather than an error.
            when (reader.selectName(options)) {
                0 -> branches = nullableListOfBranchAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BranchResult(
                branches = branches
        )
    }

    override fun toJson(writer: JsonWriter, value_: BranchResult?) {
        // A null value is rejected here, so callers that need to write null must wrap this adapter
        // with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("branches")
        nullableListOfBranchAdapter.toJson(writer, value_.branches)
        writer.endObject()
    }
}
