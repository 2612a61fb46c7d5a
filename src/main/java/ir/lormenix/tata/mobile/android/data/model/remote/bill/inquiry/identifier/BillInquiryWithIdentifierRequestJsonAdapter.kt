package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.identifier

import o.apV
import o.aqc
import o.aqk
import o.aql

class BillInquiryWithIdentifierRequestJsonAdapter(
    moshi: aqk
) : apV<BillInquiryWithIdentifierRequest>() {
    /**
     * Index 0 is billIdentifier and 1 is billType. This must stay in step with the when in
     * fromJson.
     */
    private val options: aqc.read = aqc.read.read("billIdentifier",
            "billType")

    private val nullableStringAdapter: apV<String?> =
            moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(), "identifier")

    /**
     * 54 = 21 for the prefix + 32 for the class name + 1 for the bracket.
     */
    override fun toString(): String = buildString(54) {
          append("GeneratedJsonAdapter(").append("BillInquiryWithIdentifierRequest").append(')')
        }

    /**
     * Missing keys stay null, and a repeated key keeps its last value. Unknown keys are skipped,
     * not rejected.
     */
    override fun fromJson(reader: aqc): BillInquiryWithIdentifierRequest {
      var identifier: String? = null
      var type: String? = null
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
          when (reader.write(options)) {
            0 -> identifier = nullableStringAdapter.fromJson(reader)
            1 -> type = nullableStringAdapter.fromJson(reader)
            -1 -> {
              // Unknown name, skip it.
              reader.RatingCompat()
              reader.PlaybackStateCompat()
            }
          }
        }
        reader.IconCompatParcelizer()
        return BillInquiryWithIdentifierRequest(
            identifier = identifier,
            type = type
        )
    }

    /**
     * Throws on a null request instead of writing JSON null.
     */
    override fun toJson(writer: aql, value_: BillInquiryWithIdentifierRequest?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
        writer.write()
        writer.RemoteActionCompatParcelizer("billIdentifier")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.RemoteActionCompatParcelizer("billType")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.IconCompatParcelizer()
    }
}
