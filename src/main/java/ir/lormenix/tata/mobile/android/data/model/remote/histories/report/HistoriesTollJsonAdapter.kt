/*
 * Converts HistoriesToll to and from JSON using Moshi's streaming reader and writer. The
 * constructor gets one delegate adapter per value type from the given Moshi. fromJson and toJson
 * then send each key through its delegate. fromJson matches keys by their position in options, so
 * that list and the when branches must stay in step.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class HistoriesTollJsonAdapter(moshi: Moshi) : JsonAdapter<HistoriesToll>() {

  /**
   * selectName returns the index of the matched name, so 0 is amount and 10 is rrn. Inserting a
   * name shifts every later branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "serverRequestId",
      "sourceAccount", "traceNumber", "referenceNumber", "paymentType", "requestDate", "statusCode",
      "transactionTypeCode", "paidTollNumber", "rrn")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter<Amount?>(
      Amount::class.java, emptySet(), "amount")

  /**
   * javaObjectType requests the boxed Long, so the adapter can hold null. This one adapter serves
   * both serverRequestId and requestDate.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType
      , emptySet(), "serverRequestId")

  private val nullableAccountAdapter: JsonAdapter<Account?> = moshi.adapter<Account?>(Account::class.java,
      emptySet(), "account")

  /**
   * This adapter is shared by trace, reference, paymentType and rrn, although it is requested
   * under the name trace.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "trace")

  private val nullableNetPackageStatusCodeAdapter: JsonAdapter<NetPackageStatusCode?> = moshi.adapter<NetPackageStatusCode?>(NetPackageStatusCode::class.java, emptySet(), "statusCode")

  private val nullableTransactionTypeCodeAdapter: JsonAdapter<TransactionTypeCode?> = moshi.adapter<TransactionTypeCode?>(TransactionTypeCode::class.java, emptySet(), "transactionTypeCode")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "paidToll")

  override fun toString(): String {
    // The capacity of 35 is exactly the result's length: 20 characters for GeneratedJsonAdapter,
    // 13 for HistoriesToll and 1 for each parenthesis.
    return buildString(35) { append("GeneratedJsonAdapter(").append("HistoriesToll").append(')') }
  }

  /**
   * Keys may arrive in any order. An absent key leaves its local null, and a repeated key keeps
   * its last value.
   */
  override fun fromJson(reader: JsonReader): HistoriesToll {
    reader.beginObject()
    var amount: Amount? = null
    var serverRequestId: Long? = null
    var account: Account? = null
    var trace: String? = null
    var reference: String? = null
    var paymentType: String? = null
    var requestDate: Long? = null
    var statusCode: NetPackageStatusCode? = null
    var transactionTypeCode: TransactionTypeCode? = null
    var paidToll: Int? = null
    var rrn: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        1 -> serverRequestId = nullableLongAdapter.fromJson(reader)
        2 -> account = nullableAccountAdapter.fromJson(reader)
        3 -> trace = nullableStringAdapter.fromJson(reader)
        4 -> reference = nullableStringAdapter.fromJson(reader)
        5 -> paymentType = nullableStringAdapter.fromJson(reader)
        6 -> requestDate = nullableLongAdapter.fromJson(reader)
        7 -> statusCode = nullableNetPackageStatusCodeAdapter.fromJson(reader)
        8 -> transactionTypeCode = nullableTransactionTypeCodeAdapter.fromJson(reader)
        9 -> paidToll = nullableIntAdapter.fromJson(reader)
        10 -> rrn = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be consumed too, or the loop's next selectName would land on a value
          // where it expects a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No property is required, so {} yields a HistoriesToll with all eleven properties null.
    return HistoriesToll(
        amount = amount,
        serverRequestId = serverRequestId,
        account = account,
        trace = trace,
        reference = reference,
        paymentType = paymentType,
        requestDate = requestDate,
        statusCode = statusCode,
        transactionTypeCode = transactionTypeCode,
        paidToll = paidToll,
        rrn = rrn
        )
  }

  override fun toJson(writer: JsonWriter, value_: HistoriesToll?) {
    // When wrapped with nullSafe(), the wrapper writes null itself and this method never receives
    // it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All eleven names are written even when a property is null. Whether the null then appears
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("serverRequestId")
    nullableLongAdapter.toJson(writer, value_.serverRequestId)
    writer.name("sourceAccount")
    nullableAccountAdapter.toJson(writer, value_.account)
    writer.name("traceNumber")
    nullableStringAdapter.toJson(writer, value_.trace)
    writer.name("referenceNumber")
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.name("paymentType")
    nullableStringAdapter.toJson(writer, value_.paymentType)
    writer.name("requestDate")
    nullableLongAdapter.toJson(writer, value_.requestDate)
    writer.name("statusCode")
    nullableNetPackageStatusCodeAdapter.toJson(writer, value_.statusCode)
    writer.name("transactionTypeCode")
    nullableTransactionTypeCodeAdapter.toJson(writer, value_.transactionTypeCode)
    writer.name("paidTollNumber")
    nullableIntAdapter.toJson(writer, value_.paidToll)
    writer.name("rrn")
    nullableStringAdapter.toJson(writer, value_.rrn)
    writer.endObject()
  }
}
