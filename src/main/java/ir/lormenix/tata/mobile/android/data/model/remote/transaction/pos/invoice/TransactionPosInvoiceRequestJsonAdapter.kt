/*
 * Maps TransactionPosInvoiceRequest to and from a JSON object. The keys accountNumber, fromDate,
 * toDate and terminalCode become account, from, to and terminal, while mail keeps its name. In
 * both directions each value goes to one of two shared nullable adapters, both taken from the
 * Moshi instance when the adapter is built.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.invoice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TransactionPosInvoiceRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionPosInvoiceRequest>() {

    /**
     * selectName returns a key's index in this list, and the when branches in fromJson depend on
     * that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "fromDate", "toDate", "mail",
            "terminalCode")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "account")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "from")

    /**
     * Capacity 50 is the exact length of the result: 21 + 28 + 1.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("TransactionPosInvoiceRequest").append(')')
    }

    /**
     * A key that is absent leaves its property null, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): TransactionPosInvoiceRequest {
        var account: String? = null
        var from: Long? = null
        var to: Long? = null
        var mail: String? = null
        var terminal: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> from = nullableLongAdapter.fromJson(reader)
                2 -> to = nullableLongAdapter.fromJson(reader)
                3 -> mail = nullableStringAdapter.fromJson(reader)
                4 -> terminal = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unknown name, so both the name and its value
                    // are skipped; {"x":1,"mail":"a"} yields only mail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TransactionPosInvoiceRequest(account, from, to, mail, terminal)
    }

    override fun toJson(writer: JsonWriter, value: TransactionPosInvoiceRequest?) {
        // A null request throws instead of writing JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.account)
        writer.name("fromDate")
        nullableLongAdapter.toJson(writer, value.from)
        writer.name("toDate")
        nullableLongAdapter.toJson(writer, value.to)
        writer.name("mail")
        nullableStringAdapter.toJson(writer, value.mail)
        writer.name("terminalCode")
        nullableStringAdapter.toJson(writer, value.terminal)
        writer.endObject()
    }
}
