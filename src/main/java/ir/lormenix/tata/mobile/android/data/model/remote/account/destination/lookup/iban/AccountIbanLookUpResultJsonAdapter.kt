package ir.lormenix.tata.mobile.android.data.model.remote.account.destination.lookup.iban

import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

import o.apV
import o.aqc
import o.aqk
import o.aql

class AccountIbanLookUpResultJsonAdapter(moshi: aqk) :
    apV<AccountIbanLookUpResult>() {

    private val options: aqc.read =
        aqc.read.read("bank", "iban", "ownerName")

    private val nullableBankAdapter: apV<Bank?> =
        moshi.RemoteActionCompatParcelizer(Bank::class.java, emptySet(), "bank")

    /**
     * This one adapter serves both iban and ownerName.
     */
    private val nullableStringAdapter: apV<String?> =
        moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(), "iban")

    /**
     * No field is required or has a default, so missing keys stay null and no flag mask is kept.
     */
    override fun fromJson(reader: aqc): AccountIbanLookUpResult {
        var bank: Bank? = null
        var iban: String? = null
        var owner: String? = null

        reader.read()

        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                0 -> bank = nullableBankAdapter.fromJson(reader)
                1 -> iban = nullableStringAdapter.fromJson(reader)
                2 -> owner = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }

        reader.IconCompatParcelizer()

        return AccountIbanLookUpResult(
            bank = bank,
            iban = iban,
            owner = owner
        )
    }

    /**
     * Fields are written in declaration order, each through its own adapter, with null values
     * passed on as they are.
     */
    override fun toJson(writer: aql, value: AccountIbanLookUpResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.write()

        writer.RemoteActionCompatParcelizer("bank")
        nullableBankAdapter.toJson(writer, value.bank)

        writer.RemoteActionCompatParcelizer("iban")
        nullableStringAdapter.toJson(writer, value.iban)

        writer.RemoteActionCompatParcelizer("ownerName")
        nullableStringAdapter.toJson(writer, value.owner)

        writer.IconCompatParcelizer()
    }

    override fun toString(): String =
        StringBuilder(45)
            .append("GeneratedJsonAdapter(").append("AccountIbanLookUpResult")
            .append(')')
            .toString()
}
