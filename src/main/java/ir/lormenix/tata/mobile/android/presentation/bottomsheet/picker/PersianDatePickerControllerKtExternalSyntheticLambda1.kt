/*
 * Rebuilds strings at run time from encoded char or numeric data held in the companion.
 * decodeChars walks an input char array and mixes each char with working copies of a key and a
 * table. It resolves helper methods by reflection and caches them in
 * ReflectionCache.createFullyDrawnExecutor under fixed integer keys. buildString asks a reflective
 * helper for a length, falls back to byteTable or shortTable when that helper returns -1, and
 * builds each char from the one before it. Both routines share and advance the zeroIndex and
 * oneIndex counters, and both hand back their text through a one-element array rather than a
 * return value.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import common.ColumnState
import common.LoadingPreview
import common.OTPScreenPreview
import common.ReflectionCache

/**
 * Implements OTPScreenPreview, but no instance members are declared here; all work happens in the
 * companion.
 */
class PersianDatePickerControllerKtExternalSyntheticLambda1 : OTPScreenPreview {

    /**
     * Because all state lives in the companion, every call to either routine reads and updates the
     * same counters for the whole process, with no synchronization.
     */
    companion object {
        /**
         * Read only by buildString, and only when byteTable is null. Elements are read from
         * st.index downward and unmasked with a fixed 64-bit constant.
         */
        private var shortTable: ShortArray? = null
        /**
         * Whether this table is null decides which source buildString reads. Each element read is
         * xored with a fixed 64-bit constant and narrowed to a byte.
         */
        private var byteTable: ByteArray? = byteArrayOf()
        /**
         * zeroIndex and oneIndex are advanced in turn by both routines, and each new value is
         * taken modulo 128, so both stay in 0..127.
         */
        private var zeroIndex: Int = 0
        private var oneIndex: Int = 1
        private var initialZero: Int = 0
        private var initialOne: Int = 1
        private val encodedTableD: ByteArray = byteArrayOf()
        private val sizeE: Int = 143
        private val encodedTableA: ByteArray = byteArrayOf()
        private val seedBase: Int = 71
        /**
         * mask, maskInt and lookupSeed are each xored with the same 64-bit constant in decodeChars
         * before being mixed into every output char.
         */
        private var mask: Long = -6197940793986413379L
        private var maskInt: Int = 1052571389
        private var lookupSeed: Char = '\u8cbd'
        /**
         * offsetB and offsetC are xored with a 64-bit constant and truncated to Int in
         * buildString, where they serve as an index offset and an additive adjustment. offsetC is
         * also passed unchanged to the length helper.
         */
        private var offsetB: Int = -113317258
        private var offsetC: Int = 1704948756
        private var seedD: Int = 1484200535

        /**
         * Produces one output char per input char. The caller's key and table are copied first, so
         * only the copies change. key must be non-empty, and it needs four chars once the input
         * reaches four, since blocks is read at index mod 4. table needs at least three chars
         * because its third slot is adjusted.
         */
        private fun decodeChars(
            seed: Int,
            key: CharArray,
            input: CharArray,
            table: CharArray,
            mix: Char,
            result: Array<Any?>,
        ) {
            try {
                val parity = 2 % 2
                val st = ColumnState()
                val blocks = CharArray(key.size)
                val xored = CharArray(table.size)
                System.arraycopy(key, 0, blocks, 0, key.size)
                System.arraycopy(table, 0, xored, 0, table.size)
                // The mix char and the seed alter the copies before the loop, so the same input
                // gives different output for different mix or seed values.
                blocks[0] = (blocks[0].code xor mix.code).toChar()
                xored[2] = (xored[2].code + seed).toChar()
                val buf = CharArray(input.size)
                st.index = 0
                // st carries the loop index into every helper, and the helpers leave a char in
                // st.current that is read back further down.
                while (st.index < input.size) {
                    // Advances the shared oneIndex from zeroIndex once per input char, keeping it
                    // below 128.
                    val step = zeroIndex + 37
                    oneIndex = step % 128
                    val stepParity = step % 2
                    // Each helper method is resolved once, cached and then invoked reflectively.
                    val firstIndex: Int = try {
                        // Each cache key is fixed per call site, so class loading and name lookup
                        // run only while the slot is empty. loadClass receives three values, each
                        // built from a platform call on zero or empty input plus a constant.
                        var cached = ReflectionCache.createFullyDrawnExecutor[-1839409122]
                        if (cached == null) {
                            val length = PointF.length(0.0f, 0.0f)
                            val maxVolume = AudioTrack.getMaxVolume()
                            val owner = ReflectionCache.loadClass(
                                81 - AndroidCharacter.getMirror('0').code,
                                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                                1850 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 2, name)
                            // Looked up as a public method taking one Object and invoked
                            // statically with st. Its Int result indexes the xored copy below.
                            cached = owner.getMethod(name[0] as String, Any::class.java)
                            ReflectionCache.createFullyDrawnExecutor[-1839409122] = cached
                        }
                        (cached as Method).invoke(null, st) as Int
                    } catch (err: Throwable) {
                        // Reflective invocation wraps failures, so the underlying cause is
                        // rethrown when present, otherwise the throwable itself.
                        throw err.cause ?: throw err
                    }
                    // A second one-argument helper, also given st, returns the index at which both
                    // blocks and xored are updated later in the step.
                    val secondIndex: Int = try {
                        var cached = ReflectionCache.createFullyDrawnExecutor[-972832994]
                        if (cached == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            cached = (ReflectionCache.loadClass(
                                37 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                TextUtils.indexOf("", "", 0).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 297,
                            ) as Class<*>).getMethod("", Any::class.java)
                            ReflectionCache.createFullyDrawnExecutor[-972832994] = cached
                        }
                        (cached as Method).invoke(null, st) as Int
                    } catch (err: Throwable) {
                        throw err.cause ?: throw err
                    }
                    // The block at index mod 4 is scaled by 32718. It is passed, together with the
                    // xored char at firstIndex, to a three-argument helper that works through st.
                    val mixed = blocks[st.index % 4].code * 32718
                    val firstChar = xored[firstIndex]
                    try {
                        var cached = ReflectionCache.createFullyDrawnExecutor[-1775493281]
                        if (cached == null) {
                            val owner = ReflectionCache.loadClass(
                                34 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 1546,
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, name)
                            cached = owner.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.java,
                                Int::class.java,
                            )
                            ReflectionCache.createFullyDrawnExecutor[-1775493281] = cached
                        }
                        (cached as Method).invoke(null, st, mixed, firstChar.code)
                    } catch (err: Throwable) {
                        throw err.cause ?: throw err
                    }
                    val mixedSecond = blocks[secondIndex].code * 32718
                    val secondChar = xored[firstIndex]
                    // A two-Int helper returns the char written back into xored at secondIndex, so
                    // the table keeps changing as the loop proceeds.
                    val swapped: Char = try {
                        var cached = ReflectionCache.createFullyDrawnExecutor[-603354131]
                        if (cached == null) {
                            val owner = ReflectionCache.loadClass(
                                39 - TextUtils.indexOf("", "", 0, 0),
                                ((ViewConfiguration.getTouchSlop() shr 8) + 36776).toChar(),
                                2459 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 1, name)
                            cached = owner.getMethod(
                                name[0] as String,
                                Int::class.java,
                                Int::class.java,
                            )
                            ReflectionCache.createFullyDrawnExecutor[-603354131] = cached
                        }
                        (cached as Method).invoke(null, mixedSecond, secondChar.code) as Char
                    } catch (err: Throwable) {
                        throw err.cause ?: throw err
                    }
                    xored[secondIndex] = swapped
                    // st.current, as left by the helpers, becomes the new block at secondIndex. It
                    // is also the first term of the xor that yields this output char.
                    blocks[secondIndex] = st.current
                    // The output char is the xor of that block, the input char and the three
                    // unmasked companion values. toInt().toChar() then keeps only the low 16 bits
                    // of the Long result.
                    val combined = blocks[secondIndex].code.toLong() xor
                        input[st.index].code.toLong() xor
                        (mask xor 0xa9fc7daf9b898cbdUL.toLong()) xor
                        (maskInt.toLong() xor 0xa9fc7daf9b898cbdUL.toLong()).toInt().toLong() xor
                        (lookupSeed.code.toLong() xor 0xa9fc7daf9b898cbdUL.toLong()).toInt().toChar().code.toLong()
                    buf[st.index] = combined.toInt().toChar()
                    st.index++
                }
                val tmp = String(buf)
                // After the loop, zeroIndex is advanced from oneIndex. An odd step throws
                // NullPointerException before result[0] is set, so the caller then receives no
                // text.
                val step = oneIndex + 87
                zeroIndex = step % 128
                if (step % 2 != 0) throw NullPointerException()
                result[0] = tmp
            } catch (throwable: Throwable) {
                throw throwable
            }
        }

