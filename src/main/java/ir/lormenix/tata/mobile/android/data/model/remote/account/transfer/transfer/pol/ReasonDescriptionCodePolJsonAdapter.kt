package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol

import o.apV
import o.aqc
import o.aqk
import o.aql

@Suppress("unused")
class ReasonDescriptionCodePolJsonAdapter(moshi: aqk) : apV<ReasonDescriptionCodePol>() {
    // JSON property names, matched by index in fromJson
    private val options: aqc.read =
        aqc.read.read("reasonName", "code", "dpiCode", "isActive")

    /**
     * One adapter serves all four fields because each is a nullable String.
     */
    private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(String::class.java,
        emptySet(), "reasonName")

    override fun toString(): String = "GeneratedJsonAdapter(ReasonDescriptionCodePol)"

    override fun fromJson(reader: aqc): ReasonDescriptionCodePol {
        // Fields start null, so absent keys stay null; a key repeated in the JSON keeps the last
        // value read.
        var reasonName: String? = null
        var code: String? = null
        var dpiCode: String? = null
        var isActive: String? = null
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            // The index follows the name order in options, so reordering that list without these
            // branches assigns values to the wrong fields.
            when (reader.write(options)) {
                0 -> reasonName = nullableStringAdapter.fromJson(reader)
                1 -> code = nullableStringAdapter.fromJson(reader)
                2 -> dpiCode = nullableStringAdapter.fromJson(reader)
                3 -> isActive = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        return ReasonDescriptionCodePol(
            reasonName = reasonName,
            code = code,
            dpiCode = dpiCode,
            isActive = isActive
        )
    }

    override fun toJson(writer: aql, value_: ReasonDescriptionCodePol?) {
        // A null object is refused here instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order they are listed in options, so fromJson can read
        // this output back.
        writer.write()
        writer.RemoteActionCompatParcelizer("reasonName")
        nullableStringAdapter.toJson(writer, value_.reasonName)
        writer.RemoteActionCompatParcelizer("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.RemoteActionCompatParcelizer("dpiCode")
        nullableStringAdapter.toJson(writer, value_.dpiCode)
        writer.RemoteActionCompatParcelizer("isActive")
        nullableStringAdapter.toJson(writer, value_.isActive)
        writer.IconCompatParcelizer()
    }
}
