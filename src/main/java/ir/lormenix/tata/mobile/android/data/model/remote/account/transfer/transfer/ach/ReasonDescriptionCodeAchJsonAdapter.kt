/*
 * Reads and writes ReasonDescriptionCodeAch as a JSON object with four string keys, using one
 * shared nullable String adapter. fromJson matches each key by its index in the options table and
 * leaves absent keys null. toJson writes the four keys back in the same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.ach

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ReasonDescriptionCodeAchJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReasonDescriptionCodeAch>() {
    /**
     * Indexes 0 to 3 here must line up with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("reasonName",
            "code", "dpiCode", "isActive")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "reasonName")

    /**
     * 46 is the exact length of the result: 21 prefix characters, 24 for the class name and one
     * parenthesis.
     */
    public override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("ReasonDescriptionCodeAch").append(')') }

    public override fun fromJson(reader: JsonReader): ReasonDescriptionCodeAch {
        var reasonName: String? = null
        var code: String? = null
        var dpiCode: String? = null
        var isActive: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> reasonName = nullableStringAdapter.fromJson(reader)
                1 -> code = nullableStringAdapter.fromJson(reader)
                2 -> dpiCode = nullableStringAdapter.fromJson(reader)
                3 -> isActive = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // The name and value of an unrecognised key are both skipped, so the reader is
                    // positioned at the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // isActive is passed through as text and is not converted to a boolean.
        return ReasonDescriptionCodeAch(
            reasonName = reasonName,
            code = code,
            dpiCode = dpiCode,
            isActive = isActive,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: ReasonDescriptionCodeAch?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // A null value is rejected above rather than written as JSON null. After that, all four
        // keys are written, and null fields are handled by the writer's serializeNulls setting.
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
