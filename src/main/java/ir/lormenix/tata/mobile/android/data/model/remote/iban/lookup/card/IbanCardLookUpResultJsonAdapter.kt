package ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup.card

import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank
import o.apV
import o.aqc
import o.aqk
import o.aql

class IbanCardLookUpResultJsonAdapter(moshi: aqk) : apV<IbanCardLookUpResult>() {
    /**
     * Positions match the branches below: 0 is bank, 1 is cardNumber, 2 is ownerName.
     */
    private val options: aqc.read =
            aqc.read.read("bank", "cardNumber", "ownerName")
    private val nullableBankAdapter: apV<Bank?> = moshi.RemoteActionCompatParcelizer(Bank::class.java, emptySet(),
            "bank")
    /**
     * This one adapter serves both number and owner.
     */
    private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(String::class.java,
            emptySet(), "number")

    override fun toString(): String =
            buildString(42) {
                append("GeneratedJsonAdapter(").append("IbanCardLookUpResult").append(')')
            }

    override fun fromJson(reader: aqc): IbanCardLookUpResult {
        var bank: Bank? = null
        var number: String? = null
        var owner: String? = null
        reader.read()
        while(reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                -1 -> {
// Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
                0 -> bank = nullableBankAdapter.fromJson(reader)
                1 -> number = nullableStringAdapter.fromJson(reader)
                2 -> owner = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.IconCompatParcelizer()
        // Keys never seen stay null; a repeated key keeps its last value.
        return IbanCardLookUpResult(
                bank = bank,
                number = number,
                owner = owner
        )
    }

    override fun toJson(writer: aql, value_: IbanCardLookUpResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in this order, even when its value is null.
        writer.write()
        writer.RemoteActionCompatParcelizer("bank")
        nullableBankAdapter.toJson(writer, value_.bank)
        writer.RemoteActionCompatParcelizer("cardNumber")
        nullableStringAdapter.toJson(writer, value_.number)
        writer.RemoteActionCompatParcelizer("ownerName")
        nullableStringAdapter.toJson(writer, value_.owner)
        writer.IconCompatParcelizer()
    }
}
