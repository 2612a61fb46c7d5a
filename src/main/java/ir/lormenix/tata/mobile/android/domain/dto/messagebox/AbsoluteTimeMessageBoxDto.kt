/*
 * Describes a message box time filter as a type plus a count, which can travel in a Parcel and be
 * shown as a label. The parcel constructor reads the type and then the count, the same order
 * writeToParcel uses.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import android.os.Parcel
import android.os.Parcelable

data class AbsoluteTimeMessageBoxDto(
    val type: AbsoluteTimeMessageBoxTypeDto,
    val count: Long,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AbsoluteTimeMessageBoxDto> =
            object : Parcelable.Creator<AbsoluteTimeMessageBoxDto> {
                override fun createFromParcel(source: Parcel) = AbsoluteTimeMessageBoxDto(source)
                
                override fun newArray(size: Int): Array<AbsoluteTimeMessageBoxDto?> =
                    arrayOfNulls(size)
            }
    }
    
    /**
     * A null type in the parcel throws NullPointerException at the !! instead of building a DTO.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(AbsoluteTimeMessageBoxDto::class.java.classLoader)!!,
        parcel.readLong(),
    )
    
    /**
     * ALL and SELECTABLE give fixed text and ignore count. DAY, WEEK, MONTH and YEAR put count
     * before their unit text, so WEEK with count 3 starts with "3 ".
     */
    fun getLabel() = when (type) {
        AbsoluteTimeMessageBoxTypeDto.ALL -> "همه"
        AbsoluteTimeMessageBoxTypeDto.SELECTABLE -> "انتخاب بازه"
        AbsoluteTimeMessageBoxTypeDto.DAY -> "$count روز اخیر"
        AbsoluteTimeMessageBoxTypeDto.WEEK -> "$count هفته اخیر"
        AbsoluteTimeMessageBoxTypeDto.MONTH -> "$count ماه اخیر"
        AbsoluteTimeMessageBoxTypeDto.YEAR -> "$count سال اخیر"
    }
    
    override fun describeContents() = 0
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(type, flags)
        dest.writeLong(count)
    }
    
}
