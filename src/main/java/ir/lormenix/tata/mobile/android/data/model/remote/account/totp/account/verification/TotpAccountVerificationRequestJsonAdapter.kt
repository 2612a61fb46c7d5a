/*
 * Reads and writes TotpAccountVerificationRequest as a JSON object with the keys accountNumber,
 * phoneNumber and pinNumber. fromJson matches each key against the options table and collects the
 * values into locals. It then builds the object with the plain constructor when pinNumber was
 * present, and with the cached default-applying constructor otherwise. toJson writes the three
 * keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.verification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GENERATED CODE
 */
class TotpAccountVerificationRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<TotpAccountVerificationRequest>() {

    /**
     * The index order here drives the when branches in fromJson (0 is account, 1 is mobile, 2 is
     * pin), so any reordering must be matched there.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("accountNumber", "phoneNumber", "pinNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "account")

    /**
     * This is the same String type as above, but fromJson turns a null result into an error, so
     * pinNumber may not be explicit JSON null.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "pin")

    // Cached constructor that applies Kotlin default values for missing fields.
    @Volatile
    private var constructorRef: Constructor<TotpAccountVerificationRequest>? = null

    /**
     * The capacity of 52 equals the built text: 21 characters of prefix, 30 of class name and 1
     * closing parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("TotpAccountVerificationRequest").append(')') }

    override fun fromJson(reader: JsonReader): TotpAccountVerificationRequest {
        var account: String? = null
        var mobile: String? = null
        var pin: String? = null
        // All bits start set; while bit 2 (value 4) stays set, it marks pin as missing so that its
        // Kotlin default applies.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> mobile = nullableStringAdapter.fromJson(reader)
                2 -> {
                    pin = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("pin", "pinNumber", reader)
                    // This clears bit 2, since -1 and -5 gives -5, recording that pin was
                    // supplied; a repeated key simply overwrites the earlier value.
                    mask0 = mask0 and -5
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals -5 only when pinNumber was read, so every argument is known and the
        // primary constructor is used; pin cannot be null here because branch 2 throws on null.
        return if (mask0 == -5) {
            TotpAccountVerificationRequest(
                    account = account,
                    mobile = mobile,
                    pin = pin!!
            )
        } else {
            // The synthetic constructor with the extra mask and marker parameters is found by
            // reflection on first need and stored in constructorRef. Later calls reuse it, and a
            // mask of -1 keeps bit 2 set so pin receives its default.
            val localConstructor: Constructor<TotpAccountVerificationRequest> =
                    this.constructorRef ?:
                    TotpAccountVerificationRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            localConstructor.newInstance(
                    account,
                    mobile,
                    pin,
                    mask0,
                    null
            )
        }
    }

    /**
     * Every key, including pin, is written in the order accountNumber, phoneNumber, pinNumber; a
     * null value object throws instead of being written.
     */
    override fun toJson(writer: JsonWriter, value_: TotpAccountVerificationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("pinNumber")
        stringAdapter.toJson(writer, value_.pin)
        writer.endObject()
    }
}
