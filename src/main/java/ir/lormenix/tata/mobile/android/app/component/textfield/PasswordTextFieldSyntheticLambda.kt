package ir.lormenix.tata.mobile.android.app.component.textfield

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.math.sign
import runtime.ClassResolver
import runtime.DecodeCursor
import runtime.Invokable

class PasswordTextFieldSyntheticLambda : Invokable {
    private companion object {
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var charTable: CharArray = charArrayOf()
        private var iconCounter: Int = 0
        private var readSeed: Long = -6211337903471727739L
        private var writeCounter: Int = 1
        private val padBytes: ByteArray = byteArrayOf()
        private val padLength: Int = 144
        private val fieldNameBytes: ByteArray = byteArrayOf()
        private val fieldNameLength: Int = 81
        private val methodNameBytes: ByteArray = byteArrayOf()
        private val methodNameLength: Int = 15

        private fun decodeCharString(
            base: Int,
            length: Int,
            seed: Char,
            out: Array<Any?>,
        ) {
            val state = DecodeCursor()
            val decoded = LongArray(length)
            state.position = 0
            while (state.position < length) {
                val counter = cursorA + 85
                cursorB = counter % 128
                if (counter % 2 == 0) {
                    val slot = state.position
                    val encoded = charTable[base shr state.position]
                    val charCode: Long =
                        try {
                            val args = arrayOf<Any?>(encoded.code)
                            var toCode = ClassResolver.methodCache.get(1779789205)
                            if (toCode == null) {
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val holder =
                                    ClassResolver.resolveClass(
                                        Gravity.getAbsoluteGravity(0, 0) + 40,
                                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                        elapsedCpuTime.sign + 718,
                                    ) as Class<*>
                                val nameKey: Byte = 0
                                val nameKey2 = nameKey
                                val name = arrayOfNulls<Any>(1)
                                decodeTypeName(nameKey.toShort(), nameKey2, nameKey2 - 1, name)
                                toCode = holder.getMethod(name[0] as String, Int::class.java)
                                ClassResolver.methodCache.put(1779789205, toCode)
                            }
                            (toCode as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    val position = state.position.toLong()
                    val seedValue = readSeed
                    val mixed: Long =
                        try {
                            val args = arrayOf<Any?>(charCode, position, seedValue, seed.code)
                            var mix = ClassResolver.methodCache.get(323348993)
                            if (mix == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val holder =
                                    ClassResolver.resolveClass(
                                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 27,
                                        (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                        2087 - KeyEvent.keyCodeFromString(""),
                                    ) as Class<*>
                                val nameKey: Byte = 2
                                val nameKey2 = (nameKey - 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeTypeName(nameKey.toShort(), nameKey2, nameKey2 - 1, name)
                                mix =
                                    holder.getMethod(
                                        name[0] as String,
                                        Long::class.java,
                                        Long::class.java,
                                        Long::class.java,
                                        Int::class.java,
                                    )
                                ClassResolver.methodCache.put(323348993, mix)
                            }
                            (mix as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    decoded[slot] = mixed
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var advance = ClassResolver.methodCache.get(1957269917)
                        if (advance == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val holder =
                                ClassResolver.resolveClass(
                                    34 - View.getDefaultSize(0, 0),
                                    (1 - elapsedCpuTime.sign).toChar(),
                                    Color.argb(0, 0, 0, 0) + 1546,
                                ) as Class<*>
                            val nameKey: Byte = 1
                            val nameKey2 = (nameKey - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeTypeName(nameKey.toShort(), nameKey2, nameKey2 - 1, name)
                            advance = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(1957269917, advance)
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val slot = state.position
                    val encoded = charTable[base + state.position]
                    val charCode: Long =
                        try {
                            val args = arrayOf<Any?>(encoded.code)
                            var toCode = ClassResolver.methodCache.get(1779789205)
                            if (toCode == null) {
                                val holder =
                                    ClassResolver.resolveClass(
                                        40 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                        Gravity.getAbsoluteGravity(0, 0) + 719,
                                    ) as Class<*>
                                val nameKey: Byte = 0
                                val nameKey2 = nameKey
                                val name = arrayOfNulls<Any>(1)
                                decodeTypeName(nameKey.toShort(), nameKey2, nameKey2 - 1, name)
                                toCode = holder.getMethod(name[0] as String, Int::class.java)
                                ClassResolver.methodCache.put(1779789205, toCode)
                            }
                            (toCode as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    val position = state.position.toLong()
                    val seedValue = readSeed
                    val mixed: Long =
                        try {
                            val args = arrayOf<Any?>(charCode, position, seedValue, seed.code)
                            var mix = ClassResolver.methodCache.get(323348993)
                            if (mix == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val holder =
                                    ClassResolver.resolveClass(
                                        27 - packedPositionForChild.sign,
                                        (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                        TextUtils.indexOf("", '0', 0) + 2088,
                                    ) as Class<*>
                                val nameKey: Byte = 2
                                val nameKey2 = (nameKey - 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeTypeName(nameKey.toShort(), nameKey2, nameKey2 - 1, name)
                                mix =
                                    holder.getMethod(
                                        name[0] as String,
                                        Long::class.java,
                                        Long::class.java,
                                        Long::class.java,
                                        Int::class.java,
                                    )
                                ClassResolver.methodCache.put(323348993, mix)
                            }
                            (mix as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    decoded[slot] = mixed
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var advance = ClassResolver.methodCache.get(1957269917)
                        if (advance == null) {
                            val holder =
                                ClassResolver.resolveClass(
                                    34 - TextUtils.getOffsetBefore("", 0),
                                    TextUtils.getCapsMode("", 0, 0).toChar(),
                                    1546 - TextUtils.getOffsetBefore("", 0),
                                ) as Class<*>
                            val nameKey: Byte = 1
                            val nameKey2 = (nameKey - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeTypeName(nameKey.toShort(), nameKey2, nameKey2 - 1, name)
                            advance = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(1957269917, advance)
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            val chars = CharArray(length)
            state.position = 0
            while (state.position < length) {
                chars[state.position] = decoded[state.position].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance = ClassResolver.methodCache.get(1957269917)
                    if (advance == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val holder =
                            ClassResolver.resolveClass(
                                34 - KeyEvent.normalizeMetaState(0),
                                (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                TextUtils.indexOf("", '0', 0) + 1547,
                            ) as Class<*>
                        val nameKey: Byte = 1
                        val nameKey2 = (nameKey - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeTypeName(nameKey.toShort(), nameKey2, nameKey2 - 1, name)
                        advance = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(1957269917, advance)
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                cursorB = (cursorA + 21) % 128
            }
            out[0] = String(chars)
        }

        private fun decodeMethodName(
            lengthKey: Short,
            startKey: Int,
            offsetKey: Byte,
            out: Array<Any?>,
        ) {
            var value = 82 - startKey * 2
            var offset = offsetKey * 4 + 4
            val source = methodNameBytes
            val scaledLength = lengthKey * 4
            val result = ByteArray(scaledLength + 28)
            val last = scaledLength + 27
            if (source == null) {
                value = -value + last
                offset++
            }
            var index = 0
            while (true) {
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = -source[offset] + value
                offset++
                index = next
            }
        }

        private fun decodeFieldName(
            lengthKey: Int,
            offsetKey: Byte,
            startKey: Byte,
            out: Array<Any?>,
        ) {
            val source = fieldNameBytes
            var value = startKey + 82
            val length = 35 - lengthKey
            var offset = offsetKey + 4
            val result = ByteArray(length)
            if (source == null) {
                offset++
                value = length + value - 3
            }
            var index = 0
            while (true) {
                result[index] = value.toByte()
                if (++index == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[offset]
                offset++
                value = value + delta - 3
            }
        }

        private fun decodeTypeName(
            startKey: Short,
            lengthKey: Byte,
            offsetKey: Int,
            out: Array<Any?>,
        ) {
            var value = startKey * 3 + 100
            var offset = offsetKey + 4
            val length = 1 - lengthKey * 2
            val source = padBytes
            val result = ByteArray(length)
            if (source == null) {
                value = length + value
            }
            var index = 0
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                offset++
                if (next == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += source[offset]
                index = next
            }
        }
    }

    override fun invoke(): Any? {
        val results = ArrayList<String?>()
        val helperStart = ViewConfiguration.getMaximumFlingVelocity() shr 16
        val helperLength = 15 - ExpandableListView.getPackedPositionChild(0L)
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val helperSeed = (globalActionKeyTimeout.sign + 17852).toChar()
        val helperClassName = arrayOfNulls<Any>(1)
        decodeCharString(helperStart, helperLength, helperSeed, helperClassName)
        val helperClass = Class.forName(helperClassName[0] as String)
        val idStart = (ViewConfiguration.getScrollBarSize() shr 8) + 16
        val idLength = 16 - Drawable.resolveOpacity(0, 0)
        val idSeed = (58657 - KeyEvent.keyCodeFromString("")).toChar()
        val idMethodName = arrayOfNulls<Any>(1)
        decodeCharString(idStart, idLength, idSeed, idMethodName)
        val objectId = helperClass.getMethod(idMethodName[0] as String, Any::class.java).invoke(null, this) as Int
        val methods = arrayOfNulls<Method>(1)
        val hashHolder =
            ClassResolver.resolveClass(
                View.MeasureSpec.getSize(0) + 21,
                (TextUtils.lastIndexOf("", '0', 0, 0) + 37398).toChar(),
                698 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
            ) as Class<*>
        val hashKey = (methodNameBytes[14] - 1).toByte()
        val hashMethodName = arrayOfNulls<Any>(1)
        decodeMethodName(hashKey.toShort(), hashKey.toInt(), hashKey, hashMethodName)
        methods[0] = hashHolder.getMethod(hashMethodName[0] as String, Int::class.java, Int::class.java, Int::class.java)
        val gidOffset = 20 - android.os.Process.getGidForName("")
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val nativeHolder =
            ClassResolver.resolveClass(
                gidOffset,
                (packedPositionForChild.sign + 44175).toChar(),
                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 1800,
            ) as Class<*>
        val fieldKey = fieldNameBytes[10]
        val nativeFieldName = arrayOfNulls<Any>(1)
        decodeFieldName(fieldKey.toInt(), fieldKey, (fieldKey.toInt() or 0x20).toByte(), nativeFieldName)
        // Finds the native method taking a single Object and stores it in the holder's field.
        if (nativeHolder.getField(nativeFieldName[0] as String).get(null) == null) {
            val searchCounter = writeCounter + 25
            iconCounter = searchCounter % 128
            val declaredMethods: Array<Method>
            val firstIndex: Int
            if (searchCounter % 2 != 0) {
                declaredMethods =
                    (
                        ClassResolver.resolveClass(
                            21 - View.resolveSize(0, 0),
                            (TextUtils.indexOf("", "", 0) + 44174).toChar(),
                            TextUtils.indexOf("", '0') + 1801,
                        ) as Class<*>
                    ).declaredMethods
                firstIndex = 1
            } else {
                val maxVolume = AudioTrack.getMaxVolume()
                declaredMethods =
                    (
                        ClassResolver.resolveClass(
                            View.getDefaultSize(0, 0) + 21,
                            (44174 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1799,
                        ) as Class<*>
                    ).declaredMethods
                firstIndex = 0
            }
            for (index in firstIndex until declaredMethods.size) {
                val method = declaredMethods[index]
                if (Modifier.isNative(method.modifiers)) {
                    val nativeCounter = writeCounter + 115
                    iconCounter = nativeCounter % 128
                    val parameterTypes = method.parameterTypes
                    if (parameterTypes.size != 1) {
                        continue
                    }
                    if (Any::class.java == parameterTypes[0]) {
                        val storeCounter = writeCounter + 9
                        iconCounter = storeCounter % 128
                        if (storeCounter % 2 == 0) {
                            val targetHolder =
                                ClassResolver.resolveClass(
                                    21 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    (Color.rgb(0, 0, 0) + 16821390).toChar(),
                                    Color.rgb(0, 0, 0) + 16779016,
                                ) as Class<*>
                            val targetKey = fieldNameBytes[10]
                            val targetFieldName = arrayOfNulls<Any>(1)
                            decodeFieldName(targetKey.toInt(), targetKey, (targetKey.toInt() or 0x20).toByte(), targetFieldName)
                            targetHolder.getField(targetFieldName[0] as String).set(null, method)
                            break
                        }
                        val targetHolder =
                            ClassResolver.resolveClass(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21,
                                (44174 - KeyEvent.keyCodeFromString("")).toChar(),
                                AndroidCharacter.getMirror('0').code + 1752,
                            ) as Class<*>
                        val targetKey = fieldNameBytes[10]
                        val targetFieldName = arrayOfNulls<Any>(1)
                        decodeFieldName(targetKey.toInt(), targetKey, (targetKey.toInt() or 0x20).toByte(), targetFieldName)
                        targetHolder.getField(targetFieldName[0] as String).set(null, method)
                        throw NullPointerException()
                    }
                }
            }
        }
        val registeredHolder =
            ClassResolver.resolveClass(
                21 - Gravity.getAbsoluteGravity(0, 0),
                (TextUtils.indexOf("", "") + 44174).toChar(),
                TextUtils.lastIndexOf("", '0') + 1801,
            ) as Class<*>
        val keys = fieldNameBytes
        val registeredKey = keys[10]
        val registeredFieldName = arrayOfNulls<Any>(1)
        decodeFieldName(registeredKey.toInt(), registeredKey, (registeredKey.toInt() or 0x20).toByte(), registeredFieldName)
        val nativeMethod = registeredHolder.getField(registeredFieldName[0] as String).get(null)
        val nativeValue: Long =
            try {
                val registerArgs = arrayOf<Any?>(nativeMethod)
                var register = ClassResolver.methodCache.get(-1897095763)
                if (register == null) {
                    val holder =
                        ClassResolver.resolveClass(
                            ExpandableListView.getPackedPositionType(0L) + 21,
                            (AndroidCharacter.getMirror('0').code + 44126).toChar(),
                            1800 - (android.os.Process.myTid() shr 22),
                        ) as Class<*>
                    val nameKey = (-keys[46]).toByte()
                    val nameKey2 = (nameKey + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeFieldName(nameKey.toInt(), nameKey2, (nameKey2 - 5).toByte(), name)
                    register = holder.getMethod(name[0] as String, Any::class.java)
                    ClassResolver.methodCache.put(-1897095763, register)
                }
                (register as Method).invoke(null, *registerArgs)
                val hashArgs = arrayOf<Any?>(0, methods)
                var hashMethods = ClassResolver.methodCache.get(-1283219556)
                if (hashMethods == null) {
                    val holder =
                        ClassResolver.resolveClass(
                            39 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                            (36776 - Color.blue(0)).toChar(),
                            2459 - Color.blue(0),
                        ) as Class<*>
                    val nameKey = (-keys[24]).toByte()
                    val nameKey2 = (-keys[52]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeFieldName(32, nameKey, nameKey2, name)
                    hashMethods = holder.getMethod(name[0] as String, Int::class.java, Array<Method>::class.java)
                    ClassResolver.methodCache.put(-1283219556, hashMethods)
                }
                (hashMethods as Method).invoke(null, *hashArgs) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        val constant = 886720465L
        val identity = System.identityHashCode(this).toLong()
        val allOnes = -1L
        val notIdentityLong = identity xor allOnes
        val notValue = nativeValue xor allOnes
        val mixedLong =
            758 * constant + -756 * nativeValue + -757 * (constant or notIdentityLong) +
                1514 * ((notValue or constant or identity) xor allOnes) +
                757 * (
                    ((((constant xor allOnes) or notValue) xor allOnes) or ((notValue or notIdentityLong) xor allOnes)) or
                        ((identity or (constant or nativeValue)) xor allOnes)
                ) +
                1019149984
        val notHash = System.identityHashCode(this).inv()
        val identityHashCode = System.identityHashCode(this)
        val notIdentity = identityHashCode.inv()
        val mixed =
            (
                (mixedLong shr 32).toInt() and
                    (1696676137 + (0x7ef7ff7f or notHash).inv() * -783 + (((notHash or 0x6a91fd1a).inv()) or 0x14e7a76f) * 783)
            ) or
                (
                    mixedLong.toInt() and
                        (
                            -1871736089 +
                                (((0xd186e2e6.toInt() or notIdentity).inv()) or ((0x842372c3.toInt() or identityHashCode).inv())) * 1900 +
                                (((notIdentity or 0x7bdc8d3c).inv()) or ((0x2e791d19 or identityHashCode).inv())) * -950 +
                                (((identityHashCode or 0x7bdc8d3c).inv()) or ((notIdentity or 0x2e791d19).inv())) * 950
                        )
                )
        val high = 0xffffff.inv() and mixed
        val slot = mixed and 0xffffff
        val flag: Int
        if (high != 0) {
            flag = 1
        } else {
            flag = 0
        }
        var description: String? = null
        if (flag != 0 && slot < 1) {
            val method = methods[slot]
            if (method != null) {
                val describeCounter = iconCounter + 75
                writeCounter = describeCounter % 128
                description = method.toString()
            }
        }
        results.add(description)
        if ((if (high == 33554432) 8 else 7) * flag != 0) {
            throw RuntimeException(objectId.toString())
        }
        val expectedHash =
            (
                ClassResolver.resolveClass(
                    View.resolveSizeAndState(0, 0, 0) + 23,
                    (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                    ViewConfiguration.getScrollBarSize() shr 8,
                ) as Class<*>
            ).getField("RemoteActionCompatParcelizer").getInt(null)
        val clockStart = View.MeasureSpec.makeMeasureSpec(0, 0) + 32
        val clockLength = ImageFormat.getBitsPerPixel(0) + 23
        val clockSeed = (4109 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
        val clockClassName = arrayOfNulls<Any>(1)
        decodeCharString(clockStart, clockLength, clockSeed, clockClassName)
        val clockClass = Class.forName(clockClassName[0] as String)
        val timeStart = KeyEvent.getModifierMetaStateMask().toByte() + 55
        val timeLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 15
        val timeSeed = (ExpandableListView.getPackedPositionGroup(0L) + 12976).toChar()
        val timeMethodName = arrayOfNulls<Any>(1)
        decodeCharString(timeStart, timeLength, timeSeed, timeMethodName)
        var timeBase = (clockClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long) and 0x3ffL.inv()
        val identityHashCode1 = System.identityHashCode(this)
        val factor = -167L
        val maskedAllOnes = allOnes xor 0x1e0c23c38957ce1aL
        val identity2 = identityHashCode1.toLong()
        val salt =
            factor * 4041984219129050204L + factor * 2165144843588193818L +
                336 * (
                    (((allOnes xor 0x3818033b60ebf45cL) or maskedAllOnes) xor allOnes) or
                        ((maskedAllOnes or identity2) xor allOnes)
                ) +
                -168 * ((0x3e1c23fbe9fffe5eL xor allOnes) or ((identity2 or 0x3818033b60ebf45cL) xor allOnes)) +
                168 * (maskedAllOnes or (allOnes xor ((identity2 xor allOnes) or 0x3818033b60ebf45cL)))
        // Retries with the time base lowered by 1024, up to ten times.
        var attempt = 0
        while (attempt != 10) {
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val saltStart = elapsedCpuTime.sign + 51
            val saltSeed = (-1 - android.os.Process.getGidForName("")).toChar()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            var hash =
                (
                    ClassResolver.resolveClass(
                        saltStart,
                        saltSeed,
                        packedPositionForGroup.sign + 23,
                    ) as Class<*>
                ).getField("read").getInt(null)
            var source = timeBase
            var pass = 0
            while (true) {
                for (shift in 0 until 8) {
                    val hashCounter = iconCounter + 27
                    writeCounter = hashCounter % 128
                    hash = ((source shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                }
                if (pass != 0) {
                    break
                }
                pass++
                source = salt
            }
            if (hash == expectedHash) {
                return `ComposableSingletons$PasswordTextFieldKt$lambda$1417021962$1`.`$r8$lambda$IUAgwHtHfZcgs2K0fysvrM55pCY`()
            }
            timeBase -= 1024L
            attempt++
            val retryCounter = writeCounter + 53
            iconCounter = retryCounter % 128
        }
        val idStart2 = ImageFormat.getBitsPerPixel(0) + 1
        val idLength2 = 16 - View.getDefaultSize(0, 0)
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val idSeed2 = (packedPositionForGroup.sign + 17853).toChar()
        val helperClassName2 = arrayOfNulls<Any>(1)
        decodeCharString(idStart2, idLength2, idSeed2, helperClassName2)
        val helperClass2 = Class.forName(helperClassName2[0] as String)
        val idMethodStart = (ViewConfiguration.getTapTimeout() shr 16) + 16
        val idMethodLength = 16 - View.MeasureSpec.getSize(0)
        val idMethodSeed = (TextUtils.lastIndexOf("", '0', 0) + 58658).toChar()
        val idMethodName2 = arrayOfNulls<Any>(1)
        decodeCharString(idMethodStart, idMethodLength, idMethodSeed, idMethodName2)
        val objectId2 = helperClass2.getMethod(idMethodName2[0] as String, Any::class.java).invoke(null, this) as Int
        val status: Array<Any?> =
            try {
                val statusArgs = arrayOf<Any?>(objectId2, 0, 356630186)
                var statusMethod = ClassResolver.methodCache.get(-54474846)
                if (statusMethod == null) {
                    val statusStart = (ViewConfiguration.getTapTimeout() shr 16) + 21
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0)
                    val holder =
                        ClassResolver.resolveClass(
                            statusStart,
                            (37397 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                            697 - packedPositionForChild1.sign,
                        ) as Class<*>
                    val nameBytes = fieldNameBytes
                    val nameKey = nameBytes[27]
                    val nameKey2 = nameBytes[47]
                    val nameKey3 = nameBytes[10]
                    val name = arrayOfNulls<Any>(1)
                    decodeFieldName(nameKey.toInt(), nameKey2, nameKey3, name)
                    statusMethod = holder.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    ClassResolver.methodCache.put(-54474846, statusMethod)
                }
                @Suppress("UNCHECKED_CAST")
                ((statusMethod as Method).invoke(null, *statusArgs) as Array<Any?>)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        val expected = (status[1] as IntArray)[0]
        val actual = (status[0] as IntArray)[0]
        if (actual != expected) {
            val details = ArrayList<String?>()
            details.add(status[2] as String?)
            details.add(status[3] as String?)
            details.add(status[4] as String?)
            details.add(status[5] as String?)
            details.add(status[6] as String?)
            details.add(status[7] as String?)
            details.add(status[8] as String?)
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
        }
        return `ComposableSingletons$PasswordTextFieldKt$lambda$1417021962$1`.`$r8$lambda$IUAgwHtHfZcgs2K0fysvrM55pCY`()
    }
}
