/*
 * Converts ChequeRawResult to and from a JSON object whose pages key holds an array of Page
 * objects. The constructor asks Moshi for an adapter of the parameterized List<Page> type, so each
 * element is handled by whatever adapter Moshi resolves for Page. fromJson skips unknown names,
 * and toJson writes pages back through that same list adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.raw

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Page
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ChequeRawResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeRawResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("pages")
    private val nullableListOfPageAdapter: JsonAdapter<List<Page>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Page::class.java),
        emptySet(),
        "pages"
    )

    override fun toString(): String =
        buildString(37) {
            append("GeneratedJsonAdapter(").append("ChequeRawResult").append(')')
        }

    override fun fromJson(reader: JsonReader): ChequeRawResult {
        var pages: List<Page>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> pages = nullableListOfPageAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // If the object had no pages key, pages stays null and the result carries a null list
        // rather than an empty one.
        reader.endObject()
        return ChequeRawResult(
            pages = pages
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeRawResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pages")
        nullableListOfPageAdapter.toJson(writer, value_.pages)
        writer.endObject()
    }
}
