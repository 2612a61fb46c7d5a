/*
 * Converts ReasonTransfer to and from JSON with Moshi. fromJson walks the object's keys and
 * matches each one against options by position. It sends every value through one shared nullable
 * string adapter. toJson writes the same four keys in a fixed order through that adapter. The key
 * order in options must stay aligned with the branch numbers in fromJson.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.condition

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ReasonTransferJsonAdapter(moshi: Moshi) : JsonAdapter<ReasonTransfer>() {

    /**
     * Positions here are the indexes selectName returns, so code is 0 and reasonName is 3.
     * Reordering this list requires renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code",
            "dpiCode",
            "isActive",
            "reasonName")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "code")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ReasonTransfer").append(')')
    }

    override fun fromJson(reader: JsonReader): ReasonTransfer {
        var code: String? = null
        var dpiCode: String? = null
        var isActive: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unrecognised key gives -1 and its value is skipped. A key that appears twice
            // keeps its last value, and a missing key leaves the field null.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> dpiCode = nullableStringAdapter.fromJson(reader)
                2 -> isActive = nullableStringAdapter.fromJson(reader)
                3 -> name = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ReasonTransfer(
                code = code,
                dpiCode = dpiCode,
                isActive = isActive,
                name = name
        )
    }

    override fun toJson(writer: JsonWriter, value_: ReasonTransfer?) {
        // A null argument throws instead of writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("dpiCode")
        nullableStringAdapter.toJson(writer, value_.dpiCode)
        writer.name("isActive")
        nullableStringAdapter.toJson(writer, value_.isActive)
        writer.name("reasonName")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
