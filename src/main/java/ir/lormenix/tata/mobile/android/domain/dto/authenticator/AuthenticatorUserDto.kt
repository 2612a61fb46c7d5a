/*
 * Carries an authenticator user's credentials and flags, and lets Android pass them through a
 * Parcel. writeToParcel and the CREATOR's createFromParcel must keep the same field order: the
 * username as a Serializable, then the password and iv strings, then the three booleans as ints.
 */
package ir.lormenix.tata.mobile.android.domain.dto.authenticator

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class AuthenticatorUserDto(
    val username: UUID? = null,
    val password: String,
    var iv: String,
    val registered: Boolean,
    val enabled: Boolean,
    var biometric: Boolean
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthenticatorUserDto> =
            object : Parcelable.Creator<AuthenticatorUserDto> {
                override fun createFromParcel(parcel: Parcel): AuthenticatorUserDto {
                    // Reads the fields back in the order writeToParcel wrote them. The !! on the
                    // strings holds for data from writeToParcel because password and iv are
                    // non-null, and any nonzero int reads back as true.
                    return AuthenticatorUserDto(
                        parcel.readSerializable() as UUID?,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<AuthenticatorUserDto?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Builds a placeholder with no username, an empty password and iv, and every flag false.
         */
        fun init(): AuthenticatorUserDto {
            return AuthenticatorUserDto(null, "", "", false, false, false)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(this.username)
        parcel.writeString(this.password)
        parcel.writeString(this.iv)
        // Each boolean is written as 1 or 0 to match the != 0 check on read.
        parcel.writeInt(if (this.registered) 1 else 0)
        parcel.writeInt(if (this.enabled) 1 else 0)
        parcel.writeInt(if (this.biometric) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
