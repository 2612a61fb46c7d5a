/*
 * Moshi adapter for HistoriesDeleteResult, built the same way as the delete request adapter. A
 * one-name options table drives the key matching in fromJson. A nullable Long adapter, taken from
 * Moshi at construction, both parses and writes the value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HistoriesDeleteResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HistoriesDeleteResult>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("requestId")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "requestId")

    /**
     * The capacity 43 is the exact length of "GeneratedJsonAdapter(" (21 characters) plus
     * "HistoriesDeleteResult" (21) plus ")" (1).
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("HistoriesDeleteResult").append(')') }

    override fun fromJson(reader: JsonReader): HistoriesDeleteResult {
        var requestId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> requestId = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return HistoriesDeleteResult(
            requestId = requestId
        )
    }

    /**
     * Passing null throws instead of writing JSON null; wrapping the adapter with nullSafe()
     * handles null before this method runs.
     */
    override fun toJson(writer: JsonWriter, value: HistoriesDeleteResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("requestId")
        nullableLongAdapter.toJson(writer, value.requestId)
        writer.endObject()
    }
}
