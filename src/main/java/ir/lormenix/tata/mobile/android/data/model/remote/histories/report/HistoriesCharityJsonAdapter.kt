/*
 * Reads and writes HistoriesCharity as a JSON object, using the same key names as the @Json
 * annotations on that class. The constructor obtains one Moshi adapter per value type. fromJson
 * walks the object, routes each recognized key by its position in options to the matching adapter,
 * and builds the object from the collected values. toJson writes all eleven keys in the same
 * order. The status code goes through a NetPackageStatusCode adapter, and the string and long
 * adapters are shared by three and two properties respectively.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import ir.lormenix.tata.mobile.android.data.model.remote.charity.organizations.Charity
import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Card
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HistoriesCharityJsonAdapter(moshi: Moshi) : JsonAdapter<HistoriesCharity>() {
  /**
   * The numbered branches in fromJson follow this order: "statusCode" is position 9 and
   * "transactionTypeCode" is position 10, so a key added or moved here must be mirrored both in
   * the when and in the constructor call.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "organization",
      "paymentType", "referenceNumber", "traceNumber", "requestDate", "serverRequestId",
      "sourceAccount", "sourceCard", "statusCode", "transactionTypeCode")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  private val nullableCharityAdapter: JsonAdapter<Charity?> = moshi.adapter(Charity::class.java,
      emptySet(), "charity")

  /**
   * Shared by paymentType, reference and trace, which are all read and written through this one
   * adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "paymentType")

  /**
   * The boxed Long class lets a JSON null become a Kotlin null; this adapter is used for
   * requestDate and serverRequestId.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "requestDate")

  private val nullableAccountAdapter: JsonAdapter<Account?> = moshi.adapter(Account::class.java,
      emptySet(), "account")

  private val nullableCardAdapter: JsonAdapter<Card?> = moshi.adapter(Card::class.java, emptySet(),
      "card")

  private val nullableNetPackageStatusCodeAdapter:
      JsonAdapter<NetPackageStatusCode?> = moshi.adapter(NetPackageStatusCode::class.java,
      emptySet(), "statusCode")

  private val nullableTransactionTypeCodeAdapter:
      JsonAdapter<TransactionTypeCode?> = moshi.adapter(TransactionTypeCode::class.java,
      emptySet(), "transactionTypeCode")

  /**
   * 38 is the exact length: 21 for "GeneratedJsonAdapter(", 16 for "HistoriesCharity" and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("HistoriesCharity").append(')') }

  override fun fromJson(reader: JsonReader): HistoriesCharity {
    reader.beginObject()
    // Values stay null unless their key is present, so an empty object {} yields a
    // HistoriesCharity with every property null.
    var amount: Amount? = null
    var charity: Charity? = null
    var paymentType: String? = null
    var reference: String? = null
    var trace: String? = null
    var requestDate: Long? = null
    var serverRequestId: Long? = null
    var account: Account? = null
    var card: Card? = null
    var statusCode: NetPackageStatusCode? = null
    var transactionTypeCode: TransactionTypeCode? = null
    while (reader.hasNext()) {
      // An unrecognized key gives -1, and a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        1 -> charity = nullableCharityAdapter.fromJson(reader)
        2 -> paymentType = nullableStringAdapter.fromJson(reader)
        3 -> reference = nullableStringAdapter.fromJson(reader)
        4 -> trace = nullableStringAdapter.fromJson(reader)
        5 -> requestDate = nullableLongAdapter.fromJson(reader)
        6 -> serverRequestId = nullableLongAdapter.fromJson(reader)
        7 -> account = nullableAccountAdapter.fromJson(reader)
        8 -> card = nullableCardAdapter.fromJson(reader)
        9 -> statusCode = nullableNetPackageStatusCodeAdapter.fromJson(reader)
        10 -> transactionTypeCode = nullableTransactionTypeCodeAdapter.fromJson(reader)
        -1 -> {
          // selectName does not consume an unmatched name, so skipName must run before skipValue,
          // or the reader would try to skip the name as if it were the value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consuming the closing brace leaves the reader positioned after this object for the caller.
    reader.endObject()
    return HistoriesCharity(
        amount = amount,
        charity = charity,
        paymentType = paymentType,
        reference = reference,
        trace = trace,
        requestDate = requestDate,
        serverRequestId = serverRequestId,
        account = account,
        card = card,
        statusCode = statusCode,
        transactionTypeCode = transactionTypeCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: HistoriesCharity?) {
    // Null input throws here; wrapping the adapter with nullSafe() lets null be written as JSON
    // null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys are written in the same order as options and under the names fromJson expects, so the
    // output reads back through this adapter; null properties are still named, and the writer's
    // serializeNulls setting decides whether they appear.
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("organization")
    nullableCharityAdapter.toJson(writer, value_.charity)
    writer.name("paymentType")
    nullableStringAdapter.toJson(writer, value_.paymentType)
    writer.name("referenceNumber")
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.name("traceNumber")
    nullableStringAdapter.toJson(writer, value_.trace)
    writer.name("requestDate")
    nullableLongAdapter.toJson(writer, value_.requestDate)
    writer.name("serverRequestId")
    nullableLongAdapter.toJson(writer, value_.serverRequestId)
    writer.name("sourceAccount")
    nullableAccountAdapter.toJson(writer, value_.account)
    writer.name("sourceCard")
    nullableCardAdapter.toJson(writer, value_.card)
    writer.name("statusCode")
    nullableNetPackageStatusCodeAdapter.toJson(writer, value_.statusCode)
    writer.name("transactionTypeCode")
    nullableTransactionTypeCodeAdapter.toJson(writer, value_.transactionTypeCode)
    writer.endObject()
  }
}
