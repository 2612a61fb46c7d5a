/*
 * Converts TotpCardStatusRequest to and from JSON objects. fromJson reads fields by name and uses
 * a bitmask to record whether pinNumber appeared. If it appeared, the constructor is called
 * directly. If not, a defaults constructor is looked up by reflection, cached, and passed the mask
 * so the PIN default applies. toJson always writes both names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.status

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TotpCardStatusRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TotpCardStatusRequest>() {
    /**
     * Volatile so a constructor cached by one thread is seen by others; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TotpCardStatusRequest>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber",
            "pinNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "cardNumber")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "pin")

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("TotpCardStatusRequest").append(')') }

    override fun fromJson(reader: JsonReader): TotpCardStatusRequest {
        reader.beginObject()
        var cardNumber: String? = null
        var pin: String? = null
        // Each set bit marks a defaulted parameter still missing, and bit value 2 is the pin
        // parameter.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cardNumber = nullableStringAdapter.fromJson(reader)
                1 -> {
                    // An explicit JSON null for pinNumber is rejected rather than replaced by the
                    // default.
                    pin = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("pin", "pinNumber", reader)
                    // Clears bit value 2, so -1 becomes -3.
                    mask0 = mask0 and -3
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask is -3 only when pinNumber appeared and -1 when it did not.
        if (mask0 == -3) {
            // All parameters with defaults are set, invoke the constructor directly
            return TotpCardStatusRequest(
                cardNumber = cardNumber,
                pin = pin as String,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                // Takes both String parameters plus the int mask and Moshi's default-constructor
                // marker type.
                localConstructor = TotpCardStatusRequest::class.java.getDeclaredConstructor(
                        String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // With mask -1, the pin argument (still null) is ignored and PIN2 is used.
            return localConstructor.newInstance(
                cardNumber,
                pin,
                mask0,
                /* DefaultConstructorMarker */ null
            ) 
        }
    }

    override fun toJson(writer: JsonWriter, value: TotpCardStatusRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value.cardNumber)
        writer.name("pinNumber")
        stringAdapter.toJson(writer, value.pin)
        writer.endObject()
    }
}
