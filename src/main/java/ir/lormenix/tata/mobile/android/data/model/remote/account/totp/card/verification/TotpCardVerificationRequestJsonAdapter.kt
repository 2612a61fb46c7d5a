/*
 * Converts TotpCardVerificationRequest to and from JSON with Moshi, mapping cardNumber,
 * phoneNumber and pinNumber onto card, mobile and pin. fromJson walks the object once and collects
 * each field into a local. A bit mask records whether pin was present. When pin was read, the data
 * class constructor is called directly. Otherwise the Kotlin defaults constructor is looked up
 * once, cached, and called with the mask so that pin takes its declared default.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.verification

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class TotpCardVerificationRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TotpCardVerificationRequest>() {
    /**
     * selectName returns the position in this list, so 0 is card, 1 is mobile and 2 is pin in the
     * when below; reordering this list requires reordering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "phoneNumber",
        "pinNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "card")

    /**
     * Non-null adapter for pin, so a JSON null for pinNumber is rejected in fromJson rather than
     * stored.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "pin")

    @Volatile
    private var constructorRef: Constructor<TotpCardVerificationRequest>? = null

    /**
     * Capacity 49 is the exact length: 21 for the prefix, 27 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("TotpCardVerificationRequest").append(')')
    }

    public override fun fromJson(reader: JsonReader): TotpCardVerificationRequest {
        var card: String? = null
        var mobile: String? = null
        var pin: String? = null
        // Starts at -1, every bit set, meaning each defaultable parameter still uses its default;
        // bit 2 stands for pin, the third constructor parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> card = nullableStringAdapter.fromJson(reader)
                1 -> mobile = nullableStringAdapter.fromJson(reader)
                2 -> {
                    // An explicit null throws. Clearing bit 2 leaves 0xfffffffb, which is -5. If
                    // the key repeats, the last value wins.
                    pin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pin",
                        "pinNumber", reader)
                    // $mask = $mask and (1 shl 2).inv()
                    mask0 = 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: a body with only cardNumber and phoneNumber leaves mask0 at -1, so this branch
        // is skipped and the reflective path fills pin from its default.
        if (mask0 == 0xfffffffb.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return TotpCardVerificationRequest(
                card = card,
                mobile = mobile,
                pin = pin!!
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        val localConstructor: Constructor<TotpCardVerificationRequest> =
            this.constructorRef ?: TotpCardVerificationRequest::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Arguments follow the defaults constructor's signature: the three fields, then the mask,
        // then null for the marker parameter.
        return localConstructor.newInstance(
            card,
            mobile,
            pin,
            mask0,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value_: TotpCardVerificationRequest?) {
        // Null input is refused; callers who want null output must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value_.card)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("pinNumber")
        stringAdapter.toJson(writer, value_.pin)
        writer.endObject()
    }
}
