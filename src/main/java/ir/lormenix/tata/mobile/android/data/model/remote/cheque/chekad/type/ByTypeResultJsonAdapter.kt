/*
 * Maps ByTypeResult to a JSON object whose only known key, datas, holds an array of ByType
 * objects. Parsing the array is handed to a list adapter that Moshi builds for List<ByType>. That
 * adapter uses the ByType adapter for each element, so this class handles only the outer object.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.type

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("LocalVariableName", "RedundantVisibilityModifier")
public class ByTypeResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ByTypeResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("datas")

  /**
   * Types.newParameterizedType keeps the element type ByType, which a plain List class would lose
   * to erasure.
   */
  private val nullableListOfByTypeAdapter: JsonAdapter<List<ByType>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ByType::class.java), emptySet(), "data")

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ByTypeResult").append(')') }

  public override fun fromJson(reader: JsonReader): ByTypeResult {
    var `data`: List<ByType>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A missing datas key leaves data null, which differs from an empty list.
        0 -> `data` = nullableListOfByTypeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ByTypeResult(
        `data` = `data`
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ByTypeResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("datas")
    nullableListOfByTypeAdapter.toJson(writer, value_.`data`)
    writer.endObject()
  }
}
