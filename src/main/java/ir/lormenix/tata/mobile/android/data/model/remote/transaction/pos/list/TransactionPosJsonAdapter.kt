/*
 * Converts TransactionPos to and from a JSON object of seven keys, delegating the nested values to
 * Terminal and Amount adapters taken from the Moshi instance. fromJson walks the object once,
 * routes each matched key index to a local, skips unknown keys and builds the object at the end,
 * so a missing key yields a null field. toJson writes all seven keys in the same order as the
 * options list, each through the adapter for its type.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class TransactionPosJsonAdapter(moshi: Moshi): JsonAdapter<TransactionPos>() {
  /**
   * Each name's position is its branch index in fromJson, from 0 for terminal to 6 for amount.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("terminal", "referenceNumber",
  "traceNumber", "receiveDate", "settleDate", "transactionUniqueId", "amount")
  private val nullableTerminalAdapter: JsonAdapter<Terminal?> =
      moshi.adapter(Terminal::class.java, kotlin.collections.emptySet(), "terminal")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, kotlin.collections.emptySet(), "reference")
  /**
   * This single Long adapter decodes receiveDate, settleDate and transactionUniqueId alike.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, kotlin.collections.emptySet(), "receiveDate")
  private val nullableAmountAdapter: JsonAdapter<Amount?> =
      moshi.adapter(Amount::class.java, kotlin.collections.emptySet(), "amount")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("TransactionPos").append(')') }

  override fun fromJson(reader: JsonReader): TransactionPos {
    var terminal: Terminal? = null
    var reference: String? = null
    var trace: String? = null
    var receiveDate: Long? = null
    var settleDate: Long? = null
    var transactionUniqueId: Long? = null
    var amount: Amount? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The Terminal adapter parses the nested terminal object whole, which leaves the reader at
        // the next key of this object.
        0 -> terminal = nullableTerminalAdapter.fromJson(reader)
        1 -> reference = nullableStringAdapter.fromJson(reader)
        2 -> trace = nullableStringAdapter.fromJson(reader)
        3 -> receiveDate = nullableLongAdapter.fromJson(reader)
        4 -> settleDate = nullableLongAdapter.fromJson(reader)
        5 -> transactionUniqueId = nullableLongAdapter.fromJson(reader)
        6 -> amount = nullableAmountAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The loop reads or skips every value, so by this point the reader stands at the closing brace
    // that endObject expects.
    reader.endObject()
    return TransactionPos(
        terminal = terminal,
        reference = reference,
        trace = trace,
        receiveDate = receiveDate,
        settleDate = settleDate,
        transactionUniqueId = transactionUniqueId,
        amount = amount
    )
  }

  override fun toJson(writer: JsonWriter, value_: TransactionPos?): Unit {
    // A null transaction throws instead of being written as JSON null, while null fields inside a
    // non-null transaction are still written through their nullable adapters.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("terminal")
    nullableTerminalAdapter.toJson(writer, value_.terminal)
    writer.name("referenceNumber")
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.name("traceNumber")
    nullableStringAdapter.toJson(writer, value_.trace)
    writer.name("receiveDate")
    nullableLongAdapter.toJson(writer, value_.receiveDate)
    writer.name("settleDate")
    nullableLongAdapter.toJson(writer, value_.settleDate)
    writer.name("transactionUniqueId")
    nullableLongAdapter.toJson(writer, value_.transactionUniqueId)
    writer.name("amount")
    nullableAmountAdapter.toJson(writer, value_.amount)
    writer.endObject()
  }
}
