/*
 * Carries one notification's display and alert settings between Android components by writing
 * every field into a Parcel and rebuilding it in the same order. writeToParcel and
 * Creator.createFromParcel must stay in step, since the Parcel holds bare values with no names.
 * Each nullable Int or Boolean is written as a presence flag and then its value, while strings are
 * written directly.
 */
package ir.lormenix.tata.mobile.android.domain.dto.notification

import android.os.Parcel
import android.os.Parcelable

data class NotificationObj(
    val id: Int?,
    val type: String?,
    val color: String?,
    val bigPicture: String?,
    val thumbnail: String?,
    val title: String?,
    val body: String?,
    val url: String?,
    val vibrate : Boolean?,
    val sound : Boolean?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A lone 0 marks null and no value follows. Otherwise a 1 comes before the value, so id 7
        // is written as 1, 7.
        if (id == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(type)
        parcel.writeString(color)
        parcel.writeString(bigPicture)
        parcel.writeString(thumbnail)
        parcel.writeString(title)
        parcel.writeString(body)
        parcel.writeString(url)
        if (vibrate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After the presence flag the Boolean becomes 1 or 0, so true is written as 1, 1 and
            // false as 1, 0.
            parcel.writeInt(if (vibrate) 1 else 0)
        }
        if (sound == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (sound) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationObj> = Creator()

        /**
         * Returns a blank notification with id 0, empty strings and both alerts off, with no
         * nulls.
         */
        fun init() = NotificationObj(
            0, "", "", "", "", "", "", "",
            false, false
        )
    }

    class Creator : Parcelable.Creator<NotificationObj> {
        // Nullable values are preceded by a presence flag (0 = null)
        override fun createFromParcel(parcel: Parcel): NotificationObj {
            // Reads happen in the order the arguments are written, which matches writeToParcel.
            // Reordering either side would shift every later field.
            return NotificationObj(
                id = if (parcel.readInt() == 0) null else parcel.readInt(),
                type = parcel.readString(),
                color = parcel.readString(),
                bigPicture = parcel.readString(),
                thumbnail = parcel.readString(),
                title = parcel.readString(),
                body = parcel.readString(),
                url = parcel.readString(),
                vibrate = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                sound= if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<NotificationObj?> {
            return arrayOfNulls(size)
        }
    }
}
