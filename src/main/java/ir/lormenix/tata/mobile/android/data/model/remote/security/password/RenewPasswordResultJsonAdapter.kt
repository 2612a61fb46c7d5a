/*
 * Reads and writes RenewPasswordResult as a JSON object whose only key is passwordType, and skips
 * any other keys when reading. Reading records in a bit mask whether passwordType appeared. An
 * absent key lets the class default apply through a cached synthetic constructor. A present one,
 * even null, is passed straight to the public constructor.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.security.password

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class RenewPasswordResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RenewPasswordResult>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("passwordType")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "passwordType",
        )

    @Volatile
    private var constructorRef: Constructor<RenewPasswordResult>? = null

    override fun toString(): String {
        // Capacity 41 is the exact length of the resulting text.
        return buildString(41) {
            append("GeneratedJsonAdapter(").append("RenewPasswordResult").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): RenewPasswordResult {
        reader.beginObject()
        var passwordType: Int? = null
        // Bit 0 set means passwordType was not read and its default is still wanted.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    passwordType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reached when the key was present: {"passwordType":2} gives 2 and {"passwordType":null}
        // gives null.
        if (mask0 == 0xfffffffe.toInt()) {
            return RenewPasswordResult(
                passwordType = passwordType,
            )
        }
        // For {} or only unknown keys, the mask stays -1 and the synthetic constructor fills in
        // passwordType = 1.
        val localConstructor: Constructor<RenewPasswordResult> =
            this.constructorRef ?:
                RenewPasswordResult::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
        return localConstructor.newInstance(passwordType, mask0, /* DefaultConstructorMarker */ null)
    }

    override fun toJson(writer: JsonWriter, value: RenewPasswordResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("passwordType")
        nullableIntAdapter.toJson(writer, value.passwordType)
        writer.endObject()
    }
}
