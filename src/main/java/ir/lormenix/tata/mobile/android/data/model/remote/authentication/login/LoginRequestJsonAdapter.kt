/*
 * Moshi adapter that converts LoginRequest to and from JSON. fromJson accepts keys in any order
 * and records in a bit mask which defaulted flags appeared. If all of them appeared, it calls the
 * primary constructor. Otherwise it calls the Kotlin defaults constructor, found by reflection and
 * cached in constructorRef, so missing flags take LoginRequest's defaults. toJson writes every
 * property back under its JSON key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authentication.login

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

public class LoginRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoginRequest>() {
  /**
   * The position of each key is the index selectName returns, so this order must match the when
   * branches in fromJson, from username at 0 to rootedDevice at 8.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("username", "password",
      "cardCustomerFlag", "customerInfoFlag", "sourceAccountBalanceFlag", "sourceAccountFlag",
      "sourceCardBalanceFlag", "sourceCardFlag", "rootedDevice")

  /**
   * One String adapter serves both username and password, and one Boolean adapter serves all seven
   * flags.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "username")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "cardCustomer")

  @Volatile
  private var constructorRef: Constructor<LoginRequest>? = null

  /**
   * Capacity 34 is exactly the length of GeneratedJsonAdapter(LoginRequest).
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("LoginRequest").append(')') }

  public override fun fromJson(reader: JsonReader): LoginRequest {
    reader.beginObject()
    var username: String? = null
    var password: String? = null
    // Flags start as false placeholders; when a flag is absent its mask bit stays set and the
    // defaults constructor ignores this value, so customerInfo still ends up true.
    var cardCustomer: Boolean? = false
    var customerInfo: Boolean? = false
    var sourceAccountBalance: Boolean? = false
    var sourceAccount: Boolean? = false
    var sourceCardBalance: Boolean? = false
    var sourceCard: Boolean? = false
    var rootedDevice: Boolean? = false
    // All bits start set; reading the flag at key index i clears bit i (bits 2 to 8), so a bit
    // still set means use the default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any key throws instead of being stored, since no LoginRequest property
        // is nullable.
        0 -> username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
            "username", reader)
        1 -> password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
            "password", reader)
        2 -> {
          cardCustomer = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardCustomer",
              "cardCustomerFlag", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          customerInfo = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customerInfo",
              "customerInfoFlag", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          sourceAccountBalance = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("sourceAccountBalance", "sourceAccountBalanceFlag", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          sourceAccount = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("sourceAccount", "sourceAccountFlag", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          sourceCardBalance = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("sourceCardBalance", "sourceCardBalanceFlag", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          sourceCard = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("sourceCard", "sourceCardFlag", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          rootedDevice = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("rootedDevice", "rootedDevice", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe03 has bits 2 to 8 clear and the rest set, which is reached only when all seven
    // flags were read, so no default is needed and the primary constructor suffices.
    if (mask0 == 0xfffffe03.toInt()) {
      return LoginRequest(
        username = username ?: throw Util.missingProperty("username", "username", reader),
        password = password ?: throw Util.missingProperty("password", "password", reader),
        cardCustomer = cardCustomer as Boolean,
        customerInfo = customerInfo as Boolean,
        sourceAccountBalance = sourceAccountBalance as Boolean,
        sourceAccount = sourceAccount as Boolean,
        sourceCardBalance = sourceCardBalance as Boolean,
        sourceCard = sourceCard as Boolean,
        rootedDevice = rootedDevice as Boolean
      )
    } else {
      // The synthetic constructor takes the nine values, then mask0 and a marker; for JSON holding
      // only username and password, mask0 stays -1 and every flag gets its declared default.
      val localConstructor: Constructor<LoginRequest> = this.constructorRef ?:
          LoginRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
      // The trailing null fills the marker slot; username and password have no defaults, so their
      // absence still throws missingProperty here.
      return localConstructor.newInstance(
          username ?: throw Util.missingProperty("username", "username", reader),
          password ?: throw Util.missingProperty("password", "password", reader),
          cardCustomer, 
          customerInfo, 
          sourceAccountBalance, 
          sourceAccount, 
          sourceCardBalance, 
          sourceCard, 
          rootedDevice, 
          mask0,
          null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: LoginRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, defaults included, so this output read back by fromJson takes the
    // primary-constructor path.
    writer.beginObject()
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.name("cardCustomerFlag")
    booleanAdapter.toJson(writer, value_.cardCustomer)
    writer.name("customerInfoFlag")
    booleanAdapter.toJson(writer, value_.customerInfo)
    writer.name("sourceAccountBalanceFlag")
    booleanAdapter.toJson(writer, value_.sourceAccountBalance)
    writer.name("sourceAccountFlag")
    booleanAdapter.toJson(writer, value_.sourceAccount)
    writer.name("sourceCardBalanceFlag")
    booleanAdapter.toJson(writer, value_.sourceCardBalance)
    writer.name("sourceCardFlag")
    booleanAdapter.toJson(writer, value_.sourceCard)
    writer.name("rootedDevice")
    booleanAdapter.toJson(writer, value_.rootedDevice)
    writer.endObject()
  }
}
