/*
 * Converts Paging objects to and from JSON with Moshi, using the keys pageNumber, pageSize,
 * totalCount and hasMorePages. One nullable Int adapter and one nullable Boolean adapter are built
 * once from the Moshi instance and serve both directions. fromJson collects values in locals and
 * builds Paging only after the object closes, so a key that is absent leaves its field null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PagingJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Paging>() {
    /**
     * The order of these names fixes the indices that selectName returns and that fromJson
     * switches on, so reordering them without also reordering the when branches would swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pageNumber", "pageSize",
            "totalCount", "hasMorePages")

    /**
     * Shared by all three Int fields; the field name passed here only labels Moshi's error
     * messages.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "pageNumber")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasMorePages")

  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Paging").append(')')
  }

    public override fun fromJson(reader: JsonReader): Paging {
        var pageNumber: Int? = null
        var pageSize: Int? = null
        var totalCount: Int? = null
        var hasMorePages: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> pageNumber = nullableIntAdapter.fromJson(reader)
                1 -> pageSize = nullableIntAdapter.fromJson(reader)
                2 -> totalCount = nullableIntAdapter.fromJson(reader)
                3 -> hasMorePages = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Paging(
            pageNumber = pageNumber,
            pageSize = pageSize,
            totalCount = totalCount,
            hasMorePages = hasMorePages
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Paging?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; whether a null pair reaches the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("pageNumber")
        nullableIntAdapter.toJson(writer, value_.pageNumber)
        writer.name("pageSize")
        nullableIntAdapter.toJson(writer, value_.pageSize)
        writer.name("totalCount")
        nullableIntAdapter.toJson(writer, value_.totalCount)
        writer.name("hasMorePages")
        nullableBooleanAdapter.toJson(writer, value_.hasMorePages)
        writer.endObject()
    }
}
