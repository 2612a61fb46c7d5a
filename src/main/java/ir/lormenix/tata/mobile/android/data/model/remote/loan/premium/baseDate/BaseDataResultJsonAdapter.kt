/*
 * Reads and writes BaseDataResult as a JSON object with the keys message, newCalculationBaseDate
 * and addable. When it is built, it asks Moshi for one delegate adapter per field type. fromJson
 * matches each member against the options table, keeps every match in a local variable and builds
 * the result after endObject. toJson emits the three keys in that same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.baseDate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BaseDataResultJsonAdapter(moshi: Moshi) : JsonAdapter<BaseDataResult>() {

  private val options: JsonReader.Options =
      JsonReader.Options.of("message", "newCalculationBaseDate", "addable")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "message")

  /**
   * javaObjectType selects the boxed java.lang.Long, so a JSON null becomes a Kotlin null instead
   * of failing the way a primitive long adapter would.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "newCalculationBaseDate")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "addable")

  /**
   * 36 is 21 characters for the prefix, 14 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("BaseDataResult").append(')')
  }

  override fun fromJson(reader: JsonReader): BaseDataResult {
    var message: String? = null
    var newCalculationBaseDate: Long? = null
    var addable: Boolean? = null
    reader.beginObject()
    // Members may arrive in any order because each one is matched by name; the loop ends at the
    // object's closing brace.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> message = nullableStringAdapter.fromJson(reader)
        1 -> newCalculationBaseDate = nullableLongAdapter.fromJson(reader)
        2 -> addable = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BaseDataResult(
        message = message,
        newCalculationBaseDate = newCalculationBaseDate,
        addable = addable
    )
  }

  override fun toJson(writer: JsonWriter, value_: BaseDataResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("newCalculationBaseDate")
    nullableLongAdapter.toJson(writer, value_.newCalculationBaseDate)
    writer.name("addable")
    nullableBooleanAdapter.toJson(writer, value_.addable)
    writer.endObject()
  }
}
