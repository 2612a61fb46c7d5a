/*
 * Reads and writes TransactionPosResult as a JSON object using Moshi. The transaction array goes
 * to a List<TransactionPos> adapter and the paging object to a Paging adapter. fromJson fills
 * locals by matched name index and builds the result at the end, while toJson writes both names in
 * the same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TransactionPosResultJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionPosResult>() {

    private val options: JsonReader.Options = JsonReader.Options.of("transactions", "paging")

    /**
     * Types.newParameterizedType builds the List<TransactionPos> type, so Moshi supplies an
     * adapter that parses each array element as a TransactionPos.
     */
    private val nullableListOfTransactionPosAdapter: JsonAdapter<List<TransactionPos>?> = moshi
        .adapter(
            Types
                .newParameterizedType(
                    List::class.java,
                    TransactionPos::class.java
                ),
            emptySet(),
            "transactions"
        )

    private val nullablePagingAdapter: JsonAdapter<Paging?> = moshi
        .adapter(Paging::class.java, emptySet(), "paging")


    override fun toString(): String {
        return "GeneratedJsonAdapter(TransactionPosResult)"
    }

    /**
     * An absent key stays null, so a body holding only "paging" yields transactions = null rather
     * than an empty list. Unknown keys are skipped, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): TransactionPosResult {
        var transactions: List<TransactionPos>? = null
        var paging: Paging? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> transactions = nullableListOfTransactionPosAdapter.fromJson(reader)
                1 -> paging = nullablePagingAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TransactionPosResult(transactions = transactions, paging = paging)
    }

    /**
     * Both names are written even when a field is null; the delegate then emits JSON null, and the
     * writer's serializeNulls setting decides whether that pair survives.
     */
    override fun toJson(writer: JsonWriter, value_: TransactionPosResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactions")
        nullableListOfTransactionPosAdapter.toJson(writer, value_.transactions)
        writer.name("paging")
        nullablePagingAdapter.toJson(writer, value_.paging)
        writer.endObject()
    }
}
