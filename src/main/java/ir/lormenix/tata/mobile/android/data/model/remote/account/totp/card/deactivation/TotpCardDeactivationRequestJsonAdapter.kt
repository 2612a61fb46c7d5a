/*
 * Reads and writes TotpCardDeactivationRequest as a JSON object with "cardNumber" and "pinNumber"
 * keys. fromJson collects the fields, skips unknown keys and rejects an explicit null pin. If the
 * pin was absent, it builds the object through the synthetic defaults constructor so that the
 * declared default applies. That reflected constructor is looked up on first need and kept in a
 * volatile field for later calls.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.deactivation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TotpCardDeactivationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TotpCardDeactivationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "pinNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "card")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "pin")

    @Volatile
    private var constructorRef: Constructor<TotpCardDeactivationRequest>? = null

    /**
     * Capacity 49 is the exact length of the result: 21 for the prefix, 27 for the class name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("TotpCardDeactivationRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): TotpCardDeactivationRequest {
        var card: String? = null
        var pin: String? = null
        // Bit 1 stands for pin, the only defaulted parameter. It starts set (-1 has every bit
        // set), meaning "use the default", and is cleared once pin is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    card = this.nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    pin = this.stringAdapter.fromJson(reader)
                    if (pin == null) {
                        throw Util.unexpectedNull("pin", "pinNumber", reader)
                    }
                    // For example, -1 and 0xfffffffd gives 0xfffffffd, which marks pin as
                    // supplied.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This holds only when pin was read, so pin is non-null here and the plain constructor can
        // be used.
        if (mask0 == 0xfffffffd.toInt()) {
            return TotpCardDeactivationRequest(card, pin!!)
        } else {
            // Pin was absent and the mask is still -1, so the synthetic constructor (two Strings,
            // mask, marker) replaces the null pin with its declared default.
            val localConstructor: Constructor<TotpCardDeactivationRequest> = this.constructorRef ?: TotpCardDeactivationRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            return localConstructor.newInstance(card, pin, mask0, null)
        }
    }

    /**
     * Both keys are always written in a fixed order, and a null card is passed to the nullable
     * adapter.
     */
    override fun toJson(writer: JsonWriter, value_: TotpCardDeactivationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        this.nullableStringAdapter.toJson(writer, value_.card)
        writer.name("pinNumber")
        this.stringAdapter.toJson(writer, value_.pin)
        writer.endObject()
    }
}
