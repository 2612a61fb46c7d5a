/*
 * Converts InquiryIbanResult to and from JSON with Moshi, reading keys by index into locals,
 * skipping unknown ones, and writing all four keys in a fixed order. The destination is parsed as
 * a nested IbanDestination object and achEffectiveDate as a boxed Long. A companion object also
 * keeps a synchronized call counter and a cached process id, which it refreshes on the first call
 * and then once per 7128692 calls.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.iban

import android.os.Process
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

class InquiryIbanResultJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryIbanResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "destinationIBAN",
      "sourceAccountNumber", "achEffectiveDate")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter<Amount?>(
      Amount::class.java, emptySet(), "amount")

  private val nullableIbanDestinationAdapter: JsonAdapter<IbanDestination?> =
      moshi.adapter<IbanDestination?>(IbanDestination::class.java, emptySet(), "iban")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "source")

  /**
   * javaObjectType asks for the boxed Long adapter, so a JSON null becomes a null field instead of
   * failing as a primitive.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "effectiveDate")

  override fun fromJson(reader: JsonReader): InquiryIbanResult {
    var amount: Amount? = null
    var iban: IbanDestination? = null
    var source: String? = null
    var effectiveDate: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        1 -> iban = nullableIbanDestinationAdapter.fromJson(reader)
        2 -> source = nullableStringAdapter.fromJson(reader)
        // The number is stored exactly as sent, with no unit conversion here.
        3 -> effectiveDate = nullableLongAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InquiryIbanResult(
        amount = amount,
        iban = iban,
        source = source,
        effectiveDate = effectiveDate
    )
  }

  override fun toJson(writer: JsonWriter, value_: InquiryIbanResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("destinationIBAN")
    nullableIbanDestinationAdapter.toJson(writer, value_.iban)
    writer.name("sourceAccountNumber")
    nullableStringAdapter.toJson(writer, value_.source)
    writer.name("achEffectiveDate")
    nullableLongAdapter.toJson(writer, value_.effectiveDate)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("InquiryIbanResult").append(')') }

  companion object {
    /**
     * Stays 0 until the first cachedProcessId call fills it.
     */
    @JvmField
    var cachedPid: Int = 0

    @JvmField
    var callCount: Int = 0

    // Refreshes the cached process id only once every 7128692 calls.
    @JvmStatic
    @Synchronized
    fun cachedProcessId(): Int {
      val count = callCount
      // callCount starts at 0, so the first call gets remainder 0 and reads the pid. Calls 2
      // through 7128692 return the cache, and call 7128693, with count 7128692, reads it again.
      val remainder = count % 7128692
      // The counter moves before the early return so every call is counted, and @Synchronized
      // keeps the read, increment and refresh together across threads.
      callCount = count + 1
      if (remainder != 0) {
        return cachedPid
      }
      cachedPid = Process.myPid()
      return cachedPid
    }
  }
}
