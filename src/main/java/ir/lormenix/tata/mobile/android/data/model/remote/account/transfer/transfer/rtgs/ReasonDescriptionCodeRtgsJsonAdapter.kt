package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.rtgs

import o.apV
import o.aqc
import o.aqk
import o.aql

class ReasonDescriptionCodeRtgsJsonAdapter(moshi: aqk) : apV<ReasonDescriptionCodeRtgs>() {

    /**
     * Each name's position is its branch number in fromJson, from "reasonName" at 0 to "isActive"
     * at 3. Keep this list and the branches in step.
     */
    private val options: aqc.read = aqc.read.read(
        "reasonName",
        "code",
        "dpiCode",
        "isActive"
    )

    /**
     * Shared by all four fields, since every field is a nullable string.
     */
    private val nullableStringAdapter: apV<String?> =
        moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(), "reasonName")

    override fun toString(): String = "GeneratedJsonAdapter(ReasonDescriptionCodeRtgs)"

    /**
     * Keys may come in any order. A repeated key keeps its last value, and an absent key leaves
     * that field null.
     */
    override fun fromJson(reader: aqc): ReasonDescriptionCodeRtgs {
        var reasonName: String? = null
        var code: String? = null
        var dpiCode: String? = null
        var isActive: String? = null

        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                0 -> reasonName = nullableStringAdapter.fromJson(reader)
                1 -> code = nullableStringAdapter.fromJson(reader)
                2 -> dpiCode = nullableStringAdapter.fromJson(reader)
                3 -> isActive = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip it and its value
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()

        return ReasonDescriptionCodeRtgs(
            reasonName = reasonName,
            code = code,
            dpiCode = dpiCode,
            isActive = isActive
        )
    }

    override fun toJson(writer: aql, value_: ReasonDescriptionCodeRtgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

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
