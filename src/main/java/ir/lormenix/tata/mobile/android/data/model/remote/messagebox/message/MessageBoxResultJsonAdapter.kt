/*
 * Reads and writes MessageBoxResult JSON through two delegate adapters, one for the paging object
 * and one for the message list, both obtained from Moshi when this adapter is built. fromJson
 * walks the object's keys in any order and skips unknown ones. toJson writes both fields back
 * under their JSON names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.NullPointerException

class MessageBoxResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageBoxResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("paging", "messageBoxList")

  private val nullablePageAdapter: JsonAdapter<Page?> = moshi.adapter(Page::class.java,
      emptySet(), "paging")

  /**
   * The List<MessageBox> type is built with Types.newParameterizedType because a class literal
   * alone would lose the element type; "message" is the Kotlin property name, not the JSON key.
   */
  private val nullableListOfMessageBoxAdapter: JsonAdapter<List<MessageBox>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MessageBox::class.java),
      emptySet(), "message")

  override fun toString(): String = buildString(38) {
    append("GeneratedJsonAdapter(").append("MessageBoxResult").append(')')
  }

  override fun fromJson(reader: JsonReader): MessageBoxResult {
    var paging: Page? = null
    var message: List<MessageBox>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> paging = nullablePageAdapter.fromJson(reader)
        // Index 1 is "messageBoxList" in options, and its value goes into the message property.
        1 -> message = nullableListOfMessageBoxAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MessageBoxResult(
        paging = paging,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: MessageBoxResult?) {
    writer.run {
        if (value == null) {
            throw NullPointerException(
              "value_ " +
                "was null! Wrap in .nullSafe() to write nullable values.")
      }
      beginObject()
      name("paging")
      nullablePageAdapter.toJson(writer, value.paging)
      // Writes the key messageBoxList rather than the property name message, so the output reads
      // back through options.
      name("messageBoxList")
      nullableListOfMessageBoxAdapter.toJson(writer, value.message)
      endObject()
    }
  }
}
