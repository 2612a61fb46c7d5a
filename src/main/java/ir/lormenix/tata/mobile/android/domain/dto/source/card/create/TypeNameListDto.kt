/*
 * Wraps a list of TypeNameDto items so that the whole list can be parcelled. writeToParcel writes
 * an item count and then each item's own fields. CREATOR reads the count back and hands each item
 * to TypeNameDto.CREATOR. init gives a list with no items.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import android.os.Parcel
import android.os.Parcelable

data class TypeNameListDto(
    val datas: List<TypeNameDto>
) : Parcelable {

    companion object {
        fun init(): TypeNameListDto {
            return TypeNameListDto(datas = emptyList())
        }

        /**
         * Returns a fixed list with one sample item.
         */
        fun test(): TypeNameListDto {
            return TypeNameListDto(
                datas = listOf(
                    TypeNameDto(
                        type = "m",
                        value = "m",
                        text = "خرابی ",
                        logoKey = ""
                    )
                )
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TypeNameListDto> = object : Parcelable.Creator<TypeNameListDto> {
            override fun createFromParcel(parcel: Parcel): TypeNameListDto {
                return TypeNameListDto(
                    datas = ArrayList<TypeNameDto>().also {
                        // The count written first says how many items follow. For example, two
                        // items write 2 and then eight strings, and the loop runs twice, reading
                        // four strings each time.
                        val size = parcel.readInt()
                        repeat(size) { _ ->
                            it.add(TypeNameDto.CREATOR.createFromParcel(parcel))
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<TypeNameListDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count has to come before the items, because createFromParcel reads it first to
        // decide how many items to rebuild.
        parcel.writeInt(datas.size)
        datas.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
