/*
 * Converts CalculateMethodResult to and from JSON with Moshi, reading each field through a child
 * adapter and recording in a bit mask which fields were present. When both fields appear, the
 * public constructor is called directly. Otherwise a reflective synthetic constructor receives the
 * mask, so that Kotlin applies the declared defaults to the missing fields. Writing emits code and
 * then title, null values included.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CalculateMethodResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CalculateMethodResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "title")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  @Volatile
  private var constructorRef: Constructor<CalculateMethodResult>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CalculateMethodResult").append(')') }

  override fun fromJson(reader: JsonReader): CalculateMethodResult {
    var code: Int? = null
    var title: String? = null
    // All bits start set. Clearing bit 0 marks code as read and clearing bit 1 marks title as
    // read, so {"code":1} leaves mask0 at 0xfffffffe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both fields present: no defaults needed.
    if (mask0 == 0xfffffffc.toInt()) {
      return CalculateMethodResult(
          code = code,
          title = title
      )
    } else {
      @Suppress("UNCHECKED_CAST", "RedundantSuppression", "LocalVariableName")
      val localConstructor: Constructor<CalculateMethodResult> =
          this.constructorRef ?:
          CalculateMethodResult::class.java.getDeclaredConstructor(Int::class.javaObjectType,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // The trailing null fills the marker parameter, and the mask tells the constructor which
      // arguments to replace with their defaults.
      return localConstructor.newInstance(
          code,
          title,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CalculateMethodResult?) {
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("code")
    nullableIntAdapter.toJson(writer, value_.code)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
