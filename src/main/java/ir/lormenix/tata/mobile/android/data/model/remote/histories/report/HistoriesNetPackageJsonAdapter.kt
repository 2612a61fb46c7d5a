/*
 * Converts HistoriesNetPackage to and from JSON objects through Moshi's streaming reader and
 * writer. The constructor asks Moshi once for one adapter per member type and keeps them for every
 * later call. fromJson and toJson then hand each field to its adapter, with one String adapter
 * shared by six fields and one Long adapter shared by two. Reading matches each key against a
 * fixed options table, so the order of names there must agree with the numbered branches in
 * fromJson.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Card

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class HistoriesNetPackageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HistoriesNetPackage>() {
  /**
   * The index of each name is its branch number in fromJson. For example, "phoneNumber" sits at
   * index 5, and branch 5 stores it in mobile. Inserting or reordering a name here shifts every
   * later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "operatorCode",
      "operatorTransactionId", "organization", "paymentType", "phoneNumber", "referenceNumber",
      "traceNumber", "requestDate", "serverRequestId", "sourceAccount", "sourceCard", "statusCode",
      "transactionTypeCode")

  private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
      emptySet(), "amount")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "operatorCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "operatorTransactionId")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "requestDate")

  private val nullableAccountAdapter: JsonAdapter<Account?> = moshi.adapter(Account::class.java,
      emptySet(), "account")

  private val nullableCardAdapter: JsonAdapter<Card?> = moshi.adapter(Card::class.java, emptySet(),
      "card")

  private val nullableNetPackageStatusCodeAdapter: JsonAdapter<NetPackageStatusCode?> =
      moshi.adapter(NetPackageStatusCode::class.java, emptySet(), "statusCode")

  private val nullableTransactionTypeCodeAdapter: JsonAdapter<TransactionTypeCode?> =
      moshi.adapter(TransactionTypeCode::class.java, emptySet(), "transactionTypeCode")

  /**
   * The capacity of 41 is the exact length of the result: 21 characters of prefix, 19 of class
   * name and one closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("HistoriesNetPackage").append(')')
    }

  /**
   * Keys may arrive in any order. Each absent key leaves its local null, and no field is checked
   * as required, so an empty object yields an instance with all fourteen fields null.
   */
  override fun fromJson(reader: JsonReader): HistoriesNetPackage {
    var amount: Amount? = null
    var operatorCode: Int? = null
    var operatorTransactionId: String? = null
    var organization: String? = null
    var paymentType: String? = null
    var mobile: String? = null
    var reference: String? = null
    var trace: String? = null
    var requestDate: Long? = null
    var serverRequestId: Long? = null
    var account: Account? = null
    var card: Card? = null
    var statusCode: NetPackageStatusCode? = null
    var transactionTypeCode: TransactionTypeCode? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a name not listed there. A key
      // repeated within one object is read each time, and the last value wins.
      when (reader.selectName(options)) {
        0 -> amount = nullableAmountAdapter.fromJson(reader)
        1 -> operatorCode = nullableIntAdapter.fromJson(reader)
        2 -> operatorTransactionId = nullableStringAdapter.fromJson(reader)
        3 -> organization = nullableStringAdapter.fromJson(reader)
        4 -> paymentType = nullableStringAdapter.fromJson(reader)
        5 -> mobile = nullableStringAdapter.fromJson(reader)
        6 -> reference = nullableStringAdapter.fromJson(reader)
        7 -> trace = nullableStringAdapter.fromJson(reader)
        8 -> requestDate = nullableLongAdapter.fromJson(reader)
        9 -> serverRequestId = nullableLongAdapter.fromJson(reader)
        10 -> account = nullableAccountAdapter.fromJson(reader)
        11 -> card = nullableCardAdapter.fromJson(reader)
        12 -> statusCode = nullableNetPackageStatusCodeAdapter.fromJson(reader)
        13 -> transactionTypeCode = nullableTransactionTypeCodeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every field is passed through exactly as read, with no default filled in for a missing one.
    return HistoriesNetPackage(
        amount = amount,
        operatorCode = operatorCode,
        operatorTransactionId = operatorTransactionId,
        organization = organization,
        paymentType = paymentType,
        mobile = mobile,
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

  /**
   * Writes all fourteen names in a fixed order. Renamed properties go back out under their JSON
   * names, for example mobile as phoneNumber and card as sourceCard, so the names written match
   * those fromJson looks up.
   */
  override fun toJson(writer: JsonWriter, value_: HistoriesNetPackage?) {
    // A null top-level value is rejected with a NullPointerException. Callers that need to write
    // null must use the nullSafe wrapper named in the message.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.name("operatorCode")
    nullableIntAdapter.toJson(writer, value_.operatorCode)
    writer.name("operatorTransactionId")
    nullableStringAdapter.toJson(writer, value_.operatorTransactionId)
    writer.name("organization")
    nullableStringAdapter.toJson(writer, value_.organization)
    writer.name("paymentType")
    nullableStringAdapter.toJson(writer, value_.paymentType)
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value_.mobile)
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
