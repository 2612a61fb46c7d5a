/*
 * Converts MessageBoxRequest to and from JSON in the pattern Moshi's code generator uses. The
 * constructor asks the Moshi instance for one delegate adapter per field type, and fromJson and
 * toJson route each field through them. The account and transactionTypeReq strings share one
 * adapter. Reading accepts keys in any order and leaves keys it never sees as null. Writing visits
 * the six names in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.NullPointerException

class MessageBoxRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageBoxRequest>() {
  /**
   * The order of names here sets the index selectName returns, so the when branches in fromJson
   * must match: index 4 is "transactionTypeReq" and 5 is "paging". Adding or reordering a name
   * means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("account", "moneyInterval",
      "flexibleTimeInterval", "absoluteTimeInterval", "transactionTypeReq", "paging")

  /**
   * The field name passed here is used in error reports; this same adapter also reads and writes
   * transactionTypeReq.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "account")

  private val nullableMoneyMessageBoxRequestAdapter: JsonAdapter<MoneyMessageBoxRequest?> =
      moshi.adapter(MoneyMessageBoxRequest::class.java, emptySet(), "moneyInterval")

  private val nullableFlexibleTimeMessageBoxRequestAdapter:
      JsonAdapter<FlexibleTimeMessageBoxRequest?> =
      moshi.adapter(FlexibleTimeMessageBoxRequest::class.java, emptySet(),
          "flexibleTimeInterval")

  private val nullableAbsoluteTimeMessageBoxRequestAdapter:
      JsonAdapter<AbsoluteTimeMessageBoxRequest?> =
      moshi.adapter(AbsoluteTimeMessageBoxRequest::class.java, emptySet(),
          "absoluteTimeInterval")

  private val nullablePageAdapter: JsonAdapter<Page?> = moshi.adapter(Page::class.java,
      emptySet(), "paging")

  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("MessageBoxRequest").append(')')
  }

  /**
   * Each local starts as null, so a key missing from the input gives null in the result; a key
   * repeated in the input keeps the last value read.
   */
  override fun fromJson(reader: JsonReader): MessageBoxRequest {
    var account: String? = null
    var moneyInterval: MoneyMessageBoxRequest? = null
    var flexibleTimeInterval: FlexibleTimeMessageBoxRequest? = null
    var absoluteTimeInterval: AbsoluteTimeMessageBoxRequest? = null
    var transactionTypeReq:String? = null
    var paging: Page? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the index of a name in options, or -1 for a name not listed; the -1
      // branch consumes both name and value so the loop lands on the next key.
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> moneyInterval = nullableMoneyMessageBoxRequestAdapter.fromJson(reader)
        2 -> flexibleTimeInterval = nullableFlexibleTimeMessageBoxRequestAdapter.fromJson(reader)
        3 -> absoluteTimeInterval = nullableAbsoluteTimeMessageBoxRequestAdapter.fromJson(reader)
        4 -> transactionTypeReq = nullableStringAdapter.fromJson(reader)
        5 -> paging = nullablePageAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader is left past this object for whoever called.
    reader.endObject()
    return MessageBoxRequest(
        account = account,
        moneyInterval = moneyInterval,
        flexibleTimeInterval = flexibleTimeInterval,
        absoluteTimeInterval = absoluteTimeInterval,
        transactionTypeReq = transactionTypeReq,
        paging = paging
    )
  }

  /**
   * A null value is rejected before anything is written, so the writer gets no partial object.
   */
  override fun toJson(writer: JsonWriter, value: MessageBoxRequest?) {
    writer.apply {
        if (value == null) {
            throw NullPointerException(
              "value_ " +
                "was null! Wrap in .nullSafe() to write nullable values.")
      }
      // The names written here must equal those in options, or a written request would not read
      // back into the same fields.
      beginObject()
      name("account")
      nullableStringAdapter.toJson(writer, value.account)
      name("moneyInterval")
      nullableMoneyMessageBoxRequestAdapter.toJson(writer, value.moneyInterval)
      name("flexibleTimeInterval")
      nullableFlexibleTimeMessageBoxRequestAdapter.toJson(writer, value.flexibleTimeInterval)
      name("absoluteTimeInterval")
      nullableAbsoluteTimeMessageBoxRequestAdapter.toJson(writer, value.absoluteTimeInterval)
      name("transactionTypeReq")
      nullableStringAdapter.toJson(writer, value.transactionTypeReq)
      name("paging")
      nullablePageAdapter.toJson(writer, value.paging)
      endObject()
    }
  }
}
