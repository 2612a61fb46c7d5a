/*
 * Converts LoanRequest to and from JSON objects with Moshi. fromJson walks the object's keys and
 * maps each name to an index through options. It reads each value with the shared adapter for that
 * property's type and builds the LoanRequest only once the object ends. toJson writes all thirteen
 * names in a fixed order. The options list, the when branches and the toJson writes must stay
 * aligned with the thirteen LoanRequest properties, and the five typed adapters are built once per
 * instance from the given Moshi.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class LoanRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LoanRequest>() {
  /**
   * Index order matters: selectName returns a name's position here, so averagingPeriod is 0 and
   * document is 12, and fromJson assigns properties by those numbers, so inserting a name shifts
   * every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("averagingPeriod",
      "calculationBaseDate", "calculationEndDate", "facilityToEarnestRatePercent",
      "grantedFacilityAmount", "traceId", "productAssignmentCustomerStatus", "accountNumber",
      "createdAt", "terminalName", "productPlan", "numberInstallment", "document")

  /**
   * The last argument is averagingPeriod, yet this one adapter also serves calculationBaseDate,
   * calculationEndDate, facilityToEarnestRatePercent and createdAt.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "averagingPeriod")

  private val nullableAmountAdapter: JsonAdapter<Amount?> =
      moshi.adapter(Amount::class.java, emptySet(), "grantedFacilityAmount")

  /**
   * Serves traceId, accountNumber and numberInstallment, so numberInstallment is written as a JSON
   * string.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "traceId")

  private val nullableStatusAdapter: JsonAdapter<Status?> = moshi.adapter(Status::class.java,
      emptySet(), "productAssignmentCustomerStatus")

  /**
   * Serves terminalName, productPlan and document alike.
   */
  private val nullableItemAdapter: JsonAdapter<Item?> = moshi.adapter(Item::class.java,
      emptySet(), "terminalName")

  /**
   * Capacity 33 is the exact length of the result: 21 characters for GeneratedJsonAdapter( plus 11
   * for LoanRequest plus the closing parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("LoanRequest").append(')') }

  /**
   * Expects the reader to be at the start of an object. Keys may come in any order, and a missing
   * key leaves its property null. When a key repeats, the last value read wins because each branch
   * simply reassigns.
   */
  override fun fromJson(reader: JsonReader): LoanRequest {
    var averagingPeriod: Long? = null
    var calculationBaseDate: Long? = null
    var calculationEndDate: Long? = null
    var facilityToEarnestRatePercent: Long? = null
    var grantedFacilityAmount: Amount? = null
    var traceId: String? = null
    var productAssignmentCustomerStatus: Status? = null
    var accountNumber: String? = null
    var createdAt: Long? = null
    var terminalName: Item? = null
    var productPlan: Item? = null
    var numberInstallment: String? = null
    var document: Item? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName consumes a matching name and returns its index. For any other name it returns
      // -1 without consuming the name, which is why the -1 branch calls skipName before skipValue.
      when (reader.selectName(options)) {
        0 -> averagingPeriod = nullableLongAdapter.fromJson(reader)
        1 -> calculationBaseDate = nullableLongAdapter.fromJson(reader)
        2 -> calculationEndDate = nullableLongAdapter.fromJson(reader)
        3 -> facilityToEarnestRatePercent = nullableLongAdapter.fromJson(reader)
        4 -> grantedFacilityAmount = nullableAmountAdapter.fromJson(reader)
        5 -> traceId = nullableStringAdapter.fromJson(reader)
        6 -> productAssignmentCustomerStatus = nullableStatusAdapter.fromJson(reader)
        7 -> accountNumber = nullableStringAdapter.fromJson(reader)
        8 -> createdAt = nullableLongAdapter.fromJson(reader)
        9 -> terminalName = nullableItemAdapter.fromJson(reader)
        10 -> productPlan = nullableItemAdapter.fromJson(reader)
        11 -> numberInstallment = nullableStringAdapter.fromJson(reader)
        12 -> document = nullableItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Drops the whole value, including any nested object or array, so extra fields in the
          // input do not stop parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Construction happens only after endObject succeeds, so a truncated or malformed object
    // throws from the reader and no partial LoanRequest is returned.
    return LoanRequest(
        averagingPeriod = averagingPeriod,
        calculationBaseDate = calculationBaseDate,
        calculationEndDate = calculationEndDate,
        facilityToEarnestRatePercent = facilityToEarnestRatePercent,
        grantedFacilityAmount = grantedFacilityAmount,
        traceId = traceId,
        productAssignmentCustomerStatus = productAssignmentCustomerStatus,
        accountNumber = accountNumber,
        createdAt = createdAt,
        terminalName = terminalName,
        productPlan = productPlan,
        numberInstallment = numberInstallment,
        document = document
    )
  }

  /**
   * Emits all thirteen names in options order whether or not a property is null. How a null value
   * is written is left to each typed adapter and the writer.
   */
  override fun toJson(writer: JsonWriter, value: LoanRequest?) {
    // Only a null LoanRequest is rejected here; null properties inside it are passed on to the
    // typed adapters.
    if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("averagingPeriod")
    nullableLongAdapter.toJson(writer, value.averagingPeriod)
    writer.name("calculationBaseDate")
    nullableLongAdapter.toJson(writer, value.calculationBaseDate)
    writer.name("calculationEndDate")
    nullableLongAdapter.toJson(writer, value.calculationEndDate)
    writer.name("facilityToEarnestRatePercent")
    nullableLongAdapter.toJson(writer, value.facilityToEarnestRatePercent)
    writer.name("grantedFacilityAmount")
    nullableAmountAdapter.toJson(writer, value.grantedFacilityAmount)
    writer.name("traceId")
    nullableStringAdapter.toJson(writer, value.traceId)
    writer.name("productAssignmentCustomerStatus")
    nullableStatusAdapter.toJson(writer, value.productAssignmentCustomerStatus)
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value.accountNumber)
    writer.name("createdAt")
    nullableLongAdapter.toJson(writer, value.createdAt)
    writer.name("terminalName")
    nullableItemAdapter.toJson(writer, value.terminalName)
    writer.name("productPlan")
    nullableItemAdapter.toJson(writer, value.productPlan)
    writer.name("numberInstallment")
    nullableStringAdapter.toJson(writer, value.numberInstallment)
    writer.name("document")
    nullableItemAdapter.toJson(writer, value.document)
    writer.endObject()
  }
}
