package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.otp

import o.apV
import o.aqc
import o.aqk
import o.aql

/**
 * GENERATED CODE BY MOSHI
 */
@Suppress(names = ["PropertyName", "RemoveExplicitTypeArguments", "SpellCheckingInspection", "unused"])
class ChequeOtpResultJsonAdapter(
    moshi: aqk,
) : apV<ChequeOtpResult>() {
    private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer<String?>(String::class.java, emptySet(), "mobile") as apV<String?>

    /**
     * Only index 0 exists; any other key falls to the -1 branch and is skipped.
     */
    private val options: aqc.read = aqc.read.read("cellPhoneNumber")

    /**
     * Capacity 37 is 20 for GeneratedJsonAdapter, 2 parentheses and 15 for ChequeOtpResult.
     */
    override fun toString(): String = buildString(capacity = 37) {
        append("GeneratedJsonAdapter")
        append('(')
        append("ChequeOtpResult")
        append(')')
    }

    override fun fromJson(reader: aqc): ChequeOtpResult {
        var name0: String? = null
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                0 -> name0 = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        // An empty object or no cellPhoneNumber key gives mobile = null.
        return ChequeOtpResult(mobile = name0)
    }

    override fun toJson(writer: aql, value_: ChequeOtpResult?) {
        // A null result object throws; wrap with nullSafe as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.write()
        writer.RemoteActionCompatParcelizer("cellPhoneNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.IconCompatParcelizer()
    }
}
