package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.identifier

import o.apV
import o.aqc
import o.aqk
import o.aql

class BillExtraInfoJsonAdapter(
    moshi: aqk
) : apV<BillExtraInfo>() {
    /**
     * Position in this list is the index matched in fromJson, 0 = companyName to 5 = voltageType.
     * Reorder both together.
     */
    private val options: aqc.read = aqc.read.read("companyName",
            "customerName", "address", "tariffType", "amper", "voltageType")

    /**
     * One String adapter is shared by all six fields.
     */
    private val nullableStringAdapter: apV<String?> =
            moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(), "company")

    /**
     * Capacity 35 is the exact length: 21 for the prefix, 13 for the name and 1 for the bracket.
     */
    override fun toString(): String = buildString(35) {
          append("GeneratedJsonAdapter(").append("BillExtraInfo").append(')')
        }

    /**
     * A key absent from the input leaves its field null, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: aqc): BillExtraInfo {
      var company: String? = null
      var customer: String? = null
      var address: String? = null
      var tariff: String? = null
      var amper: String? = null
      var voltageType: String? = null
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
          when (reader.write(options)) {
            0 -> company = nullableStringAdapter.fromJson(reader)
            1 -> customer = nullableStringAdapter.fromJson(reader)
            2 -> address = nullableStringAdapter.fromJson(reader)
            3 -> tariff = nullableStringAdapter.fromJson(reader)
            4 -> amper = nullableStringAdapter.fromJson(reader)
            5 -> voltageType = nullableStringAdapter.fromJson(reader)
            -1 -> {
              // Unknown name, skip it.
              reader.RatingCompat()
              reader.PlaybackStateCompat()
            }
          }
        }
        reader.IconCompatParcelizer()
        return BillExtraInfo(
            company = company,
            customer = customer,
            address = address,
            tariff = tariff,
            amper = amper,
            voltageType = voltageType
        )
    }

    /**
     * Keys are written in a fixed order, each with the same name fromJson accepts.
     */
    override fun toJson(writer: aql, value_: BillExtraInfo?) {
      // A null value cannot be written here, so callers must wrap with nullSafe as the message
      // says.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
        writer.write()
        writer.RemoteActionCompatParcelizer("companyName")
        nullableStringAdapter.toJson(writer, value_.company)
        writer.RemoteActionCompatParcelizer("customerName")
        nullableStringAdapter.toJson(writer, value_.customer)
        writer.RemoteActionCompatParcelizer("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.RemoteActionCompatParcelizer("tariffType")
        nullableStringAdapter.toJson(writer, value_.tariff)
        writer.RemoteActionCompatParcelizer("amper")
        nullableStringAdapter.toJson(writer, value_.amper)
        writer.RemoteActionCompatParcelizer("voltageType")
        nullableStringAdapter.toJson(writer, value_.voltageType)
        writer.IconCompatParcelizer()
    }
}
