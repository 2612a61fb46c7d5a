/*
 * Converts ChequeAssignedStatusListResult to and from JSON by walking the object itself and
 * handing each of its two properties to a nested adapter taken from the Moshi instance at
 * construction. Reading collects recognised values in locals and builds the model only after the
 * object closes, so keys may arrive in any order. Writing emits both keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ChequeAssignedStatusListResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChequeAssignedStatusListResult>() {
    /**
     * Position here drives the when branches in fromJson, with chqList at 0 and paging at 1, so
     * reordering these names means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("chqList", "paging")

    private val nullableListOfChequeAssignedStatusResultAdapter:
        JsonAdapter<List<ChequeAssignedStatusResult>?> =
        moshi.adapter<List<ChequeAssignedStatusResult>?>(
            Types.newParameterizedType(List::class.java, ChequeAssignedStatusResult::class.java),
            emptySet(),
            "cheques",
        )

    private val nullablePagingResultAdapter: JsonAdapter<ChequeAssignedStatusListResult.PagingResult?> =
        moshi.adapter<ChequeAssignedStatusListResult.PagingResult?>(
            ChequeAssignedStatusListResult.PagingResult::class.java,
            emptySet(),
            "paging",
        )

    override fun fromJson(reader: JsonReader): ChequeAssignedStatusListResult {
        reader.beginObject()
        // A key absent from the input leaves its local, and so the model property, null, while a
        // key seen twice keeps its last value.
        var _cheques: List<ChequeAssignedStatusResult>? = null
        var _paging: ChequeAssignedStatusListResult.PagingResult? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> _cheques = nullableListOfChequeAssignedStatusResultAdapter.fromJson(reader)
                1 -> _paging = nullablePagingResultAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ChequeAssignedStatusListResult(
            cheques = _cheques,
            paging = _paging,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ChequeAssignedStatusListResult?,
    ) {
        // A null top-level value is rejected instead of being written as JSON null, so callers
        // needing that must wrap this adapter with nullSafe().
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("chqList")
        nullableListOfChequeAssignedStatusResultAdapter.toJson(writer, value_.cheques)
        writer.name("paging")
        nullablePagingResultAdapter.toJson(writer, value_.paging)
        writer.endObject()
    }

    /**
     * Capacity 52 is the exact label length: 21 prefix characters, 30 for the type name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("ChequeAssignedStatusListResult").append(')')
    }
}
