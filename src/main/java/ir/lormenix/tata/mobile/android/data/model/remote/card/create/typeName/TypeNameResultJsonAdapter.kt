/*
 * Maps TypeNameResult to and from JSON. The datas array is handed to a List<TypeName> adapter that
 * is looked up from Moshi once, at construction. datas is the only name this adapter recognizes.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.typeName

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TypeNameResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TypeNameResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("datas")
  private val nullableListOfTypeNameAdapter: JsonAdapter<List<TypeName>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TypeName::class.java), emptySet(),
      "datas")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("TypeNameResult").append(')')
  }

  override fun fromJson(reader: JsonReader): TypeNameResult {
    var datas: List<TypeName>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If datas never appears, the list stays null rather than becoming empty, so callers must
        // handle null.
        0 -> datas = nullableListOfTypeNameAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TypeNameResult(
        datas = datas
    )
  }

  override fun toJson(writer: JsonWriter, value_: TypeNameResult?) {
    // toJson throws on a null result object instead of writing JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("datas")
    nullableListOfTypeNameAdapter.toJson(writer, value_.datas)
    writer.endObject()
  }
}
