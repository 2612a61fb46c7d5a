/*
 * Reads and writes ClubInfoResult by handing each of its two keys to a nested adapter from the
 * given Moshi instance. The clubs array goes to a list adapter that decodes each element as a
 * Club, and the header object goes to a ClubHeader adapter. Unknown keys are skipped, and keys
 * that never appear leave their field null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.club

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

class ClubInfoResultJsonAdapter(moshi: Moshi) : JsonAdapter<ClubInfoResult>() {
    /**
     * Index 0 is clubs and index 1 is header; the when branches below depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("clubs", "header")
    /**
     * The parameterized List<Club> type makes Moshi build a list adapter that decodes every array
     * element with the Club adapter; "clubs" only labels this field in error messages.
     */
    private val nullableListOfClubAdapter: JsonAdapter<List<Club>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Club::class.java),
        emptySet(),
        "clubs"
    )
    /**
     * The nested header object is decoded by whatever adapter Moshi supplies for ClubHeader.
     */
    private val nullableClubHeaderAdapter: JsonAdapter<ClubHeader?> =
        moshi.adapter(
            ClubHeader::class.java,
            emptySet(),
            "header"
        )

    override fun toString(): String {
        return "GeneratedJsonAdapter(ClubInfoResult)"
    }

    override fun fromJson(reader: JsonReader): ClubInfoResult {
        reader.beginObject()
        var clubs: List<Club>? = null
        var header: ClubHeader? = null
        while (reader.hasNext()) {
            // Example: {"clubs":[],"extra":true} gives ClubInfoResult(emptyList, null), because
            // extra is skipped and header never appears.
            when (reader.selectName(options)) {
                0 -> clubs = nullableListOfClubAdapter.fromJson(reader)
                1 -> header = nullableClubHeaderAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip the name and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ClubInfoResult(
            clubs,
            header
        )
    }

    override fun toJson(writer: JsonWriter, value_: ClubInfoResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clubs")
        nullableListOfClubAdapter.toJson(writer, value_.clubs)
        writer.name("header")
        nullableClubHeaderAdapter.toJson(writer, value_.header)
        writer.endObject()
    }
}
