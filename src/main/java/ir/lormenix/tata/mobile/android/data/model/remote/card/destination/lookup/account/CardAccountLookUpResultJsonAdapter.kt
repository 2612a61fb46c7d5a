/*
 * Maps CardAccountLookUpResult to and from a JSON object whose bank, accountNumber and ownerName
 * fields are all optional. Unlike the adapters for required fields, fromJson never throws for a
 * null or missing field; it just leaves that property null. A single nullable string adapter
 * serves both accountNumber and ownerName.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination.lookup.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

class CardAccountLookUpResultJsonAdapter(moshi: Moshi) : JsonAdapter<CardAccountLookUpResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("bank", "accountNumber",
            "ownerName")

    private val nullableBankAdapter: JsonAdapter<Bank?> = moshi.adapter(Bank::class.java, emptySet(), "bank")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "number")

    override fun fromJson(reader: JsonReader): CardAccountLookUpResult {
        var bank: Bank? = null
        var number: String? = null
        var owner: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Each known key is assigned straight from its adapter, so a JSON null and a missing
            // key both give null. Unknown keys are skipped.
            when (reader.selectName(options)) {
                0 -> bank = nullableBankAdapter.fromJson(reader)
                1 -> number = nullableStringAdapter.fromJson(reader)
                2 -> owner = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardAccountLookUpResult(
                bank = bank,
                number = number,
                owner = owner
        )
    }

    override fun toJson(writer: JsonWriter, value: CardAccountLookUpResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // toJson always writes all three names, but whether a null value appears in the output
        // depends on the writer's serializeNulls setting.
        writer.name("bank")
        nullableBankAdapter.toJson(writer, value.bank)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.number)
        writer.name("ownerName")
        nullableStringAdapter.toJson(writer, value.owner)
        writer.endObject()
    }

    /**
     * A capacity of 45 is 21 + 23 + 1 label characters.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(")
        append("CardAccountLookUpResult")
        append(')')
    }
}