        /**
         * Writes count chars into result[0], or nothing into the builder when count ends up zero
         * or negative. count comes from a helper given cipher and offsetC unless that helper
         * returns -1.
         */
        private fun buildString(
            start: Byte,
            length: Int,
            key: Int,
            cipher: Int,
            delimiter: Short,
            result: Array<Any?>,
        ) {
            try {
                val parity = 2 % 2
                val st = LoadingPreview()
                val out = StringBuilder()
                val searchKey = offsetC
                // The helper cached under -1888847577 takes two Ints. The same cache slot is
                // reused further down, where that method is called with length and offsetB
                // instead.
                val located: Int = try {
                    var cached = ReflectionCache.createFullyDrawnExecutor[-1888847577]
                    if (cached == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val owner = ReflectionCache.loadClass(
                            View.combineMeasuredStates(0, 0) + 15,
                            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 62821).toChar(),
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2150,
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0x36, name)
                        cached = owner.getMethod(
                            name[0] as String,
                            Int::class.java,
                            Int::class.java,
                        )
                        ReflectionCache.createFullyDrawnExecutor[-1888847577] = cached
                    }
                    (cached as Method).invoke(null, cipher, searchKey) as Int
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
                var count = located
                // notFound is 1 only when the helper returns -1. The flag is later added into the
                // starting read position, shifting it by one.
                val notFound = if (located == -1) 1 else 0
                if (notFound != 0) {
                    // Runs each byte through a one-Int reflective helper into a new array. Only
                    // the local reference is replaced; the companion field keeps its contents.
                    var table = byteTable
                    if (table != null) {
                        val size = table.size
                        val decoded = ByteArray(size)
                        for (position in 0 until size) {
                            val raw = table[position]
                            val value: Byte = try {
                                var cached = ReflectionCache.createFullyDrawnExecutor[-1693792082]
                                if (cached == null) {
                                    cached = (ReflectionCache.loadClass(
                                        Color.green(0) + 16,
                                        (TextUtils.indexOf("", '0', 0) + 9699).toChar(),
                                        -16776936 - Color.rgb(0, 0, 0),
                                    ) as Class<*>).getMethod("", Int::class.java)
                                    ReflectionCache.createFullyDrawnExecutor[-1693792082] = cached
                                }
                                (cached as Method).invoke(null, raw.toInt()) as Byte
                            } catch (err: Throwable) {
                                throw err.cause ?: err
                            }
                            decoded[position] = value
                        }
                        table = decoded
                    }
                    // The shared helper maps length and offsetB to a position. count is the
                    // unmasked byte there plus the adjusted offsetC, wrapped to a signed byte; for
                    // example, 100 plus 50 gives 150, which wraps to -106, so no chars follow.
                    if (table != null) {
                        val step = zeroIndex + 19
                        oneIndex = step % 128
                        val stepParity = step % 2
                        val source = byteTable
                        val offsetKey = offsetB
                        val position: Int = try {
                            var cached = ReflectionCache.createFullyDrawnExecutor[-1888847577]
                            if (cached == null) {
                                val owner = ReflectionCache.loadClass(
                                    TextUtils.indexOf("", '0', 0) + 16,
                                    (62822 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                                    TextUtils.lastIndexOf("", '0', 0) + 2152,
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 0, 0x36, name)
                                cached = owner.getMethod(
                                    name[0] as String,
                                    Int::class.java,
                                    Int::class.java,
                                )
                                ReflectionCache.createFullyDrawnExecutor[-1888847577] = cached
                            }
                            (cached as Method).invoke(null, length, offsetKey) as Int
                        } catch (err: Throwable) {
                            throw err.cause ?: err
                        }
                        count = ((source!![position].toLong() xor 0xf317cf7c659f7404UL.toLong()).toInt().toByte() +
                            (offsetC.toLong() xor 0xf317cf7c659f7404UL.toLong()).toInt()).toByte().toInt()
                    } else {
                        count = ((shortTable!![length + (offsetB.toLong() xor 0xf317cf7c659f7404UL.toLong()).toInt()]
                            .toLong() xor 0xf317cf7c659f7404UL.toLong()).toInt().toShort() +
                            (offsetC.toLong() xor 0xf317cf7c659f7404UL.toLong()).toInt()).toShort().toInt()
                    }
                }
                // The read position starts at length + count - 2 plus the adjusted offsetB and
                // notFound. For length 10, count 3, a zero adjustment and notFound 0, it starts at
                // 11, and the loop then reads indices 11 and 10.
                if (count > 0) {
                    val step = oneIndex + 37
                    zeroIndex = step % 128
                    val stepParity = step % 2
                    st.index = length + count - 2 + (offsetB.toLong() xor 0xf317cf7c659f7404UL.toLong()).toInt() + notFound
                    val seed = seedD
                    // The first char comes from a four-argument helper given st, key, seedD and
                    // the builder. The builder it returns gets st.current appended, and that char
                    // becomes st.previous.
                    val appended: Any? = try {
                        var cached = ReflectionCache.createFullyDrawnExecutor[-1636947388]
                        if (cached == null) {
                            val owner = ReflectionCache.loadClass(
                                36 - ImageFormat.getBitsPerPixel(0),
                                (59026 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                                Color.rgb(0, 0, 0) + 16778958,
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0x38, name)
                            cached = owner.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.java,
                                Int::class.java,
                                Any::class.java,
                            )
                            ReflectionCache.createFullyDrawnExecutor[-1636947388] = cached
                        }
                        (cached as Method).invoke(null, st, key, seed, out)
                    } catch (err: Throwable) {
                        throw err.cause ?: err
                    }
                    (appended as StringBuilder).append(st.current)
                    st.previous = st.current
                    // The source is fixed once per call: a non-null byteTable selects bytes,
                    // otherwise shortTable is used. Each element is unmasked at the moment it is
                    // read, and st.index moves down by one per read.
                    var table = byteTable
                    if (table != null) {
                        val size = table.size
                        val decoded = ByteArray(size)
                        for (position in 0 until size) {
                            decoded[position] = (table[position].toLong() xor 0xf317cf7c659f7404UL.toLong()).toInt().toByte()
                        }
                        table = decoded
                    }
                    val useBytes = if (table != null) 1 else 0
                    st.counter = 1
                    while (st.counter < count) {
                        val loopStep = zeroIndex + 67
                        oneIndex = loopStep % 128
                        val loopParity = loopStep % 2
                        if (useBytes != 0) {
                            val raw = (byteTable!![st.index--].toLong() xor 0xf317cf7c659f7404UL.toLong()).toInt().toByte()
                            // Each new char is the previous char plus (element + delimiter),
                            // wrapped to the element's width and xored with start. For example,
                            // previous 'A' (65) with a sum of 3 and start 1 gives 65 + (3 xor 1) =
                            // 67, which is 'C'.
                            st.current = (st.previous.code + ((raw + delimiter).toByte().toInt() xor start.toInt())).toChar()
                        } else {
                            val raw = (shortTable!![st.index--].toLong() xor 0xf317cf7c659f7404UL.toLong()).toInt().toShort()
                            st.current = (st.previous.code + ((raw + delimiter).toShort().toInt() xor start.toInt())).toChar()
                        }
                        out.append(st.current)
                        st.previous = st.current
                        st.counter++
                    }
                }
                // Reached only when no exception escapes. With count at or below zero, the builder
                // is still empty here.
                result[0] = out.toString()
            } catch (throwable: Throwable) {
                throw throwable
            }
        }
    }
}
