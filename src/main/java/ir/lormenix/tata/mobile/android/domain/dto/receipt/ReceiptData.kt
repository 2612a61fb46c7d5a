package ir.lormenix.tata.mobile.android.domain.dto.receipt

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

import java.lang.reflect.Method

import o.ReflectionCache
import o.StringDecoder

sealed class ReceiptData : Parcelable {
    data class AmountData(val title: Int, val amount: AmountDto, val color: String = "") : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            amount.writeToParcel(dest, flags)
            dest.writeString(color)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AmountData> {
            override fun createFromParcel(parcel: Parcel): AmountData {
                return AmountData(
                    parcel.readInt(),
                    AmountDto.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<AmountData?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class BillData(val title: Int, val bill: SavedBillDto) : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            bill.writeToParcel(dest, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<BillData> {
            override fun createFromParcel(parcel: Parcel): BillData {
                return BillData(
                    parcel.readInt(),
                    SavedBillDto.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<BillData?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class AccountDestinationData(val title: Int, val destination: AccountDestinationDto) :
        ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            destination.writeToParcel(dest, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AccountDestinationData> {
            override fun createFromParcel(parcel: Parcel): AccountDestinationData {
                return AccountDestinationData(
                    parcel.readInt(),
                    AccountDestinationDto.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<AccountDestinationData?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class AvailableAmountData(val title: Int, val amount: AmountDto, val color: String = "") :
        ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            amount.writeToParcel(dest, flags)
            dest.writeString(color)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AvailableAmountData> {
            override fun createFromParcel(parcel: Parcel): AvailableAmountData {
                return AvailableAmountData(
                    parcel.readInt(),
                    AmountDto.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<AvailableAmountData?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class AccountSourceData(val title: Int, val source: AccountSourceDto) : ReceiptData() {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            source.writeToParcel(dest, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AccountSourceData> {
            override fun createFromParcel(parcel: Parcel): AccountSourceData {
                return AccountSourceData(
                    parcel.readInt(),
                    AccountSourceDto.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<AccountSourceData?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class BillTypeName(private val title: Int, private val value: String) : ReceiptData() {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<BillTypeName> {
            private var cipherKey: Long = 0
            private val tertiaryTable = byteArrayOf()
            private const val tertiaryShift = 22
            private var stepCount = 0
            private var roundCount = 1
            private val secondaryTable = byteArrayOf()
            private const val secondaryShift = 111
            private val primaryTable = byteArrayOf()
            private const val primaryShift = 57
            private var initCounter = 0
            private var initSeed = 1

            init {
                initKey()
                val next = initSeed + 25
                initCounter = next % 128
                val nextParity = next % 2
            }

            override fun createFromParcel(parcel: Parcel): BillTypeName {
                return BillTypeName(
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<BillTypeName?> {
                return arrayOfNulls(size)
            }

            // Decodes an encoded character array into a string, resolving the helper methods reflectively.
            private fun decodeString(length: Int, chars: CharArray, out: Array<Any?>) {
                val remainder = 2 % 2
                val state = StringDecoder()
                val decoded = StringDecoder.decode(cipherKey xor 0x67c24f578cbd12f6L, chars, length)
                state.index = 4
                while (state.index < decoded.size) {
                    val step = roundCount + 45
                    stepCount = step % 128
                    val stepParity = step % 2
                    state.offset = state.index - 4
                    val position = state.index
                    val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                    val offset = state.offset.toLong()
                    val currentKey = cipherKey
                    val decodedChar = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = currentKey
                        args[1] = offset
                        args[0] = mixed
                        var method = ReflectionCache.methodCache[1335165222]
                        if (method == null) {
                            val nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 33
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(
                                nameLength,
                                ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 63072).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 1883
                            ) as Class<*>
                            val zero: Byte = 0
                            val names = arrayOfNulls<Any>(1)
                            decodeMethodName(zero, zero.toInt(), (zero + 1).toShort(), names)
                            method = type.getMethod(
                                names[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache[1335165222] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = decodedChar
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methodCache[401144640]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                TextUtils.getTrimmedLength("") + 33,
                                (63072 - KeyEvent.keyCodeFromString("")).toChar(),
                                1882 - TextUtils.indexOf("", "", 0, 0)
                            ) as Class<*>
                            val zero: Byte = 0
                            val names = arrayOfNulls<Any>(1)
                            decodeMethodName(zero, zero.toInt(), zero.toShort(), names)
                            method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[401144640] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val result = String(decoded, 4, decoded.size - 4)
                val round = stepCount + 47
                roundCount = round % 128
                if (round % 2 == 0) {
                    val quotient = 63 / 0
                    out[0] = result
                    return
                }
                out[0] = result
            }
        }
    }

}
