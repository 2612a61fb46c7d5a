/*
 * Converts TransactionsResult to and from a JSON object with one "transactions" key, passing the
 * list itself to a Moshi adapter for List<Transaction>; unrecognized keys are skipped.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TransactionsResultJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionsResult>() {
    /**
     * The position of a name here is the index selectName returns, so index 0 is the branch that
     * reads the list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transactions")
    private val nullableListOfTransactionAdapter: JsonAdapter<List<Transaction>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Transaction::class.java), emptySet<Annotation>(), "transactions")

    /**
     * Capacity 40 is the exact length: a 21-character prefix, the 18-character class name and one
     * closing parenthesis.
     */
    override fun toString(): String = StringBuilder(40).append("GeneratedJsonAdapter(").append("TransactionsResult").append(')').toString()

    override fun fromJson(reader: JsonReader): TransactionsResult? {
        // Stays null when the key is absent; a repeated key overwrites it, so the last occurrence
        // wins.
        var transactions: List<Transaction>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> transactions = nullableListOfTransactionAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TransactionsResult(
                transactions = transactions)
    }

    override fun toJson(writer: JsonWriter, value_: TransactionsResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactions")
        nullableListOfTransactionAdapter.toJson(writer, value_.transactions)
        writer.endObject()
    }
}
