/*
 * Maps BillUpdateRequest to and from a JSON object with the keys id, billIdentifier, billType and
 * description. One boxed Long adapter handles id, and one nullable String adapter is shared by the
 * three text fields. fromJson fills locals in whatever order the keys arrive and builds the
 * request at the end. toJson writes the four keys in the order above.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.update

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BillUpdateRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BillUpdateRequest?>() {
    /**
     * The indexes 0 to 3 here match the when branches in fromJson, so both must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "billIdentifier", "billType", "description")

    /**
     * javaObjectType asks for the boxed java.lang.Long, so a JSON null decodes to null instead of
     * failing as a primitive long would.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "identifier")

    override fun toString(): String {
        // The capacity 39 fits 21 prefix characters, 17 for the class name and the closing
        // parenthesis.
        return StringBuilder(39).append("GeneratedJsonAdapter(").append("BillUpdateRequest").append(
                ')').toString()
    }

    override fun fromJson(reader: JsonReader): BillUpdateRequest? {
        var id: Long? = null
        var identifier: String? = null
        var type: String? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A number that is not a whole value within Long range makes the reader throw.
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> identifier = nullableStringAdapter.fromJson(reader)
                2 -> type = nullableStringAdapter.fromJson(reader)
                3 -> description = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BillUpdateRequest(
                id = id,
                identifier = identifier,
                type = type,
                description = description
        )
    }

    override fun toJson(writer: JsonWriter, value_: BillUpdateRequest?) {
        // A null request is rejected here rather than written as JSON null, and the message points
        // to nullSafe() for that case.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("billIdentifier")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("billType")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
