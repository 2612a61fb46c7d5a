package ir.lormenix.tata.mobile.android.data.model.remote.club

import o.apV
import o.aqc
import o.aqk
import o.aql

class ClubJsonAdapter(moshi: aqk) : apV<Club>() {
    /**
     * Each name's position is the index matched in fromJson: 0 url, 1 logoKey, 2 logoURL, 3 name,
     * 4 orderNumber into order.
     */
    private val options: aqc.read = aqc.read.read(
        "clubURL",
        "logoKey",
        "logoURL",
        "name",
        "orderNumber"
    )
    /**
     * This adapter is shared by the four String? properties.
     */
    private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(
        String::class.java,
        emptySet(),
        "url"
    )
    /**
     * The boxed Integer class lets order hold null, which the primitive int type could not.
     */
    private val nullableIntAdapter: apV<Int?> = moshi.RemoteActionCompatParcelizer(
        Int::class.javaObjectType,
        emptySet(),
        "order"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(Club)"
    }

    override fun fromJson(reader: aqc): Club {
        // Absent keys leave these null, and a key seen twice keeps its last value.
        var url: String? = null
        var logoKey: String? = null
        var logoURL: String? = null
        var name: String? = null
        var order: Int? = null
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                0 -> url = nullableStringAdapter.fromJson(reader)
                1 -> logoKey = nullableStringAdapter.fromJson(reader)
                2 -> logoURL = nullableStringAdapter.fromJson(reader)
                3 -> name = nullableStringAdapter.fromJson(reader)
                4 -> order = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip the name and its value
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        return Club(
            url,
            logoKey,
            logoURL,
            name,
            order
        )
    }

    override fun toJson(writer: aql, value_: Club?) {
        // A null value is rejected here, so only non-null objects are written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.write()
        writer.RemoteActionCompatParcelizer("clubURL")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.RemoteActionCompatParcelizer("logoKey")
        nullableStringAdapter.toJson(writer, value_.logoKey)
        writer.RemoteActionCompatParcelizer("logoURL")
        nullableStringAdapter.toJson(writer, value_.logoURL)
        writer.RemoteActionCompatParcelizer("name")
        nullableStringAdapter.toJson(writer, value_.name)
        // The JSON key orderNumber maps to the property order, so renaming either side must keep
        // this pair matched.
        writer.RemoteActionCompatParcelizer("orderNumber")
        nullableIntAdapter.toJson(writer, value_.order)
        writer.IconCompatParcelizer()
    }
}
