/*
 * Converts Transaction to and from JSON by matching each key to a property by hand. fromJson walks
 * the object once, turns each key into an index through options, and hands the value to a per-type
 * adapter taken from the Moshi instance. toJson writes the seven keys back in a fixed order
 * through the same adapters. Moshi finds this class for Transaction because of the
 * @JsonClass(generateAdapter = true) annotation and the matching class name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.list

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TransactionJsonAdapter(moshi: Moshi) : JsonAdapter<Transaction>() {

    /**
     * The position of each name is the index selectName returns, so this order must stay aligned
     * with the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "transactionAmount",
            "balance",
            "dateMill",
            "description",
            "documentNumber",
            "actionType",
            "accountNumber")

    /**
     * Each value type gets one adapter, shared by every property of that type, so amount and
     * balance use the same one. Long and Int are requested as boxed classes so the properties can
     * hold null.
     */
    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
        emptySet(), "amount")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "date")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "document")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "transactionType")

    /**
     * Capacity 33 is the exact length of GeneratedJsonAdapter(Transaction): 21 + 11 + 1
     * characters.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("Transaction").append(')')
    }

    override fun fromJson(reader: JsonReader): Transaction {
        var amount: Amount? = null
        var balance: Amount? = null
        var date: Long? = null
        var document: String? = null
        var documentNumber: String? = null
        var transactionType: Int? = null
        var account: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys missing from options return -1 and are skipped along with their values. A
            // repeated key overwrites the earlier value, and a missing key leaves the property
            // null.
            when (reader.selectName(options)) {
                0 -> amount = nullableAmountAdapter.fromJson(reader)
                1 -> balance = nullableAmountAdapter.fromJson(reader)
                2 -> date = nullableLongAdapter.fromJson(reader)
                3 -> document = nullableStringAdapter.fromJson(reader)
                4 -> documentNumber = nullableStringAdapter.fromJson(reader)
                5 -> transactionType = nullableIntAdapter.fromJson(reader)
                6 -> account = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Transaction(
            amount = amount,
            balance = balance,
            date = date,
            document = document,
            documentNumber = documentNumber,
            transactionType = transactionType,
            account = account
        )
    }

    override fun toJson(writer: JsonWriter, value_: Transaction?) {
        // Null properties are passed through to the writer, and the writer's serializeNulls
        // setting decides whether they appear as JSON null or are left out.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("transactionAmount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("balance")
        nullableAmountAdapter.toJson(writer, value_.balance)
        writer.name("dateMill")
        nullableLongAdapter.toJson(writer, value_.date)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.document)
        writer.name("documentNumber")
        nullableStringAdapter.toJson(writer, value_.documentNumber)
        writer.name("actionType")
        nullableIntAdapter.toJson(writer, value_.transactionType)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.endObject()
    }
}
