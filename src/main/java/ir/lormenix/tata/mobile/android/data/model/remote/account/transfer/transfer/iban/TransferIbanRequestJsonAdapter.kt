/*
 * Reads and writes TransferIbanRequest as a JSON object through Moshi. fromJson matches keys
 * against the options table by index and decodes each value with one of three delegate adapters,
 * skipping unknown keys. toJson writes the five properties back under their wire names. Four of
 * the five wire names differ from the property names: source travels as accountNumber, password as
 * accountPassword, date as dateMill and iban as destinationIBANNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.iban

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TransferIbanRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TransferIbanRequest>() {
    /**
     * Keys are listed by wire name, not property name, in the order of the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("amount", "accountNumber", "accountPassword", "dateMill",
                "destinationIBANNumber")

    private val amountAdapter: JsonAdapter<Amount> =
        moshi.adapter(Amount::class.java, emptySet(), "amount")

    /**
     * Shared by source, password and iban; the name "source" refers only to the first of them.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "source")

    private val longAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "date")

    /**
     * The capacity of 41 is 21 characters for "GeneratedJsonAdapter(", 19 for
     * "TransferIbanRequest" and 1 for ")".
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("TransferIbanRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): TransferIbanRequest {
        reader.beginObject()
        var _amount: Amount? = null
        var _source: String? = null
        var _password: String? = null
        var _date: Long? = null
        var _iban: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> _amount = amountAdapter.fromJson(reader)
                1 -> _source = stringAdapter.fromJson(reader)
                2 -> _password = stringAdapter.fromJson(reader)
                3 -> _date = longAdapter.fromJson(reader)
                4 -> _iban = stringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is dropped together with its whole value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Properties missing from the JSON stay null. The arguments are positional, in constructor
        // order: amount, source, password, date, iban.
        return TransferIbanRequest(_amount, _source, _password, _date, _iban)
    }

    override fun toJson(writer: JsonWriter, value_: TransferIbanRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        amountAdapter.toJson(writer, value_.amount)
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value_.source)
        writer.name("accountPassword")
        stringAdapter.toJson(writer, value_.password)
        writer.name("dateMill")
        longAdapter.toJson(writer, value_.date)
        writer.name("destinationIBANNumber")
        stringAdapter.toJson(writer, value_.iban)
        writer.endObject()
    }
}
