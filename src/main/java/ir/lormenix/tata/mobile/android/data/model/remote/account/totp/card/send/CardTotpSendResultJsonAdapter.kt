package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.send

import o.apV
import o.aqc
import o.aqk
import o.aql

/**
 * A missing uid key yields a result with a null uid rather than an error. A repeated key keeps its
 * last value.
 */
class CardTotpSendResultJsonAdapter(moshi: aqk): apV<CardTotpSendResult>() {
    private val options: aqc.read = aqc.read.read("uid")

    private val nullableStringAdapter: apV<String?> =
            moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(), "uid")

    override fun fromJson(reader: aqc): CardTotpSendResult? {
        var uid: String? = null
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                0 -> uid = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        return CardTotpSendResult(
            uid
        )
    }

    /**
     * A null result throws instead of writing. The uid key is always written.
     */
    override fun toJson(writer: aql, value: CardTotpSendResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.write()
        writer.RemoteActionCompatParcelizer("uid")
        nullableStringAdapter.toJson(writer, value.uid)
        writer.IconCompatParcelizer()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CardTotpSendResult)"
}
