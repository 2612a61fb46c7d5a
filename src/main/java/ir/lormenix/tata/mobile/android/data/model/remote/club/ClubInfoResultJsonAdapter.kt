package ir.lormenix.tata.mobile.android.data.model.remote.club

import o.apV
import o.aqc
import o.aqk
import o.aql
import o.aqo

class ClubInfoResultJsonAdapter(moshi: aqk) : apV<ClubInfoResult>() {
    /**
     * Index 0 is clubs and 1 is header in fromJson, so keep this order aligned with the when
     * branches.
     */
    private val options: aqc.read = aqc.read.read("clubs", "header")
    /**
     * The list type is built from List and Club, so each entry is parsed by whatever adapter moshi
     * returns for Club.
     */
    private val nullableListOfClubAdapter: apV<List<Club>?> = moshi.RemoteActionCompatParcelizer(
        aqo.read(List::class.java, Club::class.java),
        emptySet(),
        "clubs"
    )
    private val nullableClubHeaderAdapter: apV<ClubHeader?> =
        moshi.RemoteActionCompatParcelizer(
            ClubHeader::class.java,
            emptySet(),
            "header"
        )

    override fun toString(): String {
        return "GeneratedJsonAdapter(ClubInfoResult)"
    }

    override fun fromJson(reader: aqc): ClubInfoResult {
        reader.read()
        // Null defaults cover absent keys, and a repeated key overwrites the earlier value.
        var clubs: List<Club>? = null
        var header: ClubHeader? = null
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                0 -> clubs = nullableListOfClubAdapter.fromJson(reader)
                // The header is parsed by a ClubHeader adapter looked up from moshi, not built
                // here.
                1 -> header = nullableClubHeaderAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip the name and its value
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        return ClubInfoResult(
            clubs,
            header
        )
    }

    override fun toJson(writer: aql, value_: ClubInfoResult?) {
        // A null value is rejected instead of written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.write()
        writer.RemoteActionCompatParcelizer("clubs")
        nullableListOfClubAdapter.toJson(writer, value_.clubs)
        writer.RemoteActionCompatParcelizer("header")
        nullableClubHeaderAdapter.toJson(writer, value_.header)
        writer.IconCompatParcelizer()
    }
}
