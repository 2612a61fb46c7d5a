/*
 * Converts ConversionResult to and from a JSON object keyed accountNumber, cardNumber, iban,
 * ownerName and bank. fromJson walks the object once, maps each key by its position in options to
 * a local variable, and builds the result at the end. toJson writes the five keys in a fixed
 * order. The four text fields share one nullable String adapter, while bank goes to the Bank
 * adapter taken from the same Moshi instance.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.conversion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

class ConversionResultJsonAdapter(moshi: Moshi) : JsonAdapter<ConversionResult>() {

    /**
     * The index in this list is what selectName returns, so positions 0 to 4 must stay in step
     * with the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accountNumber",
        "cardNumber",
        "iban",
        "ownerName",
        "bank",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "account")
    private val nullableBankAdapter: JsonAdapter<Bank?> =
        moshi.adapter(Bank::class.java, emptySet(), "bank")

    override fun toString(): String = "GeneratedJsonAdapter(ConversionResult)"

    override fun fromJson(reader: JsonReader): ConversionResult {
        reader.beginObject()
        var account: String? = null
        var card: String? = null
        var iban: String? = null
        var owner: String? = null
        // Every field starts as null, so a missing key, including bank, leaves that property null
        // rather than failing.
        var bank: Bank? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> card = nullableStringAdapter.fromJson(reader)
                2 -> iban = nullableStringAdapter.fromJson(reader)
                3 -> owner = nullableStringAdapter.fromJson(reader)
                // The Bank adapter reads the whole nested bank object before the loop moves on to
                // the next key.
                4 -> bank = nullableBankAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ConversionResult(
            account = account,
            card = card,
            iban = iban,
            owner = owner,
            bank = bank,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ConversionResult?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value_.card)
        writer.name("iban")
        nullableStringAdapter.toJson(writer, value_.iban)
        writer.name("ownerName")
        nullableStringAdapter.toJson(writer, value_.owner)
        writer.name("bank")
        nullableBankAdapter.toJson(writer, value_.bank)
        writer.endObject()
    }
}
