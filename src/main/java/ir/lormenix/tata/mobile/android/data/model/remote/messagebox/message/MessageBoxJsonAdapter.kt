/*
 * Converts MessageBox to and from a JSON object with five nullable fields. Each value adapter
 * comes from Moshi once, at construction. The JSON key "createDateMill" corresponds to the date
 * property, both when reading and when writing, so output from toJson reads back into the same
 * fields.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MessageBoxJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageBox>() {
  /**
   * The order of these names sets the indexes used in fromJson: index 3, "createDateMill", feeds
   * date.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("messageText", "createDate",
      "transactionType", "createDateMill", "amount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "messageText")

  /**
   * How transactionType is read and written depends on the adapter Moshi supplies for
   * TransactionMessageType.
   */
  private val nullableTransactionMessageTypeAdapter: JsonAdapter<TransactionMessageType?> =
      moshi.adapter(TransactionMessageType::class.java, emptySet(), "transactionType")

  /**
   * This single adapter handles both date and amount.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "date")

  /**
   * 32 is 21 characters for "GeneratedJsonAdapter(", plus 10 for "MessageBox", plus 1 for ")".
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("MessageBox").append(')') }

  override fun fromJson(reader: JsonReader): MessageBox {
    var messageText: String? = null
    var createDate: String? = null
    var transactionType: TransactionMessageType? = null
    var date: Long? = null
    var amount: Long? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // An unmatched name returns -1, and its value is skipped. A key seen twice keeps its later
      // value.
      when (reader.selectName(options)) {
        0 -> messageText = nullableStringAdapter.fromJson(reader)
        1 -> createDate = nullableStringAdapter.fromJson(reader)
        2 -> transactionType = nullableTransactionMessageTypeAdapter.fromJson(reader)
        // date is filled from the "createDateMill" key, not from "createDate", which is read as a
        // string into createDate.
        3 -> date = nullableLongAdapter.fromJson(reader)
        4 -> amount = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every field may be null when its key was absent from the input.
    return MessageBox(
        messageText = messageText,
        createDate = createDate,
        transactionType = transactionType,
        date = date,
        amount = amount
    )
  }

  /**
   * A null value throws here. Callers that need null support must use a wrapped adapter.
   */
  override fun toJson(writer: JsonWriter, value: MessageBox?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("messageText")
    nullableStringAdapter.toJson(writer, value.messageText)
    writer.name("createDate")
    nullableStringAdapter.toJson(writer, value.createDate)
    writer.name("transactionType")
    nullableTransactionMessageTypeAdapter.toJson(writer, value.transactionType)
    // date goes out under "createDateMill", the same key fromJson reads it from, which keeps the
    // round trip symmetric.
    writer.name("createDateMill")
    nullableLongAdapter.toJson(writer, value.date)
    writer.name("amount")
    nullableLongAdapter.toJson(writer, value.amount)
    writer.endObject()
  }
}
