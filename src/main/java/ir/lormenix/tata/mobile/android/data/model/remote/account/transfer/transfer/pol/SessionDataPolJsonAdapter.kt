package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol

import o.apV
import o.aqc
import o.aqk
import o.aql

@Suppress("unused")
class SessionDataPolJsonAdapter(moshi: aqk) : apV<SessionDataPol>() {
    // JSON property names, matched by index in fromJson
    private val options: aqc.read = aqc.read.read("sessionData")

    /**
     * The name passed here is the property name, not the JSON key sessionData.
     */
    private val nullableSessionMapDataPolAdapter: apV<SessionMapDataPol?> =
        moshi.RemoteActionCompatParcelizer(SessionMapDataPol::class.java, emptySet(), "sessionMapDataPol")

    override fun toString(): String = "GeneratedJsonAdapter(SessionDataPol)"

    override fun fromJson(reader: aqc): SessionDataPol {
        // Stays null when sessionData is absent from the object.
        var sessionMapDataPol: SessionMapDataPol? = null
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            // Index 0 is sessionData, the only name in options.
            when (reader.write(options)) {
                0 -> sessionMapDataPol = nullableSessionMapDataPolAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        return SessionDataPol(
            sessionMapDataPol = sessionMapDataPol
        )
    }

    override fun toJson(writer: aql, value_: SessionDataPol?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.write()
        // Written under the JSON key rather than the property name, so fromJson reads it back.
        writer.RemoteActionCompatParcelizer("sessionData")
        nullableSessionMapDataPolAdapter.toJson(writer, value_.sessionMapDataPol)
        writer.IconCompatParcelizer()
    }
}
