package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.card

import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail
import o.apV
import o.aqc
import o.aqk
import o.aql

/**
 * Moshi adapter for deserializing and serializing [CardTwoBillIdsInquiryResult] objects.
 *
 * This adapter facilitates the conversion between JSON representations of
 * card-based bill inquiry results and their corresponding data class.
 *
 * @param moshi The Moshi instance used to build this adapter.
 */
class CardTwoBillIdsInquiryResultJsonAdapter(
    moshi: aqk,
) : apV<CardTwoBillIdsInquiryResult>() {
    /**
     * Index 0 ("cardNumber") fills card and index 1 ("info") fills detail. Keep this list and the
     * when branches aligned.
     */
    private val options: aqc.read =
        aqc.read
            .read(
                "cardNumber",
                "info",
            )

    private val nullableStringAdapter: apV<String?> =
        moshi
            .RemoteActionCompatParcelizer(
                String::class.java,
                emptySet(),
                "card",
            )

    /**
     * How "info" is read and written is decided by the adapter moshi returns for BillDetail.
     */
    private val nullableBillDetailAdapter: apV<BillDetail?> =
        moshi
            .RemoteActionCompatParcelizer(
                BillDetail::class.java,
                emptySet(),
                "detail",
            )

    override fun toString(): String = "GeneratedJsonAdapter(CardTwoBillIdsInquiryResult)"

    override fun fromJson(reader: aqc): CardTwoBillIdsInquiryResult {
        // Both properties default to null, so missing names never fail the read. A repeated name
        // keeps the last value.
        var card: String? = null
        var detail: BillDetail? = null
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            // A -1 result means the name is unrecognized, and it is skipped.
            when (reader.write(options)) {
                0 -> card = nullableStringAdapter.fromJson(reader)
                1 -> detail = nullableBillDetailAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        return CardTwoBillIdsInquiryResult(
            card = card,
            detail = detail,
        )
    }

    override fun toJson(
        writer: aql,
        value_: CardTwoBillIdsInquiryResult?,
    ) {
        // A null value_ throws instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.write()
        writer.RemoteActionCompatParcelizer("cardNumber")
        nullableStringAdapter.toJson(writer, value_.card)
        // detail goes out under "info", matching the @Json mapping on CardTwoBillIdsInquiryResult.
        writer.RemoteActionCompatParcelizer("info")
        nullableBillDetailAdapter.toJson(writer, value_.detail)
        writer.IconCompatParcelizer()
    }
}
