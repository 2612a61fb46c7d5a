/*
 * Reads and writes Paging as a JSON object keyed pageNumber, pageSize, totalCount and
 * hasMorePages. Reading collects each known key into a local through a per-type adapter taken from
 * the Moshi instance, skips unknown keys, and builds Paging once the object closes. Writing emits
 * all four keys in a fixed order, including those whose value is null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class PagingJsonAdapter(moshi: Moshi): JsonAdapter<Paging>() {
  /**
   * Each name's index in this list is the branch it selects in fromJson, so reordering the names
   * requires reordering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pageNumber", "pageSize",
  "totalCount", "hasMorePages")
  /**
   * This one Int adapter is shared by pageNumber, pageSize and totalCount.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      kotlin.collections.emptySet(), "number")
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, kotlin.collections.emptySet(), "hasMore")

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Paging").append(')') }

  override fun fromJson(reader: JsonReader): Paging {
    var number: Int? = null
    var size: Int? = null
    var total: Int? = null
    var hasMore: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, and a key that never appears leaves its
        // field null.
        0 -> number = nullableIntAdapter.fromJson(reader)
        1 -> size = nullableIntAdapter.fromJson(reader)
        2 -> total = nullableIntAdapter.fromJson(reader)
        3 -> hasMore = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Paging(
        number = number,
        size = size,
        total = total,
        hasMore = hasMore
    )
  }

  override fun toJson(writer: JsonWriter, value_: Paging?): Unit {
    // A null Paging throws here instead of being written as JSON null; nullSafe() wraps this
    // adapter for that case.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("pageNumber")
    nullableIntAdapter.toJson(writer, value_.number)
    writer.name("pageSize")
    nullableIntAdapter.toJson(writer, value_.size)
    writer.name("totalCount")
    nullableIntAdapter.toJson(writer, value_.total)
    writer.name("hasMorePages")
    nullableBooleanAdapter.toJson(writer, value_.hasMore)
    writer.endObject()
  }
}
