/*
 * Converts ScoreItem to and from JSON with Moshi's streaming reader and writer. Reading matches
 * each key against a fixed options table, passes the value to a nullable Long or String adapter,
 * and builds the item once the object closes. Writing always emits all four keys in the same
 * order, writing null values as well.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.items.score

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ScoreItemJsonAdapter(moshi: Moshi) : JsonAdapter<ScoreItem>() {

  /**
   * The index order here is what the when branches in fromJson depend on: 0 id, 1 value, 2 label,
   * 3 count.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "value", "label",
      "count")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "value")

  override fun fromJson(reader: JsonReader): ScoreItem {
    var id: Long? = null
    var value: String? = null
    var label: String? = null
    var count: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> value = nullableStringAdapter.fromJson(reader)
        2 -> label = nullableStringAdapter.fromJson(reader)
        3 -> count = nullableLongAdapter.fromJson(reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ScoreItem(
        id = id,
        value = value,
        label = label,
        count = count
    )
  }

  override fun toJson(writer: JsonWriter, value_: ScoreItem?) {
    // A null item must go through a nullSafe wrapper, because this method only writes objects.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("value")
    nullableStringAdapter.toJson(writer, value_.value)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.name("count")
    nullableLongAdapter.toJson(writer, value_.count)
    writer.endObject()
  }

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ScoreItem").append(')') }
}
