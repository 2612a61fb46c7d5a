/*
 * Reads and writes IbanCardLookUpResult as a JSON object through Moshi. The constructor looks up
 * one Bank adapter and one String adapter from Moshi, and number and owner share the String
 * adapter. Every field is optional, so fromJson never throws for an absent or null value. toJson
 * hands null fields on to the writer unchanged.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup.card

import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class IbanCardLookUpResultJsonAdapter(moshi: Moshi) : JsonAdapter<IbanCardLookUpResult>() {
    /**
     * Positions 0, 1 and 2 here match the when branches in fromJson; the JSON names differ from
     * the Kotlin property names.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("bank", "cardNumber", "ownerName")
    private val nullableBankAdapter: JsonAdapter<Bank?> = moshi.adapter(Bank::class.java, emptySet(),
            "bank")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "number")

    override fun toString(): String =
            buildString(42) {
                append("GeneratedJsonAdapter(").append("IbanCardLookUpResult").append(')')
            }

    override fun fromJson(reader: JsonReader): IbanCardLookUpResult {
        var bank: Bank? = null
        var number: String? = null
        var owner: String? = null
        reader.beginObject()
        while(reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
// Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A missing key leaves the field null, the same result as an explicit JSON null.
                0 -> bank = nullableBankAdapter.fromJson(reader)
                1 -> number = nullableStringAdapter.fromJson(reader)
                2 -> owner = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return IbanCardLookUpResult(
                bank = bank,
                number = number,
                owner = owner
        )
    }

    override fun toJson(writer: JsonWriter, value_: IbanCardLookUpResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are always written in this fixed order, whatever order the input had.
        writer.name("bank")
        nullableBankAdapter.toJson(writer, value_.bank)
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value_.number)
        writer.name("ownerName")
        nullableStringAdapter.toJson(writer, value_.owner)
        writer.endObject()
    }
}
