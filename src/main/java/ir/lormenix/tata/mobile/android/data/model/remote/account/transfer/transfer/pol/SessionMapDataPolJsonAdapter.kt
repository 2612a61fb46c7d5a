package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol

import o.apV
import o.aqc
import o.aqk
import o.aql

@Suppress("unused")
class SessionMapDataPolJsonAdapter(moshi: aqk) : apV<SessionMapDataPol>() {
    // No known properties: every name is skipped
    private val options: aqc.read = aqc.read.read()

    override fun toString(): String = "GeneratedJsonAdapter(SessionMapDataPol)"

    override fun fromJson(reader: aqc): SessionMapDataPol {
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            // With no names in options only the -1 branch can match, so every entry is discarded.
            when (reader.write(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        return SessionMapDataPol()
    }

    override fun toJson(writer: aql, value_: SessionMapDataPol?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Always an empty object, whatever was read in.
        writer.write()
        writer.IconCompatParcelizer()
    }
}
