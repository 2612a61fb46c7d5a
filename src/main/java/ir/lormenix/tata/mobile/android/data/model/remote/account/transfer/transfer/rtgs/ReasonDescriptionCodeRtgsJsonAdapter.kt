/*
 * Reads and writes ReasonDescriptionCodeRtgs as a JSON object with the keys reasonName, code,
 * dpiCode and isActive. Each of these is held as a nullable string through one shared String
 * adapter. fromJson maps each key to a branch by its position in options, keeps the last value of
 * a repeated key and skips unknown keys. toJson writes all four keys in that same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.rtgs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class ReasonDescriptionCodeRtgsJsonAdapter(moshi: Moshi) : JsonAdapter<ReasonDescriptionCodeRtgs>() {

    /**
     * Positions 0 to 3 here must match the branches in fromJson, so inserting a key means
     * renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "reasonName",
        "code",
        "dpiCode",
        "isActive"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "reasonName")

    override fun toString(): String = "GeneratedJsonAdapter(ReasonDescriptionCodeRtgs)"

    override fun fromJson(reader: JsonReader): ReasonDescriptionCodeRtgs {
        var reasonName: String? = null
        var code: String? = null
        var dpiCode: String? = null
        // A missing key leaves its field null, so {} reads as an entry with all four properties
        // null; isActive stays a string and is never parsed as a boolean.
        var isActive: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> reasonName = nullableStringAdapter.fromJson(reader)
                1 -> code = nullableStringAdapter.fromJson(reader)
                2 -> dpiCode = nullableStringAdapter.fromJson(reader)
                3 -> isActive = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip it and its value
                    reader.skipName()
                    // skipValue drops the whole value, including any nested object or array, so
                    // extra keys of any shape do not break the read.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ReasonDescriptionCodeRtgs(
            reasonName = reasonName,
            code = code,
            dpiCode = dpiCode,
            isActive = isActive
        )
    }

    override fun toJson(writer: JsonWriter, value_: ReasonDescriptionCodeRtgs?) {
        // A null entry is refused here rather than being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("reasonName")
        nullableStringAdapter.toJson(writer, value_.reasonName)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("dpiCode")
        nullableStringAdapter.toJson(writer, value_.dpiCode)
        writer.name("isActive")
        nullableStringAdapter.toJson(writer, value_.isActive)
        writer.endObject()
    }
}
