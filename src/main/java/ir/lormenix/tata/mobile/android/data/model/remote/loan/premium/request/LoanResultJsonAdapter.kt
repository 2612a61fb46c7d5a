/*
 * Converts LoanResult to and from a JSON object with Moshi's streaming reader and writer. The
 * constructor fetches one delegate adapter per value type once; fromJson and toJson then route
 * each key through the matching delegate. Reading collects values into locals and builds the data
 * class only after the closing brace, so key order in the input does not matter. Writing emits the
 * keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.requests.Item

class LoanResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoanResult>() {
  /**
   * Position in this list is the index selectName returns, so the when branches in fromJson must
   * keep the same order; for example "facilityAmount" is index 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("requestNumber", "requestDate", "accountNumber",
      "calculationBaseDate", "facilityAmount", "numberInstallment", "productPlan")

  /**
   * Shared by requestNumber and accountNumber; the name argument only labels errors.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "requestNumber")

  /**
   * javaObjectType asks for the boxed Long so a JSON null can decode to null; requestDate,
   * calculationBaseDate and numberInstallment share it.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "requestDate")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "facilityAmount")

  private val nullableItemAdapter: JsonAdapter<Item?> = moshi.adapter(Item::class.java, emptySet(),
      "productPlan")

  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("LoanResult").append(')')
  }

  override fun fromJson(reader: JsonReader): LoanResult {
    var requestNumber: String? = null
    var requestDate: Long? = null
    var accountNumber: String? = null
    var calculationBaseDate: Long? = null
    var facilityAmount: Amount? = null
    var numberInstallment: Long? = null
    var productPlan: Item? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A name outside the options list returns -1; a JSON null value for a known key decodes to
      // null through the delegate.
      when (reader.selectName(options)) {
        0 -> requestNumber = nullableStringAdapter.fromJson(reader)
        1 -> requestDate = nullableLongAdapter.fromJson(reader)
        2 -> accountNumber = nullableStringAdapter.fromJson(reader)
        3 -> calculationBaseDate = nullableLongAdapter.fromJson(reader)
        4 -> facilityAmount = nullableAmountAdapter.fromJson(reader)
        5 -> numberInstallment = nullableLongAdapter.fromJson(reader)
        6 -> productPlan = nullableItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys never seen stay null; if a key repeats, the last value read wins.
    return LoanResult(
        requestNumber = requestNumber,
        requestDate = requestDate,
        accountNumber = accountNumber,
        calculationBaseDate = calculationBaseDate,
        facilityAmount = facilityAmount,
        numberInstallment = numberInstallment,
        productPlan = productPlan
    )
  }

  override fun toJson(writer: JsonWriter, value_: LoanResult?) {
    if (value_ == null) {
      // Callers that may hold a null LoanResult must use the nullSafe wrapper, which handles null
      // before reaching this method.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All seven keys are written; whether a null value appears depends on the writer's
    // serializeNulls setting.
    writer.beginObject()
    writer.name("requestNumber")
    nullableStringAdapter.toJson(writer, value_.requestNumber)
    writer.name("requestDate")
    nullableLongAdapter.toJson(writer, value_.requestDate)
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("calculationBaseDate")
    nullableLongAdapter.toJson(writer, value_.calculationBaseDate)
    writer.name("facilityAmount")
    nullableAmountAdapter.toJson(writer, value_.facilityAmount)
    writer.name("numberInstallment")
    nullableLongAdapter.toJson(writer, value_.numberInstallment)
    writer.name("productPlan")
    nullableItemAdapter.toJson(writer, value_.productPlan)
    writer.endObject()
  }
}
