/*
 * Converts AccountBalanceLoanResult to and from JSON with Moshi, handing each field to a child
 * adapter that is fetched once from the Moshi instance at construction. Reading walks the object's
 * names, matches them by index against a fixed option list, and builds the result from whatever it
 * saw. Writing always emits both names, null values included.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class AccountBalanceLoanResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountBalanceLoanResult>() {
  /**
   * The index order here must match the when branches in fromJson: 0 is balance and 1 is time.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("balance", "time")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "balance")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "time")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("AccountBalanceLoanResult").append(')') }

  override fun fromJson(reader: JsonReader): AccountBalanceLoanResult {
    var balance: Amount? = null
    // Fields that are absent from the JSON stay null, so an empty object {} yields a result with
    // both properties null.
    var time: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> balance = nullableAmountAdapter.fromJson(reader)
        1 -> time = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AccountBalanceLoanResult(
        balance = balance,
        time = time
    )
  }

  override fun toJson(writer: JsonWriter, value_: AccountBalanceLoanResult?) {
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("balance")
    nullableAmountAdapter.toJson(writer, value_.balance)
    writer.name("time")
    nullableLongAdapter.toJson(writer, value_.time)
    writer.endObject()
  }
}
