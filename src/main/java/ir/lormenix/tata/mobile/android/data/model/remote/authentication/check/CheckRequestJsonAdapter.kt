/*
 * Reads and writes CheckRequest JSON, requiring username and password and letting passwordType
 * fall back to the constructor's default of 1. fromJson records in a bit mask whether the
 * defaulted parameter was actually read. From that, it either calls the primary constructor or a
 * cached reflective constructor that applies the default. toJson always writes all three keys.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authentication.check

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CheckRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CheckRequest>() {

  /**
   * Lazily cached default-arguments constructor; volatile so a lookup by one thread becomes
   * visible to others, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CheckRequest>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("username", "password", "passwordType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "username")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

  override fun toString(): String {
    return buildString(34) {
      append("GeneratedJsonAdapter(").append("CheckRequest").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): CheckRequest {
    var username: String? = null
    var password: String? = null
    var type: Int = 0
    // Bit 2 stands for the type parameter and starts set, meaning use the default; reading
    // passwordType clears it, so -1 means absent and 0xfffffffb means present.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected here, while a missing key is caught later by
          // missingProperty.
          username = stringAdapter.fromJson(reader)?: throw Util.unexpectedNull("username", "username", reader)
        }
        1 -> {
          password = stringAdapter.fromJson(reader)?: throw Util.unexpectedNull("password", "password", reader)
        }
        2 -> {
          type = intAdapter.fromJson(reader)?: throw Util.unexpectedNull("type", "passwordType", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All defaulted parameters were read, so the primary constructor can be used directly.
    return if (mask0 == 0xfffffffb.toInt()) {
      CheckRequest(
          username = username ?: throw Util.missingProperty("username", "username", reader),
          password = password ?: throw Util.missingProperty("password", "password", reader),
          type = type
      )
    } else {
      // Example: {"username":"a","password":"b"} leaves mask0 at -1, so this constructor receives
      // type 0 and mask -1, and Kotlin's default-arguments mechanism substitutes 1 for type.
      @Suppress("UNCHECKED_CAST", "DEPRECATION")
      val localConstructor: Constructor<CheckRequest> = this.constructorRef ?:
          CheckRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The last two arguments are the mask and the null marker that select the default-arguments
      // constructor.
      localConstructor.newInstance(
          username ?: throw Util.missingProperty("username", "username", reader),
          password ?: throw Util.missingProperty("password", "password", reader),
          type,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: CheckRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.name("passwordType")
    intAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
