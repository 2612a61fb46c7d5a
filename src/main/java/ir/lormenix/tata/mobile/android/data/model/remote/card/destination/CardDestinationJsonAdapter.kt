/*
 * Converts CardDestination to and from a JSON object with keys id, bank, title and cardNumber,
 * passing each value to an adapter taken from the supplied Moshi instance. Reading walks the
 * object key by key and stores each match in a local, then builds the object once the object ends.
 * Keys that are absent leave their properties null, and unknown keys are skipped. Writing always
 * emits the same four keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

class CardDestinationJsonAdapter(moshi: Moshi) : JsonAdapter<CardDestination>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "bank", "title", "cardNumber")

    /**
     * The boxed Long type lets a JSON null come back as null instead of failing on a primitive
     * long.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    private val nullableBankAdapter: JsonAdapter<Bank?> = moshi.adapter(Bank::class.java, emptySet(), "bank")

    /**
     * Shared by title and cardNumber, since both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * A capacity of 37 is exactly the final length: 21 characters for the prefix, 15 for the class
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("CardDestination").append(')')
    }

    override fun fromJson(reader: JsonReader): CardDestination {
        var id: Long? = null
        var bank: Bank? = null
        var title: String? = null
        var cardNumber: String? = null
    reader.beginObject()
        while (reader.hasNext()) {
            // Indices follow the order of names in options, and a repeated key simply overwrites
            // the earlier value.
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> bank = nullableBankAdapter.fromJson(reader)
                2 -> title = nullableStringAdapter.fromJson(reader)
                3 -> cardNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
    reader.endObject()
        return CardDestination(
            id = id,
            bank = bank,
            title = title,
            number = cardNumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardDestination?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("bank")
        nullableBankAdapter.toJson(writer, value_.bank)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        // The JSON key cardNumber is written from the number property.
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value_.number)
        writer.endObject()
    }
}
