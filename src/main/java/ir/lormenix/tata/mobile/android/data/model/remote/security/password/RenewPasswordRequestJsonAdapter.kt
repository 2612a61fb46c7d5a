/*
 * Reads and writes RenewPasswordRequest as a JSON object with the keys passwordType,
 * currentPassword and newPassword. fromJson records in a bit mask whether passwordType appeared.
 * It then picks the public constructor or a cached synthetic one, so an absent key keeps the class
 * default. toJson always writes all three keys in that order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.security.password

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class RenewPasswordRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RenewPasswordRequest>() {
    /**
     * selectName returns these positions, so their order must match the numbered branches in
     * fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "passwordType",
            "currentPassword",
            "newPassword",
        )

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "passwordType",
        )

    /**
     * One String adapter reads and writes both currentPassword and newPassword.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "currentPassword",
        )

    @Volatile
    private var constructorRef: Constructor<RenewPasswordRequest>? = null

    override fun toString(): String {
        return buildString(42) {
            append("GeneratedJsonAdapter(").append("RenewPasswordRequest").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): RenewPasswordRequest {
        reader.beginObject()
        var passwordType: Int? = null
        var currentPassword: String? = null
        var newPassword: String? = null
        // Every bit starts set, meaning the parameter's default is still wanted; bit 0 stands for
        // passwordType.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    passwordType = nullableIntAdapter.fromJson(reader)
                    // Clearing bit 0 records that passwordType was present, even as JSON null, so
                    // its default must not apply.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> currentPassword = nullableStringAdapter.fromJson(reader)
                2 -> newPassword = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0xfffffffe.toInt()) {
            return RenewPasswordRequest(
                passwordType = passwordType,
                currentPassword = currentPassword,
                newPassword = newPassword,
            )
        }
        // A missing passwordType, e.g. {"currentPassword":"a"}, needs the synthetic constructor
        // that takes the mask and a marker. It is looked up once and cached, and a racing first
        // call just looks it up again.
        val localConstructor: Constructor<RenewPasswordRequest> =
            this.constructorRef ?:
                RenewPasswordRequest::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
        // With bit 0 still set, that constructor ignores the null passed and sets passwordType to
        // 1.
        return localConstructor.newInstance(passwordType, currentPassword, newPassword, mask0,
            /* DefaultConstructorMarker */ null)
    }

    override fun toJson(writer: JsonWriter, value: RenewPasswordRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("passwordType")
        nullableIntAdapter.toJson(writer, value.passwordType)
        writer.name("currentPassword")
        nullableStringAdapter.toJson(writer, value.currentPassword)
        writer.name("newPassword")
        nullableStringAdapter.toJson(writer, value.newPassword)
        writer.endObject()
    }
}
