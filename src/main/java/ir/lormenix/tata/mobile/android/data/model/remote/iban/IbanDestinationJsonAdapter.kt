/*
 * Converts IbanDestination to and from a JSON object with Moshi's streaming reader and writer.
 * Each field's value is handed to one of three nested adapters that the constructor gets from the
 * shared Moshi instance. There is one adapter for Long, one for Bank, and one that all four string
 * fields share. Reading matches each key by its index in a fixed options table, while writing
 * always emits all six keys in table order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban

import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IbanDestinationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IbanDestination>() {

    /**
     * The index order here must match the when branches in fromJson, where id is 0 and title is 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "bank",
            "firstName",
            "lastName",
            "iban",
            "title")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "id")

    private val nullableBankAdapter: JsonAdapter<Bank?> = moshi.adapter(Bank::class.java,
            emptySet(), "bank")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "firstname")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("IbanDestination").append(')')
    }

    override fun fromJson(reader: JsonReader): IbanDestination {
        var id: Long? = null
        var bank: Bank? = null
        var firstname: String? = null
        var lastName: String? = null
        var iban: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, so a key such as phone falls to the
            // skip branch. A repeated key overwrites the value read earlier.
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> bank = nullableBankAdapter.fromJson(reader)
                2 -> firstname = nullableStringAdapter.fromJson(reader)
                3 -> lastName = nullableStringAdapter.fromJson(reader)
                4 -> iban = nullableStringAdapter.fromJson(reader)
                5 -> title = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key never seen leaves its local at null, so an empty object {} yields an
        // IbanDestination with every field null.
        return IbanDestination(
                id = id,
                bank = bank,
                firstname = firstname,
                lastName = lastName,
                iban = iban,
                title = title
        )
    }

    override fun toJson(writer: JsonWriter, value: IbanDestination?) {
        // A null top-level value is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value.id)
        writer.name("bank")
        nullableBankAdapter.toJson(writer, value.bank)
        writer.name("firstName")
        nullableStringAdapter.toJson(writer, value.firstname)
        writer.name("lastName")
        nullableStringAdapter.toJson(writer, value.lastName)
        writer.name("iban")
        nullableStringAdapter.toJson(writer, value.iban)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.endObject()
    }
}
