/*
 * Reads and writes SessionMapDataPol as a JSON object with no fields. fromJson consumes and
 * discards every key and value and returns a new empty instance. toJson writes {} for any non-null
 * value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

@Suppress("unused")
class SessionMapDataPolJsonAdapter(moshi: Moshi) : JsonAdapter<SessionMapDataPol>() {
    // No known properties: every name is skipped
    private val options: JsonReader.Options = JsonReader.Options.of()

    override fun toString(): String = "GeneratedJsonAdapter(SessionMapDataPol)"

    override fun fromJson(reader: JsonReader): SessionMapDataPol {
        reader.beginObject()
        while (reader.hasNext()) {
            // With empty options, selectName returns -1 for every key, so each entry takes the
            // skip branch.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Everything read is dropped, so reading and then writing back yields {}.
        return SessionMapDataPol()
    }

    override fun toJson(writer: JsonWriter, value_: SessionMapDataPol?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }
}
