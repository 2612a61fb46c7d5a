/*
 * Converts a Page to and from a JSON object by hand. Field names are matched through a prebuilt
 * option list, and each value is handed to Moshi's boxed Int or Boolean adapter. Reading accepts
 * keys in any order, skips unknown ones and leaves missing fields null. Writing emits the four
 * keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PageJsonAdapter(moshi: Moshi) : JsonAdapter<Page>() {

    /**
     * The position of each name here is its case number in fromJson's when, so reordering these
     * names means reordering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pageSize", "pageNumber", "totalCount", "hasMorePages")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "pageSize")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasMorePages")

    override fun toString(): String {
        return "GeneratedJsonAdapter(Page)"
    }

  override fun fromJson(reader: JsonReader): Page {
    reader.beginObject()
      var pageSize: Int? = null
      var pageNumber: Int? = null
      var totalCount: Int? = null
      var hasMorePages: Boolean? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that appears twice overwrites its earlier value, because each branch just
        // reassigns the local.
        0 -> pageSize = nullableIntAdapter.fromJson(reader)
        1 -> pageNumber = nullableIntAdapter.fromJson(reader)
        2 -> totalCount = nullableIntAdapter.fromJson(reader)
        3 -> hasMorePages = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name: skip it and its value
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // For example, {"pageSize":10,"x":1} yields Page(10, null, null, null): pageSize is read, x is
    // skipped and the other three fields stay null.
    reader.endObject()
    return Page(
      pageSize,
      pageNumber,
      totalCount,
      hasMorePages
        )
  }

  override fun toJson(writer: JsonWriter, value_: Page?) {
    // A null Page is rejected here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pageSize")
    nullableIntAdapter.toJson(writer, value_.pageSize)
    writer.name("pageNumber")
    nullableIntAdapter.toJson(writer, value_.pageNumber)
    writer.name("totalCount")
    nullableIntAdapter.toJson(writer, value_.totalCount)
    writer.name("hasMorePages")
    nullableBooleanAdapter.toJson(writer, value_.hasMorePages)
    writer.endObject()
  }
}
