/*
 * Reads and writes Amount as JSON while keeping the Kotlin default for type. fromJson records in a
 * bit mask whether type appeared. It then calls the primary constructor if type was present.
 * Otherwise it calls the synthetic defaults constructor, which it finds by reflection and caches
 * in constructorRef.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AmountJsonAdapter(moshi: Moshi) : JsonAdapter<Amount>() {
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "type")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "amount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  @Volatile
  private var constructorRef: Constructor<Amount>? = null

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Amount").append(')') }

  override fun fromJson(reader: JsonReader): Amount {
    var amount: Long? = null
    var type: String? = null
    // All bits start set, meaning every defaulted parameter is still unsupplied. Bit 1 (value 2)
    // belongs to type, the second parameter.
    var `mask0` = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableLongAdapter.fromJson(reader)
        1 -> {
          type = nullableStringAdapter.fromJson(reader)
          // Clearing bit 1 marks type as supplied, even when its JSON value is null.
          `mask0` = `mask0` and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xfffffffd only when type was present. So {"type":null} gives type null,
    // while {"amount":5} leaves the mask at -1 and falls through.
    if (`mask0` == 0xfffffffd.toInt()) {
      return Amount(
          amount = amount,
          type = type
      )
    }
    // Reading the volatile field once keeps the null check and its use on the same reference. Two
    // threads may both do the lookup, which only repeats the reflection.
    val localConstructor: Constructor<Amount>? = this.constructorRef
    val constructor: Constructor<Amount> = localConstructor ?: Amount::class.java.getDeclaredConstructor(Long::class.javaObjectType,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // With the mask at -1, bit 1 is set, so the constructor ignores the passed null and applies
    // "IRR". The trailing null fills the marker parameter.
    return constructor.newInstance(
        amount,
        type,
        `mask0`,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: Amount?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableLongAdapter.toJson(writer, value_.amount)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
