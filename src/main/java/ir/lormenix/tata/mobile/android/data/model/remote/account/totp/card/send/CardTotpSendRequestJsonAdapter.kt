package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.send

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import o.apV
import o.aqc
import o.aqk
import o.aql

/**
 * Every field is optional. An absent key leaves its property null, and nothing is checked before
 * the request is built.
 */
class CardTotpSendRequestJsonAdapter(moshi: aqk): apV<CardTotpSendRequest>() {
    /**
     * Each name's position here matches the branch numbers 0 to 5 in fromJson, so reorder both
     * together.
     */
    private val options: aqc.read = aqc.read.read("amount", "destinationCardNumber",
            "cardNumber","billIdentifier",
            "paymentIdentifier", "cardOperation")

    private val nullableAmountAdapter: apV<Amount?> =
            moshi.RemoteActionCompatParcelizer(Amount::class.java, emptySet(), "amount")

    /**
     * This one string adapter serves all five string fields.
     */
    private val nullableStringAdapter: apV<String?> =
            moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(), "destination")

    override fun fromJson(reader: aqc): CardTotpSendRequest? {
        var amount: Amount? = null
        var destination: String? = null
        var source: String? = null
        var billId: String? = null
        var paymentId: String? = null
        var operation: String? = null
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                0 -> amount = nullableAmountAdapter.fromJson(reader)
                1 -> destination = nullableStringAdapter.fromJson(reader)
                2 -> source = nullableStringAdapter.fromJson(reader)
                3 -> billId = nullableStringAdapter.fromJson(reader)
                4 -> paymentId = nullableStringAdapter.fromJson(reader)
                5 -> operation = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        // A repeated key keeps the last value read, since each match overwrites its variable.
        return CardTotpSendRequest(
                amount, destination, source, billId, paymentId, operation
        )
    }

    /**
     * A null request throws instead of writing. Every key name is always written, in the same
     * order as options, even when its value is null.
     */
    override fun toJson(writer: aql, value: CardTotpSendRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.write()
        writer.RemoteActionCompatParcelizer("amount")
        nullableAmountAdapter.toJson(writer, value.amount)
        writer.RemoteActionCompatParcelizer("destinationCardNumber")
        nullableStringAdapter.toJson(writer, value.destination)
        writer.RemoteActionCompatParcelizer("cardNumber")
        nullableStringAdapter.toJson(writer, value.source)
        writer.RemoteActionCompatParcelizer("billIdentifier" )
        nullableStringAdapter.toJson(writer, value.billIdentifier)
        writer.RemoteActionCompatParcelizer("paymentIdentifier" )
        nullableStringAdapter.toJson(writer, value.paymentIdentifier)
        writer.RemoteActionCompatParcelizer("cardOperation")
        nullableStringAdapter.toJson(writer, value.operation)
        writer.IconCompatParcelizer()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CardTotpSendRequest)"
    }
}
