/*
 * Converts AccountIbanLookUpResult to and from JSON for Moshi. fromJson accepts the keys in any
 * order by their index in options and hands the nested bank object to Moshi's Bank adapter. toJson
 * writes all three keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination.lookup.iban

import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class AccountIbanLookUpResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<AccountIbanLookUpResult>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("bank", "iban", "ownerName")

    private val nullableBankAdapter: JsonAdapter<Bank?> =
        moshi.adapter(Bank::class.java, emptySet(), "bank")

    /**
     * One nullable String adapter serves both iban and ownerName. The "iban" argument only labels
     * it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "iban")

    override fun fromJson(reader: JsonReader): AccountIbanLookUpResult {
        var bank: Bank? = null
        var iban: String? = null
        var owner: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The index matches the key order in options: 0 is bank, 1 is iban, 2 is
                // ownerName.
                0 -> bank = nullableBankAdapter.fromJson(reader)
                1 -> iban = nullableStringAdapter.fromJson(reader)
                2 -> owner = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown keys are skipped together with their values, so new server fields
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Every parameter is nullable and has no default, so a missing key just stays null. No
        // presence mask or reflective constructor is needed.
        return AccountIbanLookUpResult(
            bank = bank,
            iban = iban,
            owner = owner
        )
    }

    override fun toJson(writer: JsonWriter, value: AccountIbanLookUpResult?) {
        if (value == null) {
            // A null result is rejected; wrap the adapter with nullSafe() to write nulls.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("bank")
        nullableBankAdapter.toJson(writer, value.bank)

        writer.name("iban")
        nullableStringAdapter.toJson(writer, value.iban)

        writer.name("ownerName")
        nullableStringAdapter.toJson(writer, value.owner)

        writer.endObject()
    }

    override fun toString(): String =
        StringBuilder(45)
            .append("GeneratedJsonAdapter(").append("AccountIbanLookUpResult")
            .append(')')
            .toString()
}
