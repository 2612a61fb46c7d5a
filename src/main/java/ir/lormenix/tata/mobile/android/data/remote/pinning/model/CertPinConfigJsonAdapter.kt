/*
 * Reads and writes CertPinConfig as a JSON object, using one typed adapter per field. fromJson
 * records in a bitmask which defaulted fields were absent. If both were present, it calls the
 * normal constructor. Otherwise it reflectively calls Kotlin's synthetic defaults constructor,
 * which it caches, so the defaults declared in CertPinConfig apply. toJson writes all four fields,
 * including a null signature.
 */
package ir.lormenix.tata.mobile.android.data.remote.pinning.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CertPinConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CertPinConfig>() {
  /**
   * selectName returns the index of a name in this list, so the order must match the when branches
   * 0 to 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("domain", "pins", "signature",
      "expiresAtMillis")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "domain")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "pins")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "signature")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "expiresAtMillis")

  /**
   * The constructor is looked up on the first use of the reflective path; if two threads race, the
   * lookup just runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<CertPinConfig>? = null

  public override fun fromJson(reader: JsonReader): CertPinConfig {
    var domain: String? = null
    var pins: List<String>? = null
    var signature: String? = null
    // This value is only a placeholder. When the key is absent, its mask bit stays set and the
    // constructor supplies the declared default instead.
    var expiresAtMillis: Long? = 0L
    // Bit 2 is cleared when signature is read and bit 3 when expiresAtMillis is read; a bit that
    // is still set tells the constructor to use the default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when(reader.selectName(options)) {
        0 -> domain = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("domain", "domain",
            reader)
        1 -> pins = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pins", "pins",
            reader)
        2 -> {
          signature = nullableStringAdapter.fromJson(reader)
          mask = 0xfffffffb.toInt() and mask
        }
        3 -> {
          // expiresAtMillis is a non-null primitive, so an explicit null is rejected.
          expiresAtMillis = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresAtMillis", "expiresAtMillis", reader)
          mask = 0xfffffff7.toInt() and mask
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName followed by skipValue drops both the unknown key and its value, whatever
          // shape the value has.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With both keys present, -1 and ~4 and ~8 give 0xfffffff3. JSON that lacks only signature
    // leaves 0xfffffff7 and takes the reflective branch.
    return if (mask == 0xfffffff3.toInt()) {
      // All parameters with default values are present
      @Suppress("UNCHECKED_CAST")
      CertPinConfig(
        domain = domain ?: throw Util.missingProperty("domain", "domain", reader),
        pins = pins ?: throw Util.missingProperty("pins", "pins", reader),
        signature = signature,
        expiresAtMillis = expiresAtMillis!!
      )
    } else {
      // Reflectively invoke the arity=6 constructor
      val localConstructor = this.constructorRef ?: CertPinConfig::class.java.getDeclaredConstructor(
          String::class.java, List::class.java, String::class.java, Long::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // domain and pins have no defaults, so if either is missing an exception is thrown before
      // construction in both branches.
      localConstructor.newInstance(
        domain ?: throw Util.missingProperty("domain", "domain", reader),
        pins ?: throw Util.missingProperty("pins", "pins", reader),
        signature,
        expiresAtMillis,
        mask,
         /* DefaultConstructorMarker */null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: CertPinConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("domain")
    stringAdapter.toJson(writer, value_.domain)
    writer.name("pins")
    listOfStringAdapter.toJson(writer, value_.pins)
    writer.name("signature")
    nullableStringAdapter.toJson(writer, value_.signature)
    writer.name("expiresAtMillis")
    longAdapter.toJson(writer, value_.expiresAtMillis)
    writer.endObject()
  }

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("CertPinConfig").append(')')
    }
}
