package ir.lormenix.tata.mobile.android.data.model.remote.security.password

import java.lang.reflect.Constructor
import o.apV
import o.aqc
import o.aqk
import o.aql
import o.aqv

class RenewPasswordResultJsonAdapter(
    moshi: aqk,
) : apV<RenewPasswordResult>() {
    private val options: aqc.read =
        aqc.read.read("passwordType")

    private val nullableIntAdapter: apV<Int?> =
        moshi.RemoteActionCompatParcelizer(
            Int::class.javaObjectType,
            emptySet(),
            "passwordType",
        )

    @Volatile
    private var constructorRef: Constructor<RenewPasswordResult>? = null

    override fun toString(): String {
        // 41 = 21 for the prefix + 19 for the name + 1 for the paren.
        return buildString(41) {
            append("GeneratedJsonAdapter(").append("RenewPasswordResult").append(')')
        }
    }

    override fun fromJson(reader: aqc): RenewPasswordResult {
        reader.read()
        var passwordType: Int? = null
        // -1 keeps bit 0 set, so a missing passwordType defaults to 1; reading the key clears it.
        var mask0 = -1
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                0 -> {
                    passwordType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        // passwordType was present, possibly as JSON null, so the default is bypassed.
        if (mask0 == 0xfffffffe.toInt()) {
            return RenewPasswordResult(
                passwordType = passwordType,
            )
        }
        // The default constructor is cached and its trailing Int is the mask. Two threads racing
        // here only repeat the same lookup.
        val localConstructor: Constructor<RenewPasswordResult> =
            this.constructorRef ?:
                RenewPasswordResult::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    Int::class.javaPrimitiveType, aqv.MediaBrowserCompatCustomActionResultReceiver).also {
                    this.constructorRef = it
                }
        return localConstructor.newInstance(passwordType, mask0, /* DefaultConstructorMarker */ null)
    }

    override fun toJson(writer: aql, value: RenewPasswordResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.write()
        writer.RemoteActionCompatParcelizer("passwordType")
        nullableIntAdapter.toJson(writer, value.passwordType)
        writer.IconCompatParcelizer()
    }
}
