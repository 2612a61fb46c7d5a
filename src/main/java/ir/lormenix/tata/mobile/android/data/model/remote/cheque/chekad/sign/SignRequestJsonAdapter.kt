/*
 * Converts SignRequest to and from JSON objects with the keys tokenTypeCode and verificationCode.
 * Reading fills locals from the matching keys and skips all others, then picks a constructor
 * depending on whether verificationCode appeared. Writing emits both keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.sign

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SignRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SignRequest>() {
    /**
     * Key order here fixes the indices that selectName returns: 0 for tokenTypeCode, 1 for
     * verificationCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tokenTypeCode",
        "verificationCode")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "verification")

    /**
     * Holds the defaults-aware constructor once the reflective lookup has run, so later reads that
     * lack verificationCode reuse it.
     */
    @Volatile
    private var constructorRef: Constructor<SignRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(SignRequest)"

    override fun fromJson(reader: JsonReader): SignRequest {
        // An absent or null tokenTypeCode leaves type null, since it has no default.
        var type: Int? = null
        var verification: String? = null
        // Starts with all bits set; bit 1 is cleared when verificationCode is read, so -1 becomes
        // 0xfffffffd.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = nullableIntAdapter.fromJson(reader)
                1 -> {
                    verification = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown keys and their values are skipped so extra fields do not fail the
                    // read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Without "verificationCode" the synthetic constructor fills in its default value.
        return if (mask0 == 0xfffffffd.toInt()) {
            SignRequest(type, verification)
        } else {
            // Only reached when verificationCode was absent; the extra Int and marker parameters
            // let the mask select the default for it.
            val localConstructor: Constructor<SignRequest> = this.constructorRef ?:
                    SignRequest::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
            localConstructor.newInstance(type,
                verification,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: SignRequest?) {
        // Null values are rejected rather than written as JSON null.
        if (value == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("tokenTypeCode")
        nullableIntAdapter.toJson(writer, value.type)

        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value.verification)

        writer.endObject()
    }
}
