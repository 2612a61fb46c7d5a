package ir.lormenix.tata.mobile.android.data.model.remote.club

import o.apV
import o.aqc
import o.aqk
import o.aql

class ClubHeaderJsonAdapter(moshi: aqk) : apV<ClubHeader>() {
    /**
     * Names match by position: fromJson maps index 0, 1 and 2 to these in this order, so keep both
     * in step.
     */
    private val options: aqc.read = aqc.read.read("clubURL", "logoURL", "name")
    /**
     * One nullable String adapter is shared by all three fields.
     */
    private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(
        String::class.java,
        emptySet(),
        "url"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(ClubHeader)"
    }

    override fun fromJson(reader: aqc): ClubHeader {
        reader.read()
        // A key absent from the input leaves its field null, and a repeated key keeps its last
        // value.
        var url: String? = null
        var logoURL: String? = null
        var name: String? = null
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                0 -> url = nullableStringAdapter.fromJson(reader)
                1 -> logoURL = nullableStringAdapter.fromJson(reader)
                2 -> name = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip the name and its value
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        return ClubHeader(
            url,
            logoURL,
            name
        )
    }

    override fun toJson(writer: aql, value_: ClubHeader?) {
        // A null value is rejected here, so only non-null objects are written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.write()
        // Output keys follow this fixed order whatever order the input had.
        writer.RemoteActionCompatParcelizer("clubURL")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.RemoteActionCompatParcelizer("logoURL")
        nullableStringAdapter.toJson(writer, value_.logoURL)
        writer.RemoteActionCompatParcelizer("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.IconCompatParcelizer()
    }
}
