/*
 * Holds a scoring block (id, header, score type and its items) as a Parcelable. writeToParcel
 * emits the id and the header, then the type as a nested parcelable, then the item count and each
 * item's fields. The Parcel constructor reads them back in exactly that order, so both sides must
 * change together.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.common

import android.os.Parcel
import android.os.Parcelable

data class ScoreDto(
    val id: Long,
    val header: String,
    val scoreTypeCode: ScoreTypeCodeDto,
    val scoreList: List<ScoreItemDto>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString().orEmpty(),
        parcel.readParcelable<ScoreTypeCodeDto>(ScoreDto::class.java.classLoader)!!,
        // size followed by the items, each written without a presence marker
        parcel.readInt().let { size ->
            ArrayList<ScoreItemDto>(size).apply {
                // Each item is rebuilt through ScoreItemDto's CREATOR, mirroring the bare
                // writeToParcel calls below; a stored size of 3 reads three item records.
                repeat(size) { add(ScoreItemDto.CREATOR.createFromParcel(parcel)) }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(header)
        parcel.writeParcelable(scoreTypeCode, flags)
        parcel.writeInt(scoreList.size)
        scoreList.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScoreDto> = object : Parcelable.Creator<ScoreDto> {
            override fun createFromParcel(parcel: Parcel): ScoreDto {
                return ScoreDto(parcel)
            }

            override fun newArray(size: Int): Array<ScoreDto?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Empty placeholder whose type defaults to EMOJI.
         */
        fun init() = ScoreDto(0L, "", ScoreTypeCodeDto.EMOJI, emptyList())
    }
}
