/*
 * Converts ReasonDescriptionCodePol to and from a JSON object. fromJson walks the object's keys,
 * matches each against options by index, and passes the value to one shared String adapter; it
 * skips unknown keys and then builds the object. toJson writes the four keys back in a fixed order
 * through the same adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

@Suppress("unused")
class ReasonDescriptionCodePolJsonAdapter(moshi: Moshi) : JsonAdapter<ReasonDescriptionCodePol>() {
    // JSON property names, matched by index in fromJson
    private val options: JsonReader.Options =
        JsonReader.Options.of("reasonName", "code", "dpiCode", "isActive")

    /**
     * Shared by all four fields, since each is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "reasonName")

    override fun toString(): String = "GeneratedJsonAdapter(ReasonDescriptionCodePol)"

    /**
     * Fields start as null, so absent keys stay null; if a key repeats, the later value wins.
     */
    override fun fromJson(reader: JsonReader): ReasonDescriptionCodePol {
        var reasonName: String? = null
        var code: String? = null
        var dpiCode: String? = null
        var isActive: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options; for example "dpiCode" gives 2 and any
            // other key gives -1.
            when (reader.selectName(options)) {
                0 -> reasonName = nullableStringAdapter.fromJson(reader)
                1 -> code = nullableStringAdapter.fromJson(reader)
                2 -> dpiCode = nullableStringAdapter.fromJson(reader)
                3 -> isActive = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped as well as the name, so that the next loop pass starts
                    // at a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReasonDescriptionCodePol(
            reasonName = reasonName,
            code = code,
            dpiCode = dpiCode,
            isActive = isActive
        )
    }

    /**
     * Output order comes from these calls, not from the order of any JSON that was read.
     */
    override fun toJson(writer: JsonWriter, value_: ReasonDescriptionCodePol?) {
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
