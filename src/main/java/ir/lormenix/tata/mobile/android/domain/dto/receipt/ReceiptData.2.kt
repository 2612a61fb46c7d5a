package ir.lormenix.tata.mobile.android.domain.dto.receipt

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import support.DecodeState
import support.ReflectionCache

sealed class ReceiptData : Parcelable {
    class ChequePerson(
        val title: Int,
        val value: String,
    ) : ReceiptData() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val unusedRemainder = 2 % 2
            val step = opaqueCounter + 71
            opaqueMirror = step % 128
            val parity = step % 2
            parcel.writeInt(title)
            parcel.writeString(value)
            val nextStep = opaqueMirror + 95
            opaqueCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        override fun toString(): String {
            val unusedRemainder = 2 % 2
            val title = this.title
            val value = this.value
            val text = StringBuilder("ChequePerson(title=").append(title).append(", value=").append(value)
                .append(")").toString()
            val step = opaqueCounter + 19
            opaqueMirror = step % 128
            val parity = step % 2
            return text
        }

        override fun hashCode(): Int {
            val unusedRemainder = 2 % 2
            val step = opaqueCounter + 15
            opaqueMirror = step % 128
            val parity = step % 2
            val result = title.hashCode() * 31 + value.hashCode()
            val nextStep = opaqueMirror + 35
            opaqueCounter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        override fun equals(other: Any?): Boolean {
            val unusedRemainder = 2 % 2
            var counter = opaqueCounter
            val step = counter + 53
            var mirror = step % 128
            opaqueMirror = mirror
            val parity = step % 2
            val fallback = false
            if (parity == 0) {
                val trap = 57 / 0
                if (this === other) {
                    return true
                }
            } else if (this === other) {
                return true
            }
            if (other !is ChequePerson) {
                mirror += 71
                opaqueCounter = mirror % 128
                return if (mirror % 2 != 0) true else fallback
            }
            if (title != other.title) {
                counter += 101
                opaqueMirror = counter % 128
                return counter % 2 == 0
            }
            return value == other.value
        }

        override fun describeContents(): Int {
            val unusedRemainder = 2 % 2
            val step = opaqueCounter + 71
            opaqueMirror = step % 128
            val parity = step % 2
            return 0
        }

        fun copy(title: Int = this.title, value: String = this.value): ChequePerson {
            val unusedRemainder = 2 % 2
            val person = ChequePerson(title, value)
            val step = opaqueCounter + 123
            opaqueMirror = step % 128
            val parity = step % 2
            return person
        }

        operator fun component2(): String {
            val unusedRemainder = 2 % 2
            val step = opaqueCounter + 119
            opaqueMirror = step % 128
            val parity = step % 2
            val value = this.value
            if (parity == 0) {
                val trap = 63 / 0
            }
            return value
        }

        operator fun component1(): Int {
            val unusedRemainder = 2 % 2
            var mirror = opaqueMirror
            val step = mirror + 37
            opaqueCounter = step % 128
            val title: Int
            if (step % 2 != 0) {
                title = this.title
                val trap = 1 / 0
            } else {
                title = this.title
            }
            mirror += 75
            opaqueCounter = mirror % 128
            if (mirror % 2 != 0) {
                throw NullPointerException()
            }
            return title
        }

        companion object {
            private var decodeKey: Char = '\u0000'
            private var decodeTable: CharArray? = null
            private val decodeSeeds = byteArrayOf()
            private var decodeCounter = 0
            private var decodeMirror = 0

            // Counters stepped by each member; their parity selects branches.
            private var opaqueCounter = 0
            private var opaqueMirror = 0

            internal fun initState() {
                decodeTable = charArrayOf()
                decodeKey = '\ubb6b'
            }

            // Pairwise table substitution followed by an XOR pass; the decoded string goes to out[0].
            private fun decode(chars: CharArray, shift: Byte, length: Int, out: Array<Any?>) {
                val unusedRemainder = 2 % 2
                val state = DecodeState()
                var table = decodeTable
                try {
                    if (table != null) {
                        val step = decodeCounter + 89
                        decodeMirror = step % 128
                        val parity = step % 2
                        val size = table.size
                        val mapped = CharArray(size)
                        for (position in 0 until size) {
                            val innerStep = decodeCounter + 23
                            decodeMirror = innerStep % 128
                            val innerParity = innerStep % 2
                            val source = table[position]
                            val args = arrayOf<Any?>(source.code)
                            var method = ReflectionCache.methodCache.get(-1017293975)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    View.MeasureSpec.getMode(0) + 28,
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                    429 - Color.alpha(0)
                                ) as Class<*>
                                val nameKey: Byte = 0
                                val nameKeyNext = nameKey
                                val name = arrayOfNulls<Any>(1)
                                decodeChunkD(nameKey, nameKeyNext.toShort(), nameKeyNext.toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1017293975, method)
                            }
                            val converted = (method as Method).invoke(null, *args) as Char
                            mapped[position] = converted
                        }
                        table = mapped
                    }
                    val keySource = decodeKey
                    val keyArgs = arrayOf<Any?>(keySource.code)
                    var keyMethod = ReflectionCache.methodCache.get(-1017293975)
                    if (keyMethod == null) {
                        val classKey = 28 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val classChar = (android.os.Process.myPid() shr 22).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val type = ReflectionCache.loadClass(
                            classKey, classChar,
                            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 430
                        ) as Class<*>
                        val nameKey: Byte = 0
                        val nameKeyNext = nameKey
                        val name = arrayOfNulls<Any>(1)
                        decodeChunkD(nameKey, nameKeyNext.toShort(), nameKeyNext.toShort(), name)
                        keyMethod = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-1017293975, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Char
                    val result = CharArray(length)
                    val pairEnd: Int
                    if (length % 2 != 0) {
                        val step = decodeMirror + 83
                        decodeCounter = step % 128
                        val parity = step % 2
                        pairEnd = length - 1
                        result[pairEnd] = (chars[pairEnd].code - shift).toChar()
                    } else {
                        pairEnd = length
                    }
                    if (pairEnd > 1) {
                        state.index = 0
                        while (state.index < pairEnd) {
                            val step = decodeCounter + 65
                            decodeMirror = step % 128
                            pair@ do {
                                if (step % 2 == 0) {
                                    state.firstChar = chars[state.index]
                                    state.secondChar = chars[state.index - 1]
                                    if (state.firstChar == state.secondChar) {
                                        result[state.index] = (state.firstChar.code - shift).toChar()
                                        result[state.index + 1] = (state.secondChar.code - shift).toChar()
                                        break@pair
                                    }
                                } else {
                                    state.firstChar = chars[state.index]
                                    state.secondChar = chars[state.index + 1]
                                    if (state.firstChar == state.secondChar) {
                                        result[state.index] = (state.firstChar.code - shift).toChar()
                                        result[state.index + 1] = (state.secondChar.code - shift).toChar()
                                        break@pair
                                    }
                                }
                                val rowArgs = arrayOfNulls<Any>(13)
                                rowArgs[12] = state
                                rowArgs[11] = key.code
                                rowArgs[10] = state
                                rowArgs[9] = state
                                rowArgs[8] = key.code
                                rowArgs[7] = state
                                rowArgs[6] = state
                                rowArgs[5] = key.code
                                rowArgs[4] = state
                                rowArgs[3] = state
                                rowArgs[2] = key.code
                                rowArgs[1] = state
                                rowArgs[0] = state
                                var rowMethod = ReflectionCache.methodCache.get(-1148693649)
                                if (rowMethod == null) {
                                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val type = ReflectionCache.loadClass(
                                        (if (zoomControlsTimeout < 0L) -1
                                        else if (zoomControlsTimeout == 0L) 0 else 1) + 61,
                                        (1 - (if (globalActionKeyTimeout < 0L) -1
                                        else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                                        ExpandableListView.getPackedPositionType(0L) + 1413
                                    ) as Class<*>
                                    val nameKey: Byte = 1
                                    val nameKeyNext = (nameKey - 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeChunkD(nameKey, nameKeyNext.toShort(), nameKeyNext.toShort(), name)
                                    rowMethod = type.getMethod(
                                        name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methodCache.put(-1148693649, rowMethod)
                                }
                                val resolvedColumn = (rowMethod as Method).invoke(null, *rowArgs) as Int
                                if (resolvedColumn == state.secondColumn) {
                                    val shiftStep = decodeMirror + 45
                                    decodeCounter = shiftStep % 128
                                    val shiftParity = shiftStep % 2
                                    val columnArgs = arrayOfNulls<Any>(11)
                                    columnArgs[10] = state
                                    columnArgs[9] = key.code
                                    columnArgs[8] = state
                                    columnArgs[7] = key.code
                                    columnArgs[6] = key.code
                                    columnArgs[5] = state
                                    columnArgs[4] = state
                                    columnArgs[3] = key.code
                                    columnArgs[2] = key.code
                                    columnArgs[1] = state
                                    columnArgs[0] = state
                                    var columnMethod = ReflectionCache.methodCache.get(671818477)
                                    if (columnMethod == null) {
                                        val type = ReflectionCache.loadClass(
                                            14 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                            (KeyEvent.keyCodeFromString("") + 41309).toChar(),
                                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1821
                                        ) as Class<*>
                                        val nameKey = (decodeSeeds[3] - 1).toByte()
                                        val nameKeyNext = (nameKey - 3).toByte()
                                        val name = arrayOfNulls<Any>(1)
                                        decodeChunkD(nameKey, nameKeyNext.toShort(), nameKeyNext.toShort(), name)
                                        columnMethod = type.getMethod(
                                            name[0] as String, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java
                                        )
                                        ReflectionCache.methodCache.put(671818477, columnMethod)
                                    }
                                    val shiftedIndex = (columnMethod as Method).invoke(null, *columnArgs) as Int
                                    val secondIndex = state.secondRow * key.code + state.secondColumn
                                    result[state.index] = table!![shiftedIndex]
                                    result[state.index + 1] = table!![secondIndex]
                                } else if (state.firstRow == state.secondRow) {
                                    val rowStep = decodeMirror + 107
                                    decodeCounter = rowStep % 128
                                    val rowParity = rowStep % 2
                                    state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                                    state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                                    val firstIndex = state.firstRow * key.code + state.firstColumn
                                    val secondIndex = state.secondRow * key.code + state.secondColumn
                                    result[state.index] = table!![firstIndex]
                                    result[state.index + 1] = table!![secondIndex]
                                } else {
                                    val firstIndex = state.firstRow * key.code + state.secondColumn
                                    val secondIndex = state.secondRow * key.code + state.firstColumn
                                    result[state.index] = table!![firstIndex]
                                    result[state.index + 1] = table!![secondIndex]
                                }
                            } while (false)
                            state.index += 2
                        }
                    }
                    var position = 0
                    while (position < length) {
                        val step = decodeMirror + 17
                        decodeCounter = step % 128
                        if (step % 2 != 0) {
                            result[position] = (result[position].code xor 0x5d3c).toChar()
                            position += 98
                            continue
                        }
                        result[position] = (result[position].code xor 0x359a).toChar()
                        position++
                    }
                    out[0] = String(result)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
    }

}
