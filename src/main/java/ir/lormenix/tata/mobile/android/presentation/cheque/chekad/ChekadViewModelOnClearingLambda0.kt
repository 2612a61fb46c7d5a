/*
 * Forwards each result it receives to a ChekadViewModel, by implementing UnaryFunction and passing
 * the value to onClearingResult. A private companion holds two text decoders and a helper that
 * builds member names. Both decoders look up static helper methods through ReflectionCache and
 * store each Method under a fixed integer key, so later calls reuse it. Each decoder writes its
 * text into out[0] instead of returning it. Both decoders also update the shared counters
 * zeroIndex and oneIndex as they run.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

import shared.MixDecoderState
import shared.ReflectionCache
import shared.UnaryFunction
import shared.XorDecoderState

/**
 * The view model is kept in a JvmField, so Java callers see a plain field; every call to invoke
 * goes to this one instance.
 */
class `ChekadViewModel$onClearing$1$$ExternalSyntheticLambda0`(@JvmField val `f$0`: ChekadViewModel) : UnaryFunction {

    private companion object {

        /**
         * Shared by both decoders and updated modulo 128, so each value stays between 0 and 127
         * once it has been written.
         */
        private var zeroIndex = 0
        private var oneIndex = 1

        // Builds a reflected member name from the packed byte table.
        private fun nameFor(size: Short, shift: Byte, start: Short, out: Array<Any?>) {
            // The name is a running sum. It starts at shift + seedBase, and each entry of table
            // from start onward is added in turn. For example, with shift 0 the first byte is 29 +
            // table[start].
            val table = emptyBytesA
            // A size of 0 still yields one byte, so size counts the bytes after the first.
            val length = size + 1
            val name = ByteArray(length)
            var value = shift + seedBase
            for (i in 0 until length) {
                value += table[start + i]
                // The sum is kept as an Int and toByte keeps only the low 8 bits, so a running
                // value of 300 is stored as 44.
                name[i] = value.toByte()
            }
            // The name goes back through out[0], the same one-slot convention the decoders use.
            out[0] = String(name, Charsets.UTF_8)
        }

        private val emptyBytesD = byteArrayOf()
        private val seedLength = 16

        /**
         * This is the starting offset that nameFor adds to shift before summing table entries.
         */
        private val seedBase = 29
        private var counterA = 0
        private var counterB = 1
        /**
         * It is used in two ways: XORed with a constant for prepare, and passed unchanged as the
         * third argument to the per-character helper.
         */
        private var keyLong = 626654393824105686L
        private var lookupSeed = -6197940793986413379L
        private var keyInt = -1685484355
        private var keyChar = '\ua9a5'
        private val emptyBytesA = byteArrayOf()

        // Decodes the text with the long key; reflected helpers transform each character.
        private fun decode(
            seed: Int, encoded: CharArray, out: Array<Any?>,
        ) {
            2 % 2
            val state = XorDecoderState()
            val decipheredText = XorDecoderState.prepare(keyLong xor 0x67c24f578cbd12f6L, encoded, seed)
            state.index = 4
            // The loop body never increments state.index itself, so the loop only moves on if the
            // helper invoked with state changes it.
            while (state.index < decipheredText.size) {
                val step = zeroIndex + 27
                oneIndex = step % 128
                step % 2
                // offset is the position counted from the end of the four-char prefix, so index 4
                // gives offset 0.
                state.offset = state.index - 4
                // The slot index is taken before the helpers run, so the decoded char is written
                // back to this step's position even if state changes in between.
                val xorKey = state.index
                // Each char is XORed with one of the first four chars, chosen by index % 4. For
                // example, index 5 pairs with index 1 and index 8 with index 0.
                val mixed = (decipheredText[state.index].code xor decipheredText[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = keyLong
                val decoded = try {
                    // Look-up happens once: if the cache has no entry, the class is loaded, the
                    // name is built and the Method is stored under the same key.
                    var method = ReflectionCache.methods[1335165222]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            Drawable.resolveOpacity(0, 0) + 33,
                            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 63072).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 1883,
                        ) as Class<*>
                        val base: Byte = 0
                        val baseCopy: Byte = base
                        val name = arrayOfNulls<Any>(1)
                        nameFor(base.toShort(), baseCopy, baseCopy.toShort(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                        )
                        ReflectionCache.methods[1335165222] = method
                    }
                    (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause lets callers see the helper's own exception.
                    throw e.cause ?: e
                }
                decipheredText[xorKey] = decoded
                try {
                    var method = ReflectionCache.methods[401144640]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            33 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (TextUtils.getCapsMode("", 0, 0) + 63072).toChar(),
                            1882 - KeyEvent.normalizeMetaState(0),
                        ) as Class<*>
                        val base: Byte = 0
                        val baseCopy: Byte = base
                        val name = arrayOfNulls<Any>(1)
                        nameFor(base.toShort(), baseCopy, (baseCopy + 2).toByte().toShort(), name)
                        // This helper takes two Object parameters and receives the same state
                        // object for both.
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[401144640] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = zeroIndex + 123
                oneIndex = next % 128
                next % 2
            }
            // The four prefix chars are dropped, so a prepared array of 10 chars yields a 6-char
            // string.
            val text = String(decipheredText, 4, decipheredText.size - 4)
            val last = zeroIndex + 71
            oneIndex = last % 128
            // When last is even, a NullPointerException is thrown and out[0] is not set.
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            out[0] = text
        }

        // Decodes the text with two char keys that the reflected helpers keep mixing.
        private fun decodeAlt(
            seed: Int,
            encoded: CharArray,
            keyASource: CharArray,
            keyBSource: CharArray,
            mask: Char,
            out: Array<Any?>,
        ) {
            2 % 2
            val state = MixDecoderState()
            // Both keys are copied before they are changed, so the arrays the caller passed in
            // stay as they were.
            val keyBLength = keyBSource.size
            val keyB = CharArray(keyBLength)
            val keyALength = keyASource.size
            val keyA = CharArray(keyALength)
            System.arraycopy(keyBSource, 0, keyB, 0, keyBLength)
            System.arraycopy(keyASource, 0, keyA, 0, keyALength)
            // mask changes only the first char of keyB and seed only the third char of keyA, so
            // keyB needs at least one entry and keyA at least three.
            keyB[0] = (keyB[0].code xor mask.code).toChar()
            keyA[2] = (keyA[2].code + seed.toChar().code).toChar()
            val length = encoded.size
            val result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // The helper's returned index is used directly into keyA, so it must stay below
                // keyA's size.
                val idxA = try {
                    var method = ReflectionCache.methods[-1839409122]
                    if (method == null) {
                        val classId = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 33
                        val classKey = KeyEvent.getDeadChar(0, 0).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val cls = ReflectionCache.loadClass(
                            classId,
                            classKey,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1849,
                        ) as Class<*>
                        val base: Byte = 0
                        val baseCopy: Byte = base
                        val name = arrayOfNulls<Any>(1)
                        nameFor(base.toShort(), baseCopy, (baseCopy.toInt() or 0x11).toByte().toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods[-1839409122] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // idxB picks which slot of keyA and keyB is rewritten later in this step.
                val idxB = try {
                    var method = ReflectionCache.methods[-972832994]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            37 - (android.os.Process.myPid() shr 22),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 297,
                        ) as Class<*>).getMethod("", Any::class.java)
                        ReflectionCache.methods[-972832994] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // index % 4 cycles through the first four keyB chars, so keyB needs at least four
                // entries. For example, index 6 reads keyB[2].
                val scaledKey = keyB[state.index % 4].code * 32718
                val keyAChar = keyA[idxA]
                // The helper's return value is ignored, so whatever this step contributes reaches
                // the loop only through state, for example through state.mixedChar, which is read
                // below.
                try {
                    var method = ReflectionCache.methods[-1775493281]
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val cls = ReflectionCache.loadClass(
                            35 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                            TextUtils.getTrimmedLength("").toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 1546,
                        ) as Class<*>
                        val base: Byte = 0
                        val baseCopy: Byte = base
                        val name = arrayOfNulls<Any>(1)
                        nameFor(base.toShort(), baseCopy, (baseCopy.toInt() or 0x13).toByte().toShort(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionCache.methods[-1775493281] = method
                    }
                    (method as Method).invoke(null, state, scaledKey, keyAChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val scaledKeyB = keyB[idxB].code * 32718
                val keyACharB = keyA[idxA]
                // The mixed char becomes the new keyA[idxB], which changes the key that every
                // later position reads.
                val mixed = try {
                    var method = ReflectionCache.methods[-603354131]
                    if (method == null) {
                        val classId = 39 - (android.os.Process.myTid() shr 22)
                        val classKey = (36776 - View.getDefaultSize(0, 0)).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val cls = ReflectionCache.loadClass(
                            classId,
                            classKey,
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 2459,
                        ) as Class<*>
                        val base: Byte = 0
                        val baseCopy: Byte = base
                        val name = arrayOfNulls<Any>(1)
                        nameFor(base.toShort(), baseCopy, (baseCopy.toInt() or 0x12).toByte().toShort(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionCache.methods[-603354131] = method
                    }
                    (method as Method).invoke(null, scaledKeyB, keyACharB.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                keyA[idxB] = mixed
                // keyB[idxB] is replaced before the XOR below, so each output char uses the key
                // that was just updated.
                keyB[idxB] = state.mixedChar
                val position = state.index
                val encodedChar = encoded[state.index]
                // The output char is keyB[idxB] XOR the encoded char XOR three terms derived from
                // the stored constants. The final toChar keeps the low 16 bits.
                result[position] = (keyB[idxB].code.toLong() xor encodedChar.code.toLong() xor
                    (lookupSeed xor 0xa9fc7daf9b898cbduL.toLong()) xor
                    (keyInt.toLong() xor 0xa9fc7daf9b898cbduL.toLong()).toInt().toLong() xor
                    (keyChar.code.toLong() xor 0xa9fc7daf9b898cbduL.toLong()).toInt().toChar().code.toLong()
                    ).toInt().toChar()
                // Unlike decode, this loop advances the index itself, once for each output char.
                state.index++
                val next = oneIndex + 119
                // decodeAlt writes zeroIndex here and oneIndex at the end, so the order of calls
                // affects the counters both decoders see.
                zeroIndex = next % 128
                if (next % 2 != 0) {
                    4 / 4
                }
            }

            // result has the same length as encoded, one output char per input char.
            val obj = String(result)
            val last = zeroIndex + 31
            oneIndex = last % 128
            // When last is even, the division by zero throws ArithmeticException before out[0] is
            // assigned; otherwise the string is stored below.
            if (last % 2 == 0) {
                71 / 0
                out[0] = obj
                return
            }
            out[0] = obj
        }
    }

    /**
     * The view model's return value is passed back unchanged as this function's result.
     */
    override fun invoke(result: Any?): Any? = `f$0`.onClearingResult(result)
}
