/*
 * Reads and writes TotpAccountMobileRequest as a JSON object with "accountNumber" and "pinNumber".
 * During parsing, mask0 records whether pin arrived. That value decides between a direct
 * constructor call and the reflective default-argument constructor, which is looked up on first
 * need and then kept in constructorRef for later calls.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.mobile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class TotpAccountMobileRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<TotpAccountMobileRequest>() {
    /**
     * selectName returns the position in this list, or -1 for a name that is not listed.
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

    /**
     * Null until a request without "pinNumber" is parsed, and filled in lazily after that.
     */
    @Volatile
    private var constructorRef: Constructor<TotpAccountMobileRequest>? = null

    override fun toString(): String =
        "GeneratedJsonAdapter(" + "TotpAccountMobileRequest" + ")"

    override fun fromJson(reader: JsonReader): TotpAccountMobileRequest? {
        var account: String? = null
        var pin: String? = null
        // Every bit starts set. Clearing bit 1 records that pin was supplied.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    account = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    pin = stringAdapter.fromJson(reader)
                    // A JSON null for "pinNumber" is an error, not a request for the default
                    // value.
                    if (pin == null) {
                        throw Util.unexpectedNull(
                            "pin", "pinNumber", reader
                        )
                    }
                    // After the and, mask0 is 0xfffffffd whenever pin was read. A repeated
                    // "pinNumber" key leaves it unchanged and keeps the last value.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                -1 -> {
                    // Unrecognised fields are consumed so that the loop can continue with the next
                    // name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The primary path, used only when the payload carried its own pin.
        if (mask0 == 0xfffffffd.toInt()) {
            return TotpAccountMobileRequest(
                account = account,
                pin = pin!!
            )
        } else {
            // Missing pin: use the synthetic constructor so the default value applies
            val localConstructor: Constructor<TotpAccountMobileRequest> =
                this.constructorRef ?: TotpAccountMobileRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java
                )
                    .also { this.constructorRef = it }
            // mask0 is still -1 here, and its bit 1 makes the constructor use "PIN2". The trailing
            // null stands in for the DefaultConstructorMarker argument.
            return localConstructor.newInstance(
                account,
                pin,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: TotpAccountMobileRequest?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Both keys are always written in a fixed order, even when pin still holds its default.
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.account)
        writer.name("pinNumber")
        stringAdapter.toJson(writer, value.pin)
        writer.endObject()
    }
}
