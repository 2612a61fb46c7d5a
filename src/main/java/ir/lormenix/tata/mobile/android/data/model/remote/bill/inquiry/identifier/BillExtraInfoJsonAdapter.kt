/*
 * Converts BillExtraInfo to and from a JSON object, using one nullable string adapter from the
 * given Moshi for all six values. Reading walks the object key by key and matches each key against
 * a fixed option list. Each matched value goes into a local, and the object is built only after
 * the closing brace is consumed. Writing emits all six keys in one fixed order. Each key string
 * appears in both the options list and a name call, so renaming a key means changing both.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.identifier

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class BillExtraInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BillExtraInfo>() {
    /**
     * The position in this list is the number selectName returns, so the when branches 0 to 5
     * depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("companyName",
            "customerName", "address", "tariffType", "amper", "voltageType")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "company")

    /**
     * The capacity 35 is the exact output length: a 21-character prefix, the 13-character class
     * name and one closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
          append("GeneratedJsonAdapter(").append("BillExtraInfo").append(')')
        }

    override fun fromJson(reader: JsonReader): BillExtraInfo {
      var company: String? = null
      var customer: String? = null
      var address: String? = null
      var tariff: String? = null
      var amper: String? = null
      var voltageType: String? = null
        reader.beginObject()
        // A key that appears twice keeps its later value, and a key that never appears leaves its
        // property null.
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            0 -> company = nullableStringAdapter.fromJson(reader)
            1 -> customer = nullableStringAdapter.fromJson(reader)
            2 -> address = nullableStringAdapter.fromJson(reader)
            3 -> tariff = nullableStringAdapter.fromJson(reader)
            4 -> amper = nullableStringAdapter.fromJson(reader)
            5 -> voltageType = nullableStringAdapter.fromJson(reader)
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        return BillExtraInfo(
            company = company,
            customer = customer,
            address = address,
            tariff = tariff,
            amper = amper,
            voltageType = voltageType
        )
    }

    override fun toJson(writer: JsonWriter, value_: BillExtraInfo?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
        writer.beginObject()
        writer.name("companyName")
        nullableStringAdapter.toJson(writer, value_.company)
        writer.name("customerName")
        nullableStringAdapter.toJson(writer, value_.customer)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("tariffType")
        nullableStringAdapter.toJson(writer, value_.tariff)
        writer.name("amper")
        nullableStringAdapter.toJson(writer, value_.amper)
        writer.name("voltageType")
        nullableStringAdapter.toJson(writer, value_.voltageType)
        writer.endObject()
    }
}
