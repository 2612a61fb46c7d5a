package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner

import o.apV
import o.aqc
import o.aqk
import o.aql

class ChequeOwnerInquiryRequestJsonAdapter(moshi: aqk) :
    apV<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner.ChequeOwnerInquiryRequest>() {
    /**
     * Only sayadNumber maps to index 0; any other key returns -1 and is skipped.
     */
    private val options: aqc.read = aqc.read.read(
        "sayadNumber"
    )

    private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(
        String::class.java,
        emptySet(),
        "sayad"
    )

    /**
     * The text is exactly 47 characters (21 + 25 + 1), so the buffer never grows.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("ChequeOwnerInquiryRequest")
        append(')')
    }

    override fun fromJson(reader: aqc): ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner.ChequeOwnerInquiryRequest {
        var sayad: String? = null
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                // A repeated sayadNumber key overwrites the earlier value, so the last one wins.
                0 -> sayad = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }

            }
        }
        reader.IconCompatParcelizer()
        // A missing key leaves sayad null, the same result as an explicit JSON null.
        return ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner.ChequeOwnerInquiryRequest(
            sayad = sayad
        )
    }

    override fun toJson(
        writer: aql,
        value_: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner.ChequeOwnerInquiryRequest?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.write()
        // This key matches the name in options, so written output reads back to an equal object.
        writer.RemoteActionCompatParcelizer("sayadNumber")
        nullableStringAdapter.toJson(writer, value_.sayad)
        writer.IconCompatParcelizer()
    }
}
