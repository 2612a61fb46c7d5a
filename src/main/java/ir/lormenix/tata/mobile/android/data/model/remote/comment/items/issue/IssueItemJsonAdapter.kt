/*
 * Converts between a JSON object and IssueItem, reading names in any order and writing id,
 * issueContent and count in that fixed order. One Long adapter serves both id and count. Unmatched
 * keys are skipped along with their values so the reader stays on the next key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.items.issue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IssueItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IssueItem>() {
  /**
   * A name's position in this list is the index selectName returns, so reordering the names
   * requires reordering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "issueContent", "count")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "issueContent")

  /**
   * 31 is the exact length of GeneratedJsonAdapter(IssueItem): 21 + 9 + 1.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("IssueItem").append(')') }

  override fun fromJson(reader: JsonReader): IssueItem {
    var id: Long? = null
    var issueContent: String? = null
    var count: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> issueContent = nullableStringAdapter.fromJson(reader)
        // If count appears twice, the later value wins; if it is absent, it stays null.
        2 -> count = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IssueItem(
        id = id,
        issueContent = issueContent,
        count = count
    )
  }

  override fun toJson(writer: JsonWriter, value_: IssueItem?) {
    // Only a null root object is refused here; null fields pass through to the nullable adapters.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("issueContent")
    nullableStringAdapter.toJson(writer, value_.issueContent)
    writer.name("count")
    nullableLongAdapter.toJson(writer, value_.count)
    writer.endObject()
  }
}
