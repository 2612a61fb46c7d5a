package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.account

import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail
import o.apV
import o.aqc
import o.aqk
import o.aql

/**
 * Moshi adapter for serializing and deserializing [AccountTwoBillIdsInquiryResult] objects.
 *
 * This adapter handles the conversion between JSON and the data class representation,
 * mapping the JSON fields to the corresponding properties of the [AccountTwoBillIdsInquiryResult]
 * data class.
 *
 * @param moshi The Moshi instance used to build this adapter.
 */
class AccountTwoBillIdsInquiryResultJsonAdapter(
    moshi: aqk,
) : apV<AccountTwoBillIdsInquiryResult>() {
    /**
     * Index 0 fills account and index 1 fills detail. Changing the order here without changing the
     * when branches would swap the properties.
     */
    private val options: aqc.read =
        aqc.read
            .read(
                "accountNumber",
                "info",
            )

    private val nullableStringAdapter: apV<String?> =
        moshi
            .RemoteActionCompatParcelizer(
                String::class.java,
                emptySet(),
                "account",
            )

    /**
     * The shape of "info" depends entirely on the adapter moshi returns for BillDetail.
     */
    private val nullableBillDetailAdapter: apV<BillDetail?> =
        moshi
            .RemoteActionCompatParcelizer(
                BillDetail::class.java,
                emptySet(),
                "detail",
            )

    override fun toString(): String = "GeneratedJsonAdapter(AccountTwoBillIdsInquiryResult)"

    override fun fromJson(reader: aqc): AccountTwoBillIdsInquiryResult {
        // Absent names leave their property null, so an empty object yields a result with both
        // properties null. A repeated name keeps the last value read.
        var account: String? = null
        var detail: BillDetail? = null
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            // A -1 result means the name is not "accountNumber" or "info", and it is skipped.
            when (reader.write(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> detail = nullableBillDetailAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        return AccountTwoBillIdsInquiryResult(
            account = account,
            detail = detail,
        )
    }

    override fun toJson(
        writer: aql,
        value_: AccountTwoBillIdsInquiryResult?,
    ) {
        // A null value_ throws instead of producing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.write()
        writer.RemoteActionCompatParcelizer("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        // "info" is written for detail, matching the @Json mapping on
        // AccountTwoBillIdsInquiryResult.
        writer.RemoteActionCompatParcelizer("info")
        nullableBillDetailAdapter.toJson(writer, value_.detail)
        writer.IconCompatParcelizer()
    }
}
