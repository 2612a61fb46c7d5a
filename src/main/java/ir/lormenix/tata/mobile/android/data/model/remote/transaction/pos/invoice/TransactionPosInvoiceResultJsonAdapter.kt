/*
 * Converts TransactionPosInvoiceResult to and from a JSON object keyed "accountNumber" and
 * "terminalCode", reading and writing both through one shared nullable String adapter. Unknown
 * keys are skipped, missing ones leave their property null, and toJson writes the two names in a
 * fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.invoice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TransactionPosInvoiceResultJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionPosInvoiceResult>() {
    /**
     * The order fixes the indexes: selectName returns 0 for account and 1 for terminal in the
     * switch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "terminalCode")
    /**
     * One adapter serves both properties because each is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet<Annotation>(), "account")

    /**
     * Capacity 49 is the exact length: a 21-character prefix, the 27-character class name and one
     * closing parenthesis.
     */
    override fun toString(): String = StringBuilder(49).append("GeneratedJsonAdapter(").append("TransactionPosInvoiceResult").append(')').toString()

    override fun fromJson(reader: JsonReader): TransactionPosInvoiceResult? {
        var account: String? = null
        var terminal: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> terminal = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value leaves the reader at the next key, so
                    // the loop can go on.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TransactionPosInvoiceResult(
                account = account,
                terminal = terminal)
    }

    override fun toJson(writer: JsonWriter, value_: TransactionPosInvoiceResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("terminalCode")
        nullableStringAdapter.toJson(writer, value_.terminal)
        writer.endObject()
    }
}
