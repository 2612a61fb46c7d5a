/*
 * Converts FreewayDetailsItem to and from a JSON object. fromJson matches each key against a fixed
 * name table and hands the value to a child adapter, and toJson writes the four keys back in a
 * fixed order. The child adapters are looked up from the Moshi instance once, when this adapter is
 * built, and every call reuses them.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class FreewayDetailsItemJsonAdapter(moshi: Moshi) : JsonAdapter<FreewayDetailsItem>() {
  /**
   * Capacity 40 is the exact output length: 21 chars for "GeneratedJsonAdapter(", 18 for the type
   * name and 1 for the closing bracket.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("FreewayDetailsItem").append(')')
    }

  /**
   * Positions 0 to 3 here are the branch numbers in fromJson, so any reordering or added name must
   * be mirrored there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("date", "amount", "billId",
      "gateway")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "date")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "billId")

  public override fun fromJson(reader: JsonReader): FreewayDetailsItem {
    // A key absent from the input leaves its field null, and a key given twice keeps the last
    // value read.
    var date: Long? = null
    var amount: Amount? = null
    var billId: String? = null
    var gateway: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> date = nullableLongAdapter.fromJson(reader)
        1 -> amount = nullableAmountAdapter.fromJson(reader)
        2 -> billId = nullableStringAdapter.fromJson(reader)
        3 -> gateway = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FreewayDetailsItem(
        date = date,
        amount = amount,
        billId = billId,
        gateway = gateway
    )
  }

  public override fun toJson(writer: JsonWriter, value_: FreewayDetailsItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("date")
    nullableLongAdapter.toJson(writer, value_.date)
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("billId")
    nullableStringAdapter.toJson(writer, value_.billId)
    writer.name("gateway")
    nullableStringAdapter.toJson(writer, value_.gateway)
    writer.endObject()
  }
}
