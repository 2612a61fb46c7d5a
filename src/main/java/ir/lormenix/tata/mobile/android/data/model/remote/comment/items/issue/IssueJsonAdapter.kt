/*
 * Converts between a JSON object and Issue, including its nested issueList array. Scalar fields go
 * through nullable Long and String adapters. The list goes through an adapter that Moshi resolves
 * for List of IssueItem, and that adapter in turn needs one for IssueItem itself. Reading accepts
 * keys in any order and leaves absent ones null, while writing always emits the three names in a
 * fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.items.issue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class IssueJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Issue>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "issueHeader", "issueList")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "issueHeader")

  /**
   * The parameterized type carries IssueItem as the element type, so Moshi can pick an adapter for
   * each array element.
   */
  private val nullableListOfIssueItemAdapter: JsonAdapter<List<IssueItem>?> =
      moshi.adapter<List<IssueItem>?>(Types.newParameterizedType(List::class.java, IssueItem::class.java),
      emptySet(), "issueList")

  /**
   * 27 is the exact length of GeneratedJsonAdapter(Issue): 21 + 5 + 1.
   */
  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Issue").append(')') }

  override fun fromJson(reader: JsonReader): Issue {
    var id: Long? = null
    var issueHeader: String? = null
    var issueList: List<IssueItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> issueHeader = nullableStringAdapter.fromJson(reader)
        2 -> issueList = nullableListOfIssueItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value too, even a nested object or array, keeps the reader positioned at
          // the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Issue(
        id = id,
        issueHeader = issueHeader,
        issueList = issueList
    )
  }

  override fun toJson(writer: JsonWriter, value_: Issue?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("issueHeader")
    nullableStringAdapter.toJson(writer, value_.issueHeader)
    writer.name("issueList")
    nullableListOfIssueItemAdapter.toJson(writer, value_.issueList)
    writer.endObject()
  }
}
