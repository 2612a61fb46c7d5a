package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.wage

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import o.apV
import o.aqc
import o.aqk
import o.aql

class ChekadWageResultJsonAdapter(
    moshi: aqk
) : apV<ChekadWageResult>() {
    /**
     * Names match by position: indexes 0, 1 and 2 are the branches in fromJson, so reordering this
     * list needs the same change there.
     */
    private val options: aqc.read = aqc.read.read("tariffAmount",
            "payableAmount", "exemptionAmount")

    /**
     * One adapter serves all three fields because they share the Amount? type.
     */
    private val nullableAmountAdapter: apV<Amount?> = moshi.RemoteActionCompatParcelizer(Amount::class.java,
            emptySet(), "tariffAmount")

    override fun toString(): String = "GeneratedJsonAdapter(${"ChekadWageResult"})"

    override fun fromJson(reader: aqc): ChekadWageResult {
        var tariffAmount: Amount? = null
        var payableAmount: Amount? = null
        var exemptionAmount: Amount? = null
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            // A repeated name overwrites the earlier value, so the last one wins; names never seen
            // leave their field null.
            when (reader.write(options)) {
                0 -> tariffAmount = nullableAmountAdapter.fromJson(reader)
                1 -> payableAmount = nullableAmountAdapter.fromJson(reader)
                2 -> exemptionAmount = nullableAmountAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        return ChekadWageResult(
            tariffAmount = tariffAmount,
            payableAmount = payableAmount,
            exemptionAmount = exemptionAmount
        )
    }

    override fun toJson(
        writer: aql,
        value: ChekadWageResult?
    ) {
        // Null is refused rather than written, so a caller that needs null output must wrap this
        // adapter.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.write()
        writer.RemoteActionCompatParcelizer("tariffAmount")
        nullableAmountAdapter.toJson(writer, value.tariffAmount)
        writer.RemoteActionCompatParcelizer("payableAmount")
        nullableAmountAdapter.toJson(writer, value.payableAmount)
        writer.RemoteActionCompatParcelizer("exemptionAmount")
        nullableAmountAdapter.toJson(writer, value.exemptionAmount)
        writer.IconCompatParcelizer()
    }
}
