/*
 * Converts between a JSON object and Comment by handing each field to a nullable Moshi adapter for
 * its type. Reading walks the object's names in any order, fills locals and skips unknown keys.
 * Writing emits both keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.items.comment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CommentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Comment>() {
  /**
   * Indexes 0 and 1 here must match the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "title")

  /**
   * Capacity 29 is the exact length of GeneratedJsonAdapter(Comment): 21 + 7 + 1.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Comment").append(')') }

  override fun fromJson(reader: JsonReader): Comment {
    var id: Long? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, and a missing key leaves the field null.
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Comment(
        id = id,
        title = title
    )
  }

  override fun toJson(writer: JsonWriter, value_: Comment?) {
    if (value_ == null) {
      // Only a null root object is refused here; null fields still pass to the nullable field
      // adapters.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
