/*
 * Converts an Owner to and from a five-key JSON object through Moshi. One shared adapter handles
 * the three string keys and another handles the two integer keys. fromJson fills locals by
 * matching names against options and builds the Owner at the end, while toJson writes the same
 * keys in the same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OwnerJsonAdapter(moshi: Moshi) : JsonAdapter<Owner>() {

    /**
     * The branch numbers in fromJson are positions in this list, so the list and the branches must
     * change together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "accountNumber", "identifierNumber", "partyKindCode", "nationalityTypeCode",
            "shahabCode"
        )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "account"
    )

    /**
     * A boxed Int lets a JSON null read as null. It serves both partyKindCode and
     * nationalityTypeCode.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), "partyKind"
    )

    override fun toString(): String {
        // 27 = 21 prefix characters + 5 for "Owner" + 1 for the closing parenthesis.
        return buildString(27) {
            append("GeneratedJsonAdapter(").append("Owner").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Owner {
        var account: String? = null
        var identifier: String? = null
        var partyKind: Int? = null
        var nationalityType: Int? = null
        var shahab: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Missing keys stay null, a repeated key keeps its last value, and unknown keys have
            // both name and value skipped.
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> identifier = nullableStringAdapter.fromJson(reader)
                2 -> partyKind = nullableIntAdapter.fromJson(reader)
                3 -> nationalityType = nullableIntAdapter.fromJson(reader)
                4 -> shahab = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional, so swapping account and identifier here would still
        // compile but fill the wrong fields.
        return Owner(account, identifier, partyKind, nationalityType, shahab)
    }

    override fun toJson(writer: JsonWriter, value_: Owner?) {
        // A null Owner throws here; wrapping the adapter with nullSafe() is what permits writing
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The names written here must match options so that output reads back into the same
        // properties.
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("identifierNumber")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("partyKindCode")
        nullableIntAdapter.toJson(writer, value_.partyKind)
        writer.name("nationalityTypeCode")
        nullableIntAdapter.toJson(writer, value_.nationalityType)
        writer.name("shahabCode")
        nullableStringAdapter.toJson(writer, value_.shahab)
        writer.endObject()
    }
}
