/*
 * Converts TotpAccountDeactivationRequest to and from a JSON object with the keys "accountNumber"
 * and "pinNumber". fromJson reads the object once, keeping the fields and a bitmask of which
 * defaulted parameters were seen. It then builds the instance with the primary constructor, or,
 * when "pinNumber" is absent, with Kotlin's default-argument constructor, which it finds by
 * reflection and caches in constructorRef.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.deactivation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class TotpAccountDeactivationRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<TotpAccountDeactivationRequest>() {
    /**
     * The key order sets what selectName returns: 0 for "accountNumber", 1 for "pinNumber" and -1
     * for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accountNumber",
        "pinNumber",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "account"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "pin"
    )

    @Volatile
    private var constructorRef: Constructor<TotpAccountDeactivationRequest>? = null

    override fun toString(): String =
        "GeneratedJsonAdapter(" + "TotpAccountDeactivationRequest" + ")"

    override fun fromJson(reader: JsonReader): TotpAccountDeactivationRequest? {
        var account: String? = null
        var pin: String? = null
        // A set bit marks a defaulted parameter that has not been read yet, so -1 starts with
        // every bit set. Bit 1 (value 2) belongs to pin, the second parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    account = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    pin = stringAdapter.fromJson(reader)
                    // An explicit JSON null for "pinNumber" throws a JsonDataException. Only an
                    // absent key falls back to "PIN2".
                    if (pin == null) {
                        throw Util.unexpectedNull(
                            "pin", "pinNumber",
                            reader
                        )
                    }
                    // Clears bit 1: -1 and 0xfffffffd gives 0xfffffffd, which is the value
                    // compared after the loop.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This holds only when "pinNumber" was read, so pin is non-null here.
        if (mask0 == 0xfffffffd.toInt()) {
            return TotpAccountDeactivationRequest(
                account = account,
                pin = pin!!
            )
        } else {
            // Missing pin: use the synthetic constructor so the default value applies
            val localConstructor: Constructor<TotpAccountDeactivationRequest> =
                this.constructorRef ?: TotpAccountDeactivationRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java
                )
                    .also { this.constructorRef = it }
            // Bit 1 is still set, so the synthetic constructor puts "PIN2" in place of the null
            // pin. The final null fills the DefaultConstructorMarker slot.
            return localConstructor.newInstance(
                account,
                pin,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: TotpAccountDeactivationRequest?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("accountNumber")
        // A null account goes through nullValue, so whether "accountNumber" appears in the output
        // depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.account)
        writer.name("pinNumber")
        stringAdapter.toJson(writer, value.pin)
        writer.endObject()
    }
}
