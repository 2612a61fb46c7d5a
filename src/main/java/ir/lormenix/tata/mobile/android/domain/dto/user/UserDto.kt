/*
 * Carries a user's login and profile data as a Parcelable and maps it to and from the local
 * UserEntity. writeToParcel and Creator.createFromParcel must agree on field order and types: six
 * strings, a long, then the biometric flag as an int. init and orEmpty supply a blank user with
 * empty strings, lastLogin 0 and no biometric flag.
 */
package ir.lormenix.tata.mobile.android.domain.dto.user

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.data.model.local.login.UserEntity

data class UserDto(
    var username: String,
    var password: String,
    var iv: String,
    var fullName: String,
    var mobile: String,
    var mail: String,
    var lastLogin: Long,
    var hasBiometric: Boolean
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(username)
            writeString(password)
            writeString(iv)
            writeString(fullName)
            writeString(mobile)
            writeString(mail)
            writeLong(lastLogin)
            // The flag is written as 1 or 0; on reading, any nonzero int becomes true.
            writeInt(if (hasBiometric) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<UserDto> {
        override fun newArray(size: Int): Array<UserDto?> = arrayOfNulls(size)

        override fun createFromParcel(source: Parcel): UserDto = source.run {
            // Each readString is non-null-asserted, so a parcel holding a null string here throws.
            UserDto(
                username = readString()!!,
                password = readString()!!,
                iv = readString()!!,
                fullName = readString()!!,
                mobile = readString()!!,
                mail = readString()!!,
                lastLogin = readLong(),
                hasBiometric = readInt() != 0
            )
        }
    }

    companion object {
        fun init() = UserDto("", "", "", "", "", "", 0, false)

        @JvmField
        val CREATOR: Parcelable.Creator<UserDto> = Creator()
    }
}

fun UserDto?.orEmpty(): UserDto {
    return this ?: UserDto.init()
}

fun UserDto.toEntity(): UserEntity = UserEntity(
    username = username,
    password = password,
    iv = iv,
    fullName = fullName,
    mobile = mobile,
    mail = mail,
    lastLogin = lastLogin,
    hasBiometric = hasBiometric
)

fun UserEntity.toDto(): UserDto = UserDto(
    username = username,
    password = password,
    iv = iv,
    fullName = fullName,
    mobile = mobile,
    mail = mail,
    lastLogin = lastLogin,
    hasBiometric = hasBiometric
)
