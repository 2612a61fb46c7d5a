/*
 * Reads and writes the paging object of a cheque status list, mapping four JSON keys to
 * PagingResult. Reading keeps each recognised value in a local, skips unknown keys, and builds the
 * model once the object closes, so absent keys stay null and key order does not matter. Writing
 * always emits all four keys in a fixed order. One shared Int adapter serves the three numeric
 * fields.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeAssignedStatusListResult_PagingResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChequeAssignedStatusListResult.PagingResult>() {
    /**
     * Branch numbers in fromJson follow this order: hasMorePages 0, pageNumber 1, pageSize 2,
     * totalCount 3.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("hasMorePages", "pageNumber", "pageSize", "totalCount")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(
            Boolean::class.javaObjectType,
            emptySet(),
            "hasMorePages",
        )

    /**
     * Though it is looked up under the name pageNumber, this single adapter also reads and writes
     * pageSize and totalCount.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(
            Int::class.javaObjectType,
            emptySet(),
            "pageNumber",
        )

    override fun fromJson(reader: JsonReader): ChequeAssignedStatusListResult.PagingResult {
        reader.beginObject()
        var _hasMorePages: Boolean? = null
        var _pageNumber: Int? = null
        var _pageSize: Int? = null
        var _totalCount: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> _hasMorePages = nullableBooleanAdapter.fromJson(reader)
                1 -> _pageNumber = nullableIntAdapter.fromJson(reader)
                2 -> _pageSize = nullableIntAdapter.fromJson(reader)
                // A repeated key simply overwrites the earlier value, so the last occurrence wins.
                3 -> _totalCount = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both the name and its value keeps the reader aligned on the next
                    // key, even when that value is a nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ChequeAssignedStatusListResult.PagingResult(
            hasMorePages = _hasMorePages,
            pageNumber = _pageNumber,
            pageSize = _pageSize,
            totalCount = _totalCount,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ChequeAssignedStatusListResult.PagingResult?,
    ) {
        // Only a null PagingResult is refused here, while null fields inside it are still passed
        // to their nested adapters.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("hasMorePages")
        nullableBooleanAdapter.toJson(writer, value_.hasMorePages)
        writer.name("pageNumber")
        nullableIntAdapter.toJson(writer, value_.pageNumber)
        writer.name("pageSize")
        nullableIntAdapter.toJson(writer, value_.pageSize)
        writer.name("totalCount")
        nullableIntAdapter.toJson(writer, value_.totalCount)
        writer.endObject()
    }

    /**
     * Capacity 65 is the exact label length: 21 prefix characters, 43 for the qualified nested
     * type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(65) {
        append("GeneratedJsonAdapter(").append("ChequeAssignedStatusListResult.PagingResult").append(')')
    }
}
