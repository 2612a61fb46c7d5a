package ir.lormenix.tata.mobile.android.data.model.remote.security.password

import java.lang.reflect.Constructor
import o.apV
import o.aqc
import o.aqk
import o.aql
import o.aqv

class RenewPasswordRequestJsonAdapter(
    moshi: aqk,
) : apV<RenewPasswordRequest>() {
    private val options: aqc.read =
        aqc.read.read(
            "passwordType",
            "currentPassword",
            "newPassword",
        )

    private val nullableIntAdapter: apV<Int?> =
        moshi.RemoteActionCompatParcelizer(
            Int::class.javaObjectType,
            emptySet(),
            "passwordType",
        )

    private val nullableStringAdapter: apV<String?> =
        moshi.RemoteActionCompatParcelizer(
            String::class.java,
            emptySet(),
            "currentPassword",
        )

    @Volatile
    private var constructorRef: Constructor<RenewPasswordRequest>? = null

    override fun toString(): String {
        // Capacity 42 is the exact length: 21 for the prefix, 20 for the name, 1 for the paren.
        return buildString(42) {
            append("GeneratedJsonAdapter(").append("RenewPasswordRequest").append(')')
        }
    }

    override fun fromJson(reader: aqc): RenewPasswordRequest {
        reader.read()
        var passwordType: Int? = null
        var currentPassword: String? = null
        var newPassword: String? = null
        // Every bit set means every default applies. Bit 0 is cleared once passwordType is read,
        // even when it is JSON null.
        var mask0 = -1
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
                0 -> {
                    passwordType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // The passwords have no defaults, so they take no mask bit; a missing one stays
                // null.
                1 -> currentPassword = nullableStringAdapter.fromJson(reader)
                2 -> newPassword = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
        // Mask -2 means passwordType arrived, so the plain constructor gets it as read, including
        // an explicit null instead of 1.
        if (mask0 == 0xfffffffe.toInt()) {
            return RenewPasswordRequest(
                passwordType = passwordType,
                currentPassword = currentPassword,
                newPassword = newPassword,
            )
        }
        // When passwordType is absent, the synthetic default constructor takes the mask and
        // applies 1 for the set bit. Racing threads may both look it up; each stores the same
        // constructor.
        val localConstructor: Constructor<RenewPasswordRequest> =
            this.constructorRef ?:
                RenewPasswordRequest::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType, aqv.MediaBrowserCompatCustomActionResultReceiver).also {
                    this.constructorRef = it
                }
        return localConstructor.newInstance(passwordType, currentPassword, newPassword, mask0,
            /* DefaultConstructorMarker */ null)
    }

    override fun toJson(writer: aql, value: RenewPasswordRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.write()
        writer.RemoteActionCompatParcelizer("passwordType")
        nullableIntAdapter.toJson(writer, value.passwordType)
        writer.RemoteActionCompatParcelizer("currentPassword")
        nullableStringAdapter.toJson(writer, value.currentPassword)
        writer.RemoteActionCompatParcelizer("newPassword")
        nullableStringAdapter.toJson(writer, value.newPassword)
        writer.IconCompatParcelizer()
    }
}
