package ir.lormenix.tata.mobile.android.data.model.remote.instant.delete

import o.apV
import o.aqc
import o.aqk
import o.aql

class InstantDeleteResultJsonAdapter(moshi: aqk) : apV<InstantDeleteResult>() {
    /**
     * Index 0 is accountNumber and 1 is nationalCode, matching the branches below.
     */
    private val options: aqc.read = aqc.read.read("accountNumber", "nationalCode")
    /**
     * This one adapter serves both account and nationalCode.
     */
    private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(String::class.java,
            emptySet(), "account")

    override fun toString(): String =
            buildString(41) {
                append("GeneratedJsonAdapter(").append("InstantDeleteResult").append(')')
            }

    override fun fromJson(reader: aqc): InstantDeleteResult {
        var account: String? = null
        var nationalCode: String? = null
        reader.read()
        while(reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                -1 -> {
// Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> nationalCode = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.IconCompatParcelizer()
        // Missing keys stay null; a repeated key keeps its last value.
        return InstantDeleteResult(
                account = account,
                nationalCode = nationalCode
        )
    }

    override fun toJson(writer: aql, value_: InstantDeleteResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, in this order, even when null.
        writer.write()
        writer.RemoteActionCompatParcelizer("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.RemoteActionCompatParcelizer("nationalCode")
        nullableStringAdapter.toJson(writer, value_.nationalCode)
        writer.IconCompatParcelizer()
    }
}
