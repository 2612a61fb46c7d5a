/*
 * Converts between a JSON object and a HistoriesBill using Moshi, reading the twelve keys listed
 * in options and writing the same twelve keys back. The constructor asks the given Moshi for one
 * adapter per value type, and fromJson and toJson hand each property to those adapters, with the
 * string and long adapters shared by several properties. fromJson matches each key against options
 * by position, so the order of options and the numbered branches must change together. Four JSON
 * keys differ from the property names: billInfo, referenceNumber, traceNumber and phoneNumber feed
 * billDetail, reference, trace and mobile.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail
import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Card
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HistoriesBillJsonAdapter(moshi: Moshi) : JsonAdapter<HistoriesBill>() {
  /**
   * Positions here are the numbers fromJson switches on; for example "requestDate" is position 3
   * and "phoneNumber" is position 11, so inserting or reordering a key shifts every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "billInfo",
      "paymentType", "requestDate", "serverRequestId", "sourceAccount", "sourceCard", "statusCode",
      "referenceNumber", "traceNumber", "transactionTypeCode", "phoneNumber")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  private val nullableBillDetailAdapter: JsonAdapter<BillDetail?> =
      moshi.adapter(BillDetail::class.java, emptySet(), "billDetail")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "paymentType")

  /**
   * javaObjectType gives the boxed Long class, so a JSON null can be read as a Kotlin null instead
   * of failing as a primitive; this one adapter serves both requestDate and serverRequestId.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "requestDate")

  private val nullableAccountAdapter: JsonAdapter<Account?> = moshi.adapter(Account::class.java,
      emptySet(), "account")

  private val nullableCardAdapter: JsonAdapter<Card?> = moshi.adapter(Card::class.java, emptySet(),
      "card")

  private val nullableTransferStatusCodeAdapter: JsonAdapter<TransferStatusCode?> =
      moshi.adapter(TransferStatusCode::class.java, emptySet(), "statusCode")

  private val nullableTransactionTypeCodeAdapter: JsonAdapter<TransactionTypeCode?> =
      moshi.adapter(TransactionTypeCode::class.java, emptySet(), "transactionTypeCode")

  /**
   * The capacity 35 equals the text's length: 21 characters for "GeneratedJsonAdapter(", 13 for
   * "HistoriesBill" and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(35) {
    append("GeneratedJsonAdapter(").append("HistoriesBill").append(')') }

  override fun fromJson(reader: JsonReader): HistoriesBill {
    reader.beginObject()
    // Each slot starts null and stays null if its key is absent, so a missing key and an explicit
    // JSON null give the same result, and no key is required.
    var amount: Amount? = null
    var billDetail: BillDetail? = null
    var paymentType: String? = null
    var requestDate: Long? = null
    var serverRequestId: Long? = null
    var account: Account? = null
    var card: Card? = null
    var statusCode: TransferStatusCode? = null
    var referenceNumber: String? = null
    var traceNumber: String? = null
    var transactionTypeCode: TransactionTypeCode? = null
    var phoneNumber: String? = null
    while (reader.hasNext()) {
      // selectName returns the index of the matching option, or -1 for an unknown key; when a key
      // appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        1 -> billDetail = nullableBillDetailAdapter.fromJson(reader)
        2 -> paymentType = nullableStringAdapter.fromJson(reader)
        3 -> requestDate = nullableLongAdapter.fromJson(reader)
        4 -> serverRequestId = nullableLongAdapter.fromJson(reader)
        5 -> account = nullableAccountAdapter.fromJson(reader)
        6 -> card = nullableCardAdapter.fromJson(reader)
        7 -> statusCode = nullableTransferStatusCodeAdapter.fromJson(reader)
        8 -> referenceNumber = nullableStringAdapter.fromJson(reader)
        9 -> traceNumber = nullableStringAdapter.fromJson(reader)
        10 -> transactionTypeCode = nullableTransactionTypeCodeAdapter.fromJson(reader)
        11 -> phoneNumber = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // On -1 the name is still unread, so it is skipped before its value; this lets unknown
          // keys, whatever the shape of their values, pass without stopping the read.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so that a caller's reader stays positioned after this object.
    reader.endObject()
    return HistoriesBill(
        amount = amount,
        billDetail = billDetail,
        paymentType = paymentType,
        requestDate = requestDate,
        serverRequestId = serverRequestId,
        account = account,
        card = card,
        statusCode = statusCode,
        reference = referenceNumber,
        trace = traceNumber,
        transactionTypeCode = transactionTypeCode,
        mobile = phoneNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: HistoriesBill?) {
    // Only a null-safe wrapper may pass null; here a null value throws instead of being written as
    // JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Each property is written under its JSON key even when it is null; whether such a null pair
    // appears in the output depends on the writer's serializeNulls setting.
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("billInfo")
    nullableBillDetailAdapter.toJson(writer, value_.billDetail)
    writer.name("paymentType")
    nullableStringAdapter.toJson(writer, value_.paymentType)
    writer.name("requestDate")
    nullableLongAdapter.toJson(writer, value_.requestDate)
    writer.name("serverRequestId")
    nullableLongAdapter.toJson(writer, value_.serverRequestId)
    writer.name("sourceAccount")
    nullableAccountAdapter.toJson(writer, value_.account)
    writer.name("sourceCard")
    nullableCardAdapter.toJson(writer, value_.card)
    writer.name("statusCode")
    nullableTransferStatusCodeAdapter.toJson(writer, value_.statusCode)
    writer.name("referenceNumber")
    // reference, trace and mobile go back under the same keys fromJson reads them from, so the
    // output of this method parses again through this adapter.
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.name("traceNumber")
    nullableStringAdapter.toJson(writer, value_.trace)
    writer.name("transactionTypeCode")
    nullableTransactionTypeCodeAdapter.toJson(writer, value_.transactionTypeCode)
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.endObject()
  }
}
