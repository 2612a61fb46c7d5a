package ir.lormenix.tata.mobile.android.data.model.remote.instant.delete

import o.apV
import o.aqc
import o.aqk
import o.aql

class InstantDeleteRequestJsonAdapter(moshi: aqk) : apV<InstantDeleteRequest>() {
    /**
     * Index 0 is accountNumber and 1 is accountPassword, matching the branches below.
     */
    private val options: aqc.read =
            aqc.read.read("accountNumber", "accountPassword")
    /**
     * This one adapter serves both account and password.
     */
    private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(String::class.java,
            emptySet(), "account")

    override fun toString(): String =
            buildString(42) {
                append("GeneratedJsonAdapter(").append("InstantDeleteRequest").append(')')
            }

    override fun fromJson(reader: aqc): InstantDeleteRequest {
        var account: String? = null
        var password: String? = null
        reader.read()
        while(reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                -1 -> {
// Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> password = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.IconCompatParcelizer()
        // Missing keys stay null; a repeated key keeps its last value.
        return InstantDeleteRequest(
                account = account,
                password = password
        )
    }

    override fun toJson(writer: aql, value_: InstantDeleteRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.write()
        writer.RemoteActionCompatParcelizer("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.RemoteActionCompatParcelizer("accountPassword")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.IconCompatParcelizer()
    }
}
