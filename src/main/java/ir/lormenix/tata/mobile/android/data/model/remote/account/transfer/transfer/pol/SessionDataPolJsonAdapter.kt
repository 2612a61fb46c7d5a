/*
 * Converts SessionDataPol to and from a JSON object with one key, "sessionData". fromJson scans
 * the object and gives that key's value to the adapter Moshi provides for SessionMapDataPol. It
 * skips all other keys. toJson writes the key back through the same nested adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

@Suppress("unused")
class SessionDataPolJsonAdapter(moshi: Moshi) : JsonAdapter<SessionDataPol>() {
    // JSON property names, matched by index in fromJson
    private val options: JsonReader.Options = JsonReader.Options.of("sessionData")

    /**
     * Resolved once, when the adapter is built, and reused on every call.
     */
    private val nullableSessionMapDataPolAdapter: JsonAdapter<SessionMapDataPol?> =
        moshi.adapter(SessionMapDataPol::class.java, emptySet(), "sessionMapDataPol")

    override fun toString(): String = "GeneratedJsonAdapter(SessionDataPol)"

    override fun fromJson(reader: JsonReader): SessionDataPol {
        // Stays null when "sessionData" is absent; if the key repeats, the last value is kept.
        var sessionMapDataPol: SessionMapDataPol? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> sessionMapDataPol = nullableSessionMapDataPolAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SessionDataPol(
            sessionMapDataPol = sessionMapDataPol
        )
    }

    /**
     * The nested value is handed on unchanged, so how a null one is written is up to that adapter.
     */
    override fun toJson(writer: JsonWriter, value_: SessionDataPol?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionData")
        nullableSessionMapDataPolAdapter.toJson(writer, value_.sessionMapDataPol)
        writer.endObject()
    }
}
