/*
 * Reads and writes a PlateUpdateRequest as a JSON object through Moshi: readRequest matches each
 * incoming name against a fixed five-name option list and fills one local per property, while
 * writeRequest emits the same five names in the same order through three delegate adapters
 * resolved once in init. fromJson, toJson and toString wrap those two methods and advance two
 * companion counters, stateC and stateD, which are also read and written by the companion's static
 * verify entry point. verify looks up static methods by reflection, caches each one in
 * ReflectionRegistry.methods under an integer key, and builds the method and field names with
 * decodeStringA, decodeStringB and decodeStringC. It inspects a Context, the platform SDK level
 * and values returned by those methods. It returns a four-slot array, or throws the underlying
 * cause when a reflective call fails.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.plate.update

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Build
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate
import java.lang.reflect.Method
import o.IndexHolder
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import o.ReflectionRegistry

/**
 * Holds one resolved adapter per property type and a prebuilt option list, all set once in init
 * and reused by every read and write on this instance. The counters it touches live in the
 * companion, so every instance shares them.
 */
class PlateUpdateRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PlateUpdateRequest>() {
    /**
     * The five JSON names in the order selectName reports them as indices 0 to 4. The if-chain in
     * readRequest assigns fields by these positions, so reordering this list changes which field
     * each name fills.
     */
    private val options: JsonReader.Options
    /**
     * Delegate for the id property, looked up with the boxed Long type so that a JSON null can
     * yield a null id instead of failing on a primitive.
     */
    private val nullableLongAdapter: JsonAdapter<Long?>
    /**
     * Delegate for the plate property. Moshi resolves it for CarPlate, which allows a nested JSON
     * object.
     */
    private val nullableCarPlateAdapter: JsonAdapter<CarPlate?>
    /**
     * One String delegate serves all three string properties: mobile number, national code and
     * name.
     */
    private val nullableStringAdapter: JsonAdapter<String?>

    /**
     * Produces the result solely from readRequest. The surrounding arithmetic only moves the
     * shared counters, and any exception from readRequest propagates unchanged.
     */
    override fun fromJson(reader: JsonReader): PlateUpdateRequest {
        val i: Int = 2 % 2
        // Every counter update adds a positive constant to a value already in 0..127 and reduces
        // it mod 128, so stateC and stateD stay within 0..127 and never overflow.
        val i1: Int = stateC + 91
        stateD = i1 % 128
        val i2: Int = i1 % 2
        val request: PlateUpdateRequest = readRequest(reader)
        if (i2 == 0) {
            val i3: Int = 81 / 0
        }
        val i3: Int = stateC + 83
        stateD = i3 % 128
        val i4: Int = i3 % 2
        return request
    }

    /**
     * Serialises by delegating to writeRequest, including its rejection of a null value. The
     * counter arithmetic on either side has no effect on the output.
     */
    override fun toJson(writer: JsonWriter, value: PlateUpdateRequest?) {
        val i: Int = 2 % 2
        val i1: Int = stateD + 87
        stateC = i1 % 128
        val i2: Int = i1 % 2
        writeRequest(writer, value)
        val i3: Int = stateC + 59
        stateD = i3 % 128
        val i4: Int = i3 % 2
    }

    /**
     * Returns a fixed label. The builder capacity of 40 matches the literal's length exactly (20 +
     * 1 + 18 + 1 characters), so the builder never grows.
     */
    override fun toString(): String {
        val i: Int = 2 % 2
        val sb = StringBuilder(40)
        sb.append("GeneratedJsonAdapter(PlateUpdateRequest)")
        val sb2: String = sb.toString()
        val i2: Int = stateC + 85
        stateD = i2 % 128
        val i3: Int = i2 % 2
        return sb2
    }

    /**
     * Consumes exactly one JSON object. Each recognised name overwrites its local, so a repeated
     * name keeps its last value, and any name that never appears leaves its field null. The
     * constructor receives the values in option order: index 0, 1, 2, 3, 4.
     */
    fun readRequest(reader: JsonReader): PlateUpdateRequest {
        val i: Int = 2 % 2
        val i1: Int = stateD + 65
        stateC = i1 % 128
        if (i1 % 2 != 0) {
            reader.beginObject()
            throw NullPointerException()
        }
        // beginObject fails with Moshi's own exception if the next token is not an object start,
        // before any field is read.
        reader.beginObject()
        // All five locals start null, which is what a property absent from the JSON produces in
        // the result.
        var l: Long? = null
        var carPlate: CarPlate? = null
        var str: String? = null
        var str3: String? = null
        var str2: String? = null
        // Iterates until the reader reports no further names inside the current object.
        while (reader.hasNext()) {
            val i2: Int = stateC + 69
            stateD = i2 % 128
            if (i2 % 2 == 0) {
                reader.selectName(options)
                throw NullPointerException()
            }
            // selectName returns the position of the name in options, or -1 when the name is not
            // one of the five. A name matched here has been consumed, but its value is still
            // pending.
            val selectName: Int = reader.selectName(options)
            // Known names are handled inside this block. Only -1 falls through to the skip below.
            if (selectName != -1) {
                var i4: Int = stateC
                val i5: Int = i4 + 51
                stateD = i5 % 128
                val i6: Int = i5 % 2
                // The nested checks dispatch from index 0 outward: 0 goes to the long adapter, 1
                // to the plate adapter, and 2, 3 and 4 to the string adapter for the mobile
                // number, national code and name respectively.
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                val i7: Int = i4 + 21
                                stateD = i7 % 128
                                if (if (i7 % 2 == 0) selectName == 3 else selectName == 4) {
                                    i4 += 45
                                    stateD = i4 % 128
                                    if (i4 % 2 == 0) {
                                        str2 = nullableStringAdapter.fromJson(reader)
                                        val i8: Int = 83 / 0
                                    } else {
                                        str2 = nullableStringAdapter.fromJson(reader)
                                    }
                                }
                                continue
                            }
                            // Index 3 is plateNationalCode, kept in str3 and passed fourth to the
                            // constructor.
                            str3 = nullableStringAdapter.fromJson(reader)
                            continue
                        }
                        // Index 2 is plateMobileNo, kept in str and passed third to the
                        // constructor.
                        str = nullableStringAdapter.fromJson(reader)
                        continue
                    }
                    // Index 1 is plate. The CarPlate adapter reads the whole nested value, so the
                    // reader is positioned at the next name afterwards.
                    carPlate = nullableCarPlateAdapter.fromJson(reader)
                    continue
                }
                // Index 0 is the id. The boxed Long adapter accepts a JSON number or null.
                l = nullableLongAdapter.fromJson(reader)
                continue
            }
            // For an unrecognised name, both the name and its value are skipped so that the next
            // loop iteration starts on a name again. Unknown properties are therefore tolerated
            // instead of rejected.
            reader.skipName()
            reader.skipValue()
        }
        // endObject consumes the closing brace. Without it, a reader positioned inside a larger
        // document would be left one level too deep.
        reader.endObject()
        // Positional arguments follow option order: id, plate, mobile number, national code, name.
        return PlateUpdateRequest(l, carPlate, str, str3, str2)
    }

    /**
     * Writes one JSON object with all five names in the same order as options, each value going
     * through the delegate for its type. A null request is rejected before anything is written.
     */
    fun writeRequest(writer: JsonWriter, value: PlateUpdateRequest?) {
        val i: Int = 2 % 2
        val i1: Int = stateD + 27
        stateC = i1 % 128
        if (i1 % 2 != 0) {
            val i2: Int = 58 / 0
        }
        // The message points the caller at nullSafe(), which is Moshi's wrapper for writing a null
        // value as JSON null instead of throwing.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        val i2: Int = stateC + 41
        stateD = i2 % 128
        val i3: Int = i2 % 2
        // Each nullable delegate writes JSON null for a null property. Whether that name then
        // appears in the output follows the writer's serializeNulls setting.
        writer.beginObject()
        // The name written for the id equals the first entry in options, so readRequest routes it
        // back to index 0 and into the id.
        writer.name("")
        nullableLongAdapter.toJson(writer, value.id)
        writer.name("plate")
        nullableCarPlateAdapter.toJson(writer, value.plate)
        writer.name("plateMobileNo")
        nullableStringAdapter.toJson(writer, value.plateMobileNo)
        writer.name("plateNationalCode")
        nullableStringAdapter.toJson(writer, value.plateNationalCode)
        writer.name("plateName")
        nullableStringAdapter.toJson(writer, value.plateName)
        // endObject closes the object opened above. Writing nothing between them would still yield
        // a valid empty object.
        writer.endObject()
        val i4: Int = stateC + 19
        stateD = i4 % 128
        val i5: Int = i4 % 2
    }

    /**
     * Builds the option list before resolving the delegates. Both are fixed for the lifetime of
     * the adapter, so lookups happen once per instance rather than once per call.
     */
    init {
        val names: JsonReader.Options =
            JsonReader.Options.of("", "plate", "plateMobileNo", "plateNationalCode", "plateName")
        options = names
        // Long::class.javaObjectType requests java.lang.Long rather than the primitive long, which
        // is what lets the delegate accept and produce null.
        nullableLongAdapter = moshi.adapter(Long::class.javaObjectType, emptySet(), "")
        nullableCarPlateAdapter = moshi.adapter(CarPlate::class.java, emptySet(), "plate")
        // Resolving a String adapter once and sharing it across three properties works because the
        // three have the same type and no qualifier annotations, as shown by the empty set.
        nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "plateMobileNo")
    }

    companion object {
        /**
         * Source array read by decodeStringC. It is empty, so decodeStringC only returns without
         * reading it when its length argument yields a single output byte.
         */
        private val emptyBytes: ByteArray = byteArrayOf()
        /**
         * Only masked forms of this value are used: 55 and 1 gives 1, and 55 and 0xb gives 3.
         * After the subtractions at the call sites, both masks make decodeStringC's third argument
         * 0.
         */
        private val keyOffset: Int = 55
        /**
         * stateA is read only by decodeStringA and never assigned, so it stays 0. stateB receives
         * (stateA + 33) or (stateA + 65) mod 128.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * Source array indexed by decodeStringB and by verify when it chooses arguments for
         * decodeStringB.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private val keyLength: Int = 154
        /**
         * Shared with the adapter methods above. Their parity decides several branches in
         * readRequest, writeRequest and verify, so the order of calls across the process affects
         * which branch runs.
         */
        private var stateC: Int = 0
        private var stateD: Int = 1
        /**
         * Characters read by decodeStringA, either at index times offset or at offset plus index.
         */
        private var chars: CharArray = charArrayOf()
        /**
         * Passed as the third argument to the per-character reflective method in decodeStringA.
         */
        private var seed: Long = -8665426023704931842L

        // Decodes a string from [chars] through reflectively resolved helpers and stores it in out[0].
        private fun decodeStringA(offset: Int, key: Char, length: Int, out: Array<Any?>) {
            // Works in two passes. The first fills codes with one long per output character; the
            // second narrows each long to a Char and builds the string.
            val i2: Int = 2 % 2
            // The index lives in an IndexHolder rather than a local because it is advanced only by
            // the reflective method cached under 1589409444, which receives the holder twice.
            // Neither loop increments it directly.
            val counter = IndexHolder()
            val codes = LongArray(length)
            counter.index = 0
            var e: Throwable? = null
            // Leaves only by returning a finished string or by breaking with e set after a
            // reflective call threw.
            while (true) {
                // Once the first pass has filled all length slots, the second pass starts over at
                // index 0.
                if (counter.index >= length) {
                    val decoded = CharArray(length)
                    counter.index = 0
                    while (true) {
                        // With length 0 both passes end at once and out[0] becomes an empty
                        // string.
                        if (counter.index >= length) {
                            out[0] = String(decoded)
                            return
                        }
                        val i3: Int = stateA + 33
                        stateB = i3 % 128
                        val i4: Int = i3 % 2
                        // toInt().toChar() keeps only the low 16 bits of each long, so values
                        // above 0xFFFF wrap.
                        decoded[counter.index] = codes[counter.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(counter, counter)
                            // ReflectionRegistry.methods caches resolved Method objects by integer
                            // key. The first use loads a class through ReflectionRegistry.load,
                            // decodes the method name with decodeStringC and stores the method;
                            // later uses skip straight to the invoke.
                            var method: Any? = ReflectionRegistry.methods.get(1589409444)
                            if (method == null) {
                                val type = ReflectionRegistry.load(
                                    KeyEvent.keyCodeFromString("").toChar(), Color.red(0) + 5,
                                    493 - KeyEvent.getModifierMetaStateMask().toByte()
                                ) as Class<*>
                                val b1: Byte = (keyOffset and 1).toByte()
                                val b2: Byte = (-b1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeStringC(b1, b2, (b2 + 1).toByte(), name)
                                // The method is looked up by name with an (Any, Any) signature and
                                // invoked with a null receiver, so it has to be static.
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionRegistry.methods.put(1589409444, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e1: Throwable) {
                            e = e1
                            break
                        }
                    }
                    // Reached only when the second pass broke on a failure, because a successful
                    // second pass returns from inside the loop.
                    break
                }
                val i3: Int = stateA + 65
                stateB = i3 % 128
                // The parity of stateA + 65 picks how chars is indexed: index times offset in this
                // branch, offset plus index in the other. For example, offset 3 at index 2 reads
                // position 6 here and position 5 there. The remaining steps in both branches are
                // the same.
                if (i3 % 2 == 0) {
                    // The index is captured before the increment call, because the results must be
                    // stored at the index they were computed for and the holder changes
                    // afterwards.
                    val i4: Int = counter.index
                    val c1: Char = chars[counter.index * offset]
                    val longValue: Long = try {
                        // First reflective step: the character code goes in and a long comes out.
                        // The method is cached under 1943427172.
                        val args = arrayOf<Any?>(c1.code)
                        var method: Any? = ReflectionRegistry.methods.get(1943427172)
                        if (method == null) {
                            val globalActionKeyTimeout: Long = ViewConfiguration.getGlobalActionKeyTimeout()
                            val currentThreadTimeMillis: Long = SystemClock.currentThreadTimeMillis()
                            val type = ReflectionRegistry.load(
                                (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                                (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 6,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 177
                            ) as Class<*>
                            val b1: Byte = 0.toByte()
                            val b2: Byte = (b1 - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeStringC(b1, b2, (b2 + 1).toByte(), name)
                            // Int::class.javaPrimitiveType matches a parameter of primitive int. A
                            // method declared with Integer would not be found by this lookup.
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methods.put(1943427172, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e1: Throwable) {
                        e = e1
                        break
                    }
                    // Second step: the first long, the current index, seed and the key's character
                    // code go to the method cached under 173488917, whose result becomes the
                    // stored code.
                    val l: Long = counter.index.toLong()
                    val l1: Long = seed
                    val longValue1: Long = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = l1
                        args[1] = l
                        args[0] = longValue
                        var method: Any? = ReflectionRegistry.methods.get(173488917)
                        if (method == null) {
                            val type = ReflectionRegistry.load(
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                4 - android.os.Process.getGidForName(""),
                                419 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            ) as Class<*>
                            val b1: Byte = (keyOffset and 0xb).toByte()
                            val b2: Byte = (b1 - 4).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeStringC(b1, b2, (b2 + 1).toByte(), name)
                            method = type.getMethod(
                                name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methods.put(173488917, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e1: Throwable) {
                        e = e1
                        break
                    }
                    // Stored under the captured index i4. Storing under counter.index after the
                    // increment call would shift every character by one place.
                    codes[i4] = longValue1
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method: Any? = ReflectionRegistry.methods.get(1589409444)
                        if (method == null) {
                            val type = ReflectionRegistry.load(
                                Color.alpha(0).toChar(), KeyEvent.getDeadChar(0, 0) + 5,
                                (android.os.Process.myTid() shr 22) + 494
                            ) as Class<*>
                            val b1: Byte = (keyOffset and 1).toByte()
                            val b2: Byte = (-b1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeStringC(b1, b2, (b2 + 1).toByte(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionRegistry.methods.put(1589409444, method)
                        }
                        (method as Method).invoke(null, *args)
                        // On success the loop moves to the next index. The break at the end of the
                        // branch runs only after the catch has recorded a failure.
                        continue
                    } catch (e1: Throwable) {
                        e = e1
                    }
                } else {
                    val i4: Int = counter.index
                    // Identical to the other branch except for this indexing, and except for the
                    // platform values passed to ReflectionRegistry.load when the cache is still
                    // empty.
                    val c1: Char = chars[offset + counter.index]
                    val longValue: Long = try {
                        val args = arrayOf<Any?>(c1.code)
                        var method: Any? = ReflectionRegistry.methods.get(1943427172)
                        if (method == null) {
                            val type = ReflectionRegistry.load(
                                (-1 - android.os.Process.getGidForName("")).toChar(),
                                TextUtils.lastIndexOf("", '0', 0) + 8, 176 - TextUtils.lastIndexOf("", '0')
                            ) as Class<*>
                            val b1: Byte = 0.toByte()
                            val b2: Byte = (b1 - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeStringC(b1, b2, (b2 + 1).toByte(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methods.put(1943427172, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e1: Throwable) {
                        e = e1
                        break
                    }
                    val l: Long = counter.index.toLong()
                    val l1: Long = seed
                    val longValue1: Long = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = l1
                        args[1] = l
                        args[0] = longValue
                        var method: Any? = ReflectionRegistry.methods.get(173488917)
                        if (method == null) {
                            val type = ReflectionRegistry.load(
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5, 419 - (KeyEvent.getMaxKeyCode() shr 16)
                            ) as Class<*>
                            val b1: Byte = (keyOffset and 0xb).toByte()
                            val b2: Byte = (b1 - 4).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeStringC(b1, b2, (b2 + 1).toByte(), name)
                            method = type.getMethod(
                                name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methods.put(173488917, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e1: Throwable) {
                        e = e1
                        break
                    }
                    // Same storage rule as the first branch: the result goes to the index captured
                    // before the increment call.
                    codes[i4] = longValue1
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method: Any? = ReflectionRegistry.methods.get(1589409444)
                        if (method == null) {
                            val elapsedCpuTime: Long = android.os.Process.getElapsedCpuTime()
                            val type = ReflectionRegistry.load(
                                ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(),
                                5 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), Color.green(0) + 494
                            ) as Class<*>
                            val b1: Byte = (keyOffset and 1).toByte()
                            val b2: Byte = (-b1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeStringC(b1, b2, (b2 + 1).toByte(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionRegistry.methods.put(1589409444, method)
                        }
                        (method as Method).invoke(null, *args)
                        continue
                    } catch (e1: Throwable) {
                        e = e1
                    }
                }
                // Reached only from a catch that set e, so the non-null assertion below holds.
                break
            }
            // Reflective invoke wraps an exception thrown inside the called method in
            // InvocationTargetException. Rethrowing the cause exposes the original exception, and
            // e itself is thrown only when there is no cause.
            val cause = e!!.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }

        // Runs environment checks against the given context and packs the outcome into a four-slot array.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun verify(context: Context?, value: Int, key: Int): Array<Any?> {
            // Every successful path returns a four-slot array straight out of this method: slot 0
            // holds an IntArray with value, slot 1 an IntArray with value or a value with some
            // bits flipped, slot 2 null, and slot 3 an IntArray for the result of the method
            // cached under -1842265059. Each branch that stores a changed value in slot 1 passes
            // 16 as that call's second argument; each branch that keeps value passes 0.
            val i2: Int = 2 % 2
            var i3: Int = stateC
            val i4: Int = i3 + 39
            stateD = i4 % 128
            val i5: Int = i4 % 2
            // The labelled block evaluates to the Throwable of a failed reflective call. Success
            // paths use a plain return, so only failures reach the unwrap-and-rethrow at the end
            // of verify.
            val e: Throwable = run failure@{
                // With no Context, none of the checks run. Slot 1 keeps value unchanged and the
                // final call gets 0 as its second argument.
                if (context == null) {
                    i3 += 99
                    stateD = i3 % 128
                    val i6: Int = stateD
                    val i7: Int = i3 % 2
                    val os = arrayOfNulls<Any>(4)
                    val ints = IntArray(1)
                    os[0] = ints
                    val i8: Int = i6 + 5
                    stateC = i8 % 128
                    if (i8 % 2 != 0) {
                        os[1] = IntArray(1)
                        os[4] = IntArray(1)
                    } else {
                        os[1] = IntArray(1)
                        os[3] = IntArray(1)
                    }
                    // The input value is copied into both slot 0 and slot 1, so a caller comparing
                    // the two sees them equal on this path.
                    ints[0] = value
                    (os[1] as IntArray)[0] = value
                    os[2] = null
                    val intValue: Int = try {
                        // The third argument is built from value with bitwise masks and
                        // multiplications, so it is computed fresh on every call. Only key and the
                        // constant 0 are passed unchanged.
                        val i9: Int = (0x53e3c6bb or value).inv()
                        val args = arrayOfNulls<Any>(3)
                        args[2] = -938684971 + (0xe4c5f5bf.toInt() or i9) * -220 + (i9 or 0xa4043104.toInt()) * 220 + 1301681114
                        args[1] = 0
                        args[0] = key
                        // The cache key -1842265059 is shared by every branch of verify. Whichever
                        // branch runs first resolves the method, and all later calls reuse it.
                        var method: Any? = ReflectionRegistry.methods.get(-1842265059)
                        if (method == null) {
                            val maxVolume: Float = AudioTrack.getMaxVolume()
                            val type = ReflectionRegistry.load(
                                (41810 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                5 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                (android.os.Process.myTid() shr 22) + 489
                            ) as Class<*>
                            val bs: ByteArray = encodedBytes
                            val b: Byte = bs[11]
                            val b1: Byte = bs[24]
                            val b2: Byte = (-bs[7]).toByte()
                            val name = arrayOfNulls<Any>(1)
                            // decodeStringB takes its start index, length and first byte from
                            // fixed positions in encodedBytes, so every branch resolving this
                            // method decodes the same name.
                            decodeStringB(b.toInt(), b1.toShort(), b2, name)
                            method = type.getMethod(
                                name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methods.put(-1842265059, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e1: Throwable) {
                        // A failure here skips building slot 3 and is rethrown at the end of
                        // verify, unwrapped to its cause when there is one.
                        return@failure e1
                    }
                    (os[3] as IntArray)[0] = intValue
                    return os
                }
                val i6: Int
                val i7: Int
                val o1: Any?
                try {
                    // ((a or b) shl 1) - (a xor b), (a xor b) + ((a and b) shl 1) and (a and b) +
                    // (a or b) all equal a + b, and (a xor b) or (a and b) equals a or b. These
                    // forms recur throughout verify and combine value with platform return values
                    // into decodeStringA's offset, key and length.
                    val i8: Int = ViewConfiguration.getPressedStateDuration() shr 16
                    val i9: Int = -TextUtils.getOffsetAfter("", 0)
                    val i10: Int = i9 * 522
                    val i11: Int = (i10 and 0xfe9dc8f0.toInt()) + (i10 or 0xfe9dc8f0.toInt())
                    i6 = value.inv()
                    val i12: Int = -(-((((i6 xor 0xae62) or (i6 and 0xae62)).inv() or i9) * -1042))
                    val i13: Int = ((i11 or i12) shl 1) - (i11 xor i12)
                    val i14: Int = -(-(((value xor 0xae62) or (value and 0xae62)) * 521))
                    val i15: Int = (i9.inv() or 0xffff519d.toInt()).inv()
                    val i16: Int = i9.inv()
                    val i17: Int = ((i16 xor value) or (i16 and value)).inv()
                    val i18: Int = (i15 xor i17) or (i15 and i17)
                    i7 = value.inv()
                    val i19: Int = (i7 xor i9) or (i9 and i7)
                    val i20: Int = ((i19 xor 0xae62) or (i19 and 0xae62)).inv()
                    val i21: Int = -(-TextUtils.getCapsMode("", 0, 0))
                    val os = arrayOfNulls<Any>(1)
                    // Decodes a class name, which is loaded next with Class.forName.
                    decodeStringA(
                        i8, ((i13 xor i14) + ((i13 and i14) shl 1) + ((i18 xor i20) or (i20 and i18)) * 521).toChar(),
                        (i21 xor 0x17) + ((i21 and 0x17) shl 1), os
                    )
                    val c: Class<*> = Class.forName(os[0] as String)
                    val i22: Int = 22 - (-(-(ViewConfiguration.getTapTimeout() shr 16))).inv()
                    val i23: Int = -Color.rgb(0, 0, 0)
                    val i24: Int = i23 * -464
                    val i25: Int = i23.inv()
                    val i26: Int = (value or 0xff0084f1.toInt()).inv()
                    val i27: Int = (i24 and 0x9f1d916f.toInt()) + (i24 or 0x9f1d916f.toInt()) -
                            (-(-(((i25 xor i26) or (i26 and i25)) * -465))).inv() - 1
                    val i28: Int = (((i25 xor value) or (i25 and value)).inv() or 0xff0084f1.toInt()) * 930
                    val i29: Int = ((i27 or i28) shl 1) - (i27 xor i28)
                    val i30: Int = (value xor 0xff0084f1.toInt()) or (0xff7b0e.inv() and value)
                    val i31: Int = ((i25 and i30) or (i30 xor i25)) * 465
                    val packedPositionChild: Int = ExpandableListView.getPackedPositionChild(0L)
                    val i32: Int = packedPositionChild.inv()
                    val i33: Int = ((i32 xor 0x13) or (i32 and 0x13)).inv()
                    val i34: Int = (0xffffffec.toInt() or packedPositionChild).inv()
                    val i35: Int = ((i7 xor packedPositionChild) or (packedPositionChild and i7)).inv()
                    val i36: Int = packedPositionChild * -1975 + 18791 - ((value or i33) * 988).inv() - 1 +
                            ((i34 xor i35) or (i34 and i35)) * -1976
                    val i37: Int = i33 or ((0x13.inv() and value) or (0xffffffec.toInt() xor value)).inv()
                    val i38: Int = ((i6 xor 0x13) or (i6 and 0x13)).inv()
                    val i39: Int = ((i37 and i38) or (i37 xor i38)) * 988
                    val os1 = arrayOfNulls<Any>(1)
                    // Decodes the name of a no-argument method that is then invoked on the
                    // context. Its result, o1, is the object whose int field is read below.
                    decodeStringA(i22, ((i29 and i31) + (i29 or i31)).toChar(), (i36 and i39) + (i39 or i36), os1)
                    o1 = c.getMethod(os1[0] as String).invoke(context)
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
                val i8: Int = TextUtils.indexOf("", '0', 0, 0) + 42
                val rgb: Int = Color.rgb(0, 0, 0)
                val i9: Int = rgb * 302 + 1526726656
                val i10: Int = rgb.inv()
                val i11: Int = (i10 or i6).inv()
                val i12: Int = -(-(((i11 xor 0x1000000) or (i11 and 0x1000000)) * -602))
                val i13: Int = (i9 and i12) + (i9 or i12)
                val i14: Int = rgb.inv()
                val i15: Int = ((i14 xor 0xfeffffff.toInt()) or (i14 and 0xfeffffff.toInt())).inv()
                val i16: Int = ((i10 and value) or (i10 xor value)).inv()
                val i17: Int = (i15 and i16) or (i15 xor i16)
                val i18: Int = (rgb and i6) or (i6 xor rgb)
                val i19: Int = ((i18 and 0x1000000) or (i18 xor 0x1000000)).inv()
                val i20: Int = ((i19 and i17) or (i17 xor i19)) * -301
                val lastIndexOf: Int = TextUtils.lastIndexOf("", '0')
                val os = arrayOfNulls<Any>(1)
                // Decodes a second class name, used only to look up the int field read from o1.
                decodeStringA(
                    i8, ((i13 and i20) + (i13 or i20) + ((i6 xor 0x1000000) or (i6 and 0x1000000)).inv() * 301).toChar(),
                    (lastIndexOf xor 0x23) + ((lastIndexOf and 0x23) shl 1), os
                )
                val c: Class<*> = Class.forName(os[0] as String)
                val i21: Int = ViewConfiguration.getScrollDefaultDelay() shr 16
                val packedPositionForChild: Long = ExpandableListView.getPackedPositionForChild(0, 0)
                val i22: Int = if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1
                val indexOf: Int = TextUtils.indexOf("", '0', 0, 0)
                val i23: Int = indexOf.inv()
                val i24: Int = i23 or i6
                val i25: Int = ((i24 xor 6) or (i24 and 6)).inv()
                val i26: Int = (0xfffffff9.toInt() or i7 or indexOf).inv()
                val i27: Int = indexOf * -183 - 1098 + ((i25 xor i26) or (i25 and i26)) * -184
                val i28: Int = indexOf.inv()
                val i29: Int = (((i23 xor 0xfffffff9.toInt()) or (i23 and 6.inv())).inv() or
                        ((i28 and i6) or (i28 xor i6)).inv() or
                        ((0xfffffff9.toInt() xor i7) or (6.inv() and i7)).inv()) * 184
                val os1 = arrayOfNulls<Any>(1)
                decodeStringA(
                    (i21 and 0x4b) + (i21 or 0x4b), (((i22 or 1) shl 1) - (i22 xor 1)).toChar(),
                    ((i27 or i29) shl 1) - (i29 xor i27) + (indexOf or 6) * 184, os1
                )
                val i30: Int
                // Reads the decoded int field from o1 and tests bit 1 through mask 2. When that
                // bit is clear, i30 is always 0; when it is set, the parity of stateD + 0x45
                // decides between 1 and 0.
                if ((c.getField(os1[0] as String).getInt(o1) and 2) != 0) {
                    val current: Int = stateD
                    val i31: Int = ((current or 0x45) shl 1) - (current xor 0x45)
                    stateC = i31 % 128
                    if (i31 % 2 == 0) {
                        i30 = 1
                    } else {
                        i30 = 0
                    }
                } else {
                    val current: Int = stateD
                    val i31: Int = ((current or 0x61) shl 1) - (current xor 0x61)
                    stateC = i31 % 128
                    if (i31 % 2 != 0) {
                        val i32: Int = 4 / 2
                    }
                    i30 = 0
                }
                val os2: Array<Any?>
                // (i30 xor 1) != 0 holds exactly when i30 is 0. That branch keeps value in slot 1
                // and passes 0, while the other stores value xor 1 and passes 16.
                if ((i30 xor 1) != 0) {
                    os2 = arrayOfNulls(4)
                    val ints = IntArray(1)
                    os2[0] = ints
                    val ints1 = IntArray(1)
                    os2[1] = ints1
                    os2[3] = IntArray(1)
                    ints[0] = value
                    ints1[0] = value
                    os2[2] = null
                    val intValue: Int = try {
                        val os3 = arrayOfNulls<Any>(3)
                        os3[2] = -1104917681 + ((0xc11be3dd.toInt() or value).inv() or 0xcfc64b26.toInt()) * -948 +
                                (0xcfdfebff.toInt() or i7).inv() * -948 + 1376902756
                        os3[1] = 0
                        os3[0] = key
                        var method: Any? = ReflectionRegistry.methods.get(-1842265059)
                        if (method == null) {
                            val c1 = ReflectionRegistry.load(
                                (Color.alpha(0) + 41809).toChar(),
                                5 - Gravity.getAbsoluteGravity(0, 0), 489 - Color.argb(0, 0, 0, 0)
                            ) as Class<*>
                            val bs: ByteArray = encodedBytes
                            val b: Byte = bs[11]
                            val b1: Byte = bs[24]
                            val b2: Byte = (-bs[7]).toByte()
                            val os4 = arrayOfNulls<Any>(1)
                            decodeStringB(b.toInt(), b1.toShort(), b2, os4)
                            method = c1.getMethod(
                                os4[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methods.put(-1842265059, method)
                        }
                        (method as Method).invoke(null, *os3) as Int
                    } catch (e1: Throwable) {
                        return@failure e1
                    }
                    (os2[3] as IntArray)[0] = intValue
                } else {
                    os2 = arrayOfNulls(4)
                    val ints = IntArray(1)
                    os2[0] = ints
                    val ints1 = IntArray(1)
                    os2[1] = ints1
                    os2[3] = IntArray(1)
                    val current: Int = stateD
                    val i31: Int = (current and 0x5b) + (current or 0x5b)
                    stateC = i31 % 128
                    val i32: Int = i31 % 2
                    ints[0] = value
                    // xor 1 flips the lowest bit, so slot 1 always differs from value here. For
                    // example, value 6 becomes 7.
                    ints1[0] = value xor 1
                    os2[2] = null
                    val i33: Int = (current and 0x13) + (current or 0x13)
                    stateC = i33 % 128
                    val i34: Int = i33 % 2
                    val intValue: Int = try {
                        val os3 = arrayOfNulls<Any>(3)
                        os3[2] = 1142300311 +
                                ((0xffd9adff.toInt() or i7).inv() or 0x91088104.toInt() or (0x4e767e82 or value).inv()) * -68 +
                                (0xdf7eff86.toInt() or i7).inv() * -68 +
                                ((0xb189817d.toInt() or i7).inv() or 0xdf58ad86.toInt()) * 68
                        os3[1] = 16
                        os3[0] = key
                        var method: Any? = ReflectionRegistry.methods.get(-1842265059)
                        if (method == null) {
                            val c1 = ReflectionRegistry.load(
                                (View.resolveSizeAndState(0, 0, 0) + 41809).toChar(),
                                4 - ExpandableListView.getPackedPositionChild(0L),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 489
                            ) as Class<*>
                            val bs: ByteArray = encodedBytes
                            val b: Byte = bs[11]
                            val b1: Byte = bs[24]
                            val b2: Byte = (-bs[7]).toByte()
                            val os4 = arrayOfNulls<Any>(1)
                            decodeStringB(b.toInt(), b1.toShort(), b2, os4)
                            method = c1.getMethod(
                                os4[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methods.put(-1842265059, method)
                        }
                        (method as Method).invoke(null, *os3) as Int
                    } catch (e1: Throwable) {
                        return@failure e1
                    }
                    val ints3 = os2[3] as IntArray
                    val i35: Int = stateC
                    val i36: Int = (i35 and 0x69) + (i35 or 0x69)
                    stateD = i36 % 128
                    val i37: Int = i36 % 2
                    ints3[0] = intValue
                }
                // Only the branch that flipped the low bit makes slot 1 differ from value, so that
                // branch returns its array here. Otherwise the array just built is dropped,
                // although its reflective call has already run, and the checks continue.
                if ((os2[1] as IntArray)[0] != value) {
                    val current: Int = stateD
                    val i31: Int = ((current or 0x73) shl 1) - (current xor 0x73)
                    stateC = i31 % 128
                    val i32: Int = stateC
                    val i33: Int = i31 % 2
                    val i34: Int = i32 + 123
                    stateD = i34 % 128
                    val i35: Int = i34 % 2
                    return os2
                }
                // Obtains a Set from a static no-argument method cached under -147134174. The
                // unchecked cast sits inside the try, so a non-Set result also ends in the failure
                // block.
                val set: Set<Any?> = try {
                    var method: Any? = ReflectionRegistry.methods.get(-147134174)
                    if (method == null) {
                        val c1 = ReflectionRegistry.load(
                            (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                            5 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            334 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        ) as Class<*>
                        val b: Byte = encodedBytes[6]
                        val os3 = arrayOfNulls<Any>(1)
                        decodeStringB(23, b.toShort(), (b - 3).toByte(), os3)
                        method = c1.getMethod(os3[0] as String)
                        ReflectionRegistry.methods.put(-147134174, method)
                    }
                    (method as Method).invoke(null) as Set<Any?>
                } catch (e1: Throwable) {
                    return@failure e1
                }
                val c1: Char = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                val scrollFriction: Float = ViewConfiguration.getScrollFriction()
                val currentThreadTimeMillis: Long = SystemClock.currentThreadTimeMillis()
                // Loads a class whose static field value is tested for membership in the set
                // above. The field is read with get(null), so it must be static.
                val c2 = ReflectionRegistry.load(
                    c1, (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 4,
                    (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 333
                ) as Class<*>
                val bs: ByteArray = encodedBytes
                val b: Byte = bs[6]
                val os3 = arrayOfNulls<Any>(1)
                decodeStringB(23, b.toShort(), (b - 3).toByte(), os3)
                // If the set contains neither of the two decoded static field values, the SDK test
                // is skipped. If it contains either one and the platform reports SDK level 30,
                // verify returns here with slot 1 unchanged and second argument 0.
                run sdkCheck@{
                    if (!set.contains(c2.getField(os3[0] as String).get(null))) {
                        val c3 = ReflectionRegistry.load(
                            View.getDefaultSize(0, 0).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 5,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 334
                        ) as Class<*>
                        val b1: Byte = bs[19]
                        val os4 = arrayOfNulls<Any>(1)
                        decodeStringB(b1.toInt(), (b1 - 1).toByte().toShort(), 46, os4)
                        // The second field is consulted only when the first was absent from the
                        // set, so the two act as alternatives.
                        if (!set.contains(c3.getField(os4[0] as String).get(null))) {
                            return@sdkCheck
                        }
                    }
                    // Any other SDK level falls through to the fallback blocks below without a
                    // result.
                    if (Build.VERSION.SDK_INT == 30) {
                        val current: Int = stateD
                        val i31: Int = (current and 0x2d) + (current or 0x2d)
                        val i32: Int = i31 % 128
                        stateC = i32
                        val i33: Int = i31 % 2
                        val os4 = arrayOfNulls<Any>(4)
                        val ints = IntArray(1)
                        os4[0] = ints
                        val ints1 = IntArray(1)
                        os4[1] = ints1
                        os4[3] = IntArray(1)
                        val i34: Int = (i32 and 0x1b) + (i32 or 0x1b)
                        val i35: Int = i34 % 128
                        stateD = i35
                        val i36: Int = i34 % 2
                        ints[0] = value
                        ints1[0] = value
                        os4[2] = null
                        // The third argument is fixed before the parity test, and both branches
                        // below invoke the same cached method with identical arguments. They
                        // differ only in the platform values used to resolve the method on a cache
                        // miss.
                        val i37: Int = -1970867849 + (0x9f67d745.toInt() or value) * -676 +
                                ((0xb455441 or i7).inv() or 0x609828ba) * 676 +
                                ((value or 0x6bdd7cfb).inv() or ((0x9c278345.toInt() or i7).inv() or 0x3405400)) * 676
                        val i38: Int = (i35 xor 0x3d) + ((i35 and 0x3d) shl 1)
                        stateC = i38 % 128
                        val i39: Int = i38 % 2
                        val intValue: Int = try {
                            if (i39 != 0) {
                                val os5 = arrayOfNulls<Any>(3)
                                os5[2] = i37
                                os5[1] = 0
                                os5[0] = key
                                var method: Any? = ReflectionRegistry.methods.get(-1842265059)
                                if (method == null) {
                                    val c3 = ReflectionRegistry.load(
                                        (View.getDefaultSize(0, 0) + 41809).toChar(),
                                        5 - (ViewConfiguration.getTouchSlop() shr 8), Color.red(0) + 489
                                    ) as Class<*>
                                    val b1: Byte = bs[11]
                                    val b2: Byte = bs[24]
                                    val b3: Byte = (-bs[7]).toByte()
                                    val os6 = arrayOfNulls<Any>(1)
                                    decodeStringB(b1.toInt(), b2.toShort(), b3, os6)
                                    method = c3.getMethod(
                                        os6[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    ReflectionRegistry.methods.put(-1842265059, method)
                                }
                                (method as Method).invoke(null, *os5) as Int
                            } else {
                                val os5 = arrayOfNulls<Any>(3)
                                os5[2] = i37
                                os5[1] = 0
                                os5[0] = key
                                var method: Any? = ReflectionRegistry.methods.get(-1842265059)
                                if (method == null) {
                                    val maxVolume: Float = AudioTrack.getMaxVolume()
                                    val packedPositionForGroup: Long = ExpandableListView.getPackedPositionForGroup(0)
                                    val c3 = ReflectionRegistry.load(
                                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 41808).toChar(),
                                        5 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                                        489 - (android.os.Process.myTid() shr 22)
                                    ) as Class<*>
                                    val b1: Byte = bs[11]
                                    val b2: Byte = bs[24]
                                    val b3: Byte = (-bs[7]).toByte()
                                    val os6 = arrayOfNulls<Any>(1)
                                    decodeStringB(b1.toInt(), b2.toShort(), b3, os6)
                                    method = c3.getMethod(
                                        os6[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    ReflectionRegistry.methods.put(-1842265059, method)
                                }
                                (method as Method).invoke(null, *os5) as Int
                            }
                        } catch (e1: Throwable) {
                            return@failure e1
                        }
                        (os4[3] as IntArray)[0] = intValue
                        return os4
                    }
                }
                // Three nested labels steer the rest: return@oldSdk jumps to the long-valued
                // check, return@matched jumps to the result with flipped bits, and return@fallback
                // jumps to the plain result with slot 1 unchanged. Every Exception caught in this
                // region takes return@fallback instead of the failure block.
                run fallback@{
                    run matched@{
                        run oldSdk@{
                            val bitsPerPixel: Int = try {
                                // Above SDK level 33 the string comparison is skipped in favour of
                                // the long-valued check that follows the oldSdk block.
                                if (Build.VERSION.SDK_INT > 33) {
                                    return@oldSdk
                                }
                                ImageFormat.getBitsPerPixel(0)
                            } catch (e2: Exception) {
                                return@fallback
                            }
                            val i31: Int = -bitsPerPixel
                            val i32: Int = i31 * -947
                            val i33: Int = (i32 and 0x18ca7) + (i32 or 0x18ca7)
                            val i34: Int = i31.inv()
                            val i35: Int = stateD + 17
                            stateC = i35 % 128
                            val i36: Int = i35 % 2
                            val o2: Any?
                            val packedPositionGroup: Int
                            try {
                                val i37: Int = (i34 or ((0x6b.inv() and value) or (0xffffff94.toInt() xor value)).inv()) * -948
                                val i38: Int = i31.inv() or 0xffffff94.toInt()
                                val i39: Int = (i33 xor i37) + ((i37 and i33) shl 1) -
                                        (-(-(((i38 and i6) or (i38 xor i6)).inv() * -948))).inv() - 1
                                val i40: Int = -(-(((i31 and 0x6b.inv()) or (i31 xor 0xffffff94.toInt())) * 948))
                                val convertQuartSecToDecDegrees: Double = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val i41: Int = -(if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                                val i42: Int = -MotionEvent.axisFromString("")
                                val os4 = arrayOfNulls<Any>(1)
                                // Decodes the string passed to the static method cached under
                                // 1082465804. That method's result, o2, is compared further down
                                // with a second decoded string.
                                decodeStringA(
                                    ((i39 or i40) shl 1) - (i40 xor i39),
                                    ((i41 xor 0x3457) + ((i41 and 0x3457) shl 1)).toChar(),
                                    ((i42 or 0xc) shl 1) - (i42 xor 0xc), os4
                                )
                                val s = os4[0] as String
                                o2 = try {
                                    val os5 = arrayOf<Any?>(s)
                                    var method: Any? = ReflectionRegistry.methods.get(1082465804)
                                    if (method == null) {
                                        val c3 = ReflectionRegistry.load(
                                            ((KeyEvent.getMaxKeyCode() shr 16) + 49120).toChar(),
                                            TextUtils.indexOf("", '0') + 6, 343 - TextUtils.indexOf("", '0', 0, 0)
                                        ) as Class<*>
                                        val b1: Byte = (bs[13] + 1).toByte()
                                        val b2: Byte = (-bs[28]).toByte()
                                        val os6 = arrayOfNulls<Any>(1)
                                        decodeStringB(b1.toInt(), b1.toShort(), b2, os6)
                                        method = c3.getMethod(os6[0] as String, String::class.java)
                                        ReflectionRegistry.methods.put(1082465804, method)
                                    }
                                    (method as Method).invoke(null, *os5)
                                } catch (e2: Throwable) {
                                    val cause = e2.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw e2
                                }
                                packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L)
                            } catch (e2: Exception) {
                                return@fallback
                            }
                            val i37: Int = -packedPositionGroup
                            val i38: Int = i37 * -337
                            val i39: Int = (i38 and 0xa03b) + (i38 or 0xa03b)
                            val i40: Int = i37.inv()
                            val i41: Int = ((i40 and i6) or (i40 xor i6)).inv()
                            val i42: Int = stateD + 49
                            val i43: Int = i42 % 128
                            stateC = i43
                            val i44: Int
                            val i45: Int
                            val i46: Int
                            // The parity of stateD + 49 chooses between a branch built on integer
                            // division and one built on sums. Both produce decodeStringA's offset
                            // inputs, and any Exception in the division branch, including one from
                            // a zero divisor, leads to the fallback.
                            if (i42 % 2 != 0) {
                                try {
                                    val i47: Int = ((0xffffff86.toInt() xor i37) or (0x79.inv() and i37)).inv()
                                    val i48: Int = (i41 and i47) or (i41 xor i47)
                                    val i49: Int = ((i37 xor value) or (i37 and value)).inv()
                                    val i50: Int = i39 / (-338 ushr ((i48 and i49) or (i48 xor i49)))
                                    val i51: Int = i37.inv()
                                    i44 = i50 / (338 ushr ((i51 xor 0x79) or (i51 and 0x79)).inv())
                                    i45 = i51 xor i7
                                    i46 = i51 and i7
                                } catch (e2: Exception) {
                                    return@fallback
                                }
                            } else {
                                val i47: Int = ((0xffffff86.toInt() xor i37) or (0x79.inv() and i37)).inv()
                                val i48: Int = -(-(((i41 and i47) or (i41 xor i47) or
                                        ((i37 xor value) or (i37 and value)).inv()) * -338))
                                val i49: Int = ((i39 or i48) shl 1) - (i48 xor i39)
                                val i50: Int = i37.inv()
                                val i51: Int = -(-((i50 or 0x79).inv() * 338))
                                i44 = (i49 and i51) + (i49 or i51)
                                i45 = i50 xor i6
                                i46 = i50 and i6
                            }
                            val i47: Int = i46 or i45
                            val i48: Int = ((i43 or 0x47) shl 1) - (i43 xor 0x47)
                            stateD = i48 % 128
                            val i49: Int = i48 % 2
                            val i50: Int
                            val c3: Char
                            val i51: Int
                            val i52: Int
                            try {
                                val i53: Int = i47.inv()
                                // This branch sets i52 to 0 and the other to 1. i52 then enters
                                // the length computation passed to decodeStringA below.
                                if (i49 == 0) {
                                    val i54: Int = (i37 and 0x79) or (i37 xor 0x79)
                                    val i55: Int = ((i54 and value) or (i54 xor value)).inv()
                                    i50 = i44 shr (338 / ((i55 and i53) or (i53 xor i55)))
                                    val convertQuartSecToDecDegrees: Double = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    c3 = (if (convertQuartSecToDecDegrees > 0.0) 1
                                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar()
                                    i51 = -(ViewConfiguration.getKeyRepeatTimeout() * 41)
                                    i52 = 0
                                } else {
                                    val i54: Int = (i37 and 0x79) or (i37 xor 0x79)
                                    val convertQuartSecToDecDegrees: Double = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    c3 = (if (convertQuartSecToDecDegrees > 0.0) 1
                                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar()
                                    i51 = -(ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                    i52 = 1
                                    i50 = i44 - (338 * (((i54 and value) or (i54 xor value)).inv() or i53)).inv() - 1
                                }
                            } catch (e2: Exception) {
                                return@fallback
                            }
                            val i53: Int = i51 * -947
                            val i54: Int = i52 * 949
                            val i55: Int = i52.inv()
                            val i56: Int = ((i53 or i54) shl 1) - (i53 xor i54) +
                                    (i51.inv() or ((i55 xor value) or (i55 and value)).inv()) * -948
                            val current: Int = stateD
                            val i57: Int = ((current or 0x47) shl 1) - (current xor 0x47)
                            stateC = i57 % 128
                            val i58: Int = i57 % 2
                            try {
                                val i59: Int = i51.inv()
                                val i60: Int = (i59 and i55) or (i59 xor i55)
                                val i61: Int = i56 + -948 * ((i60 and i7) or (i60 xor i7)).inv()
                                val i62: Int = i52.inv()
                                val i63: Int = -(-(((i51 and i62) or (i51 xor i62)) * 948))
                                val os4 = arrayOfNulls<Any>(1)
                                decodeStringA(i50, c3, ((i61 or i63) shl 1) - (i63 xor i61), os4)
                                // Equality is String.equals on the reflective result, so it needs
                                // the same characters, not the same object. A match selects the
                                // flipped-bit result; a mismatch or any Exception selects the
                                // plain one.
                                if (o2!! == os4[0] as String) {
                                    return@matched
                                }
                                return@fallback
                            } catch (e2: Exception) {
                                return@fallback
                            }
                        }
                        // Reached when the SDK level is above 33: a decoded string goes to a
                        // static method that returns a long, and that long is tested against a
                        // mask built from value.
                        val i31: Int = stateD + 71
                        stateC = i31 % 128
                        val i32: Int = i31 % 2
                        val combineMeasuredStates: Int = try {
                            View.combineMeasuredStates(0, 0)
                        } catch (e2: Exception) {
                            return@fallback
                        }
                        val i33: Int = -combineMeasuredStates
                        val i34: Int = i33 * 399 + 31920
                        val i35: Int = stateC
                        val i36: Int = ((i35 or 0x59) shl 1) - (i35 xor 0x59)
                        stateD = i36 % 128
                        val i37: Int
                        if (i36 % 2 == 0) {
                            val i38: Int = i33.inv()
                            val i39: Int = ((i38 and 0x50) or (i38 xor 0x50)).inv()
                            val i40: Int = ((0xffffffaf.toInt() xor i33) or (0x50.inv() and i33)).inv()
                            val i41: Int = (i39 and i40) or (i39 xor i40)
                            val i42: Int = ((0xffffffaf.toInt() xor value) or (0x50.inv() and value)).inv()
                            val i43: Int = -(-(((i41 and i42) or (i41 xor i42)) * 398))
                            i37 = (i34 and i43) + (i34 or i43)
                        } else {
                            val i38: Int = i33.inv()
                            val i39: Int = ((i38 and 0x50) or (i38 xor 0x50)).inv()
                            val i40: Int = ((0xffffffaf.toInt() xor i33) or (0x50.inv() and i33)).inv()
                            val i41: Int = (i39 and i40) or (i39 xor i40)
                            val i42: Int = ((0xffffffaf.toInt() xor value) or (0x50.inv() and value)).inv()
                            val i43: Int = -(-(((i41 and i42) or (i41 xor i42)) * 398))
                            i37 = ((i34 or i43) shl 1) - (i34 xor i43)
                        }
                        val i38: Int = (i35 xor 0x5b) + ((i35 and 0x5b) shl 1)
                        stateD = i38 % 128
                        val i39: Int
                        if (i38 % 2 == 0) {
                            i39 = i37 shr (-1194 * (i33 or 0x50))
                        } else {
                            val i40: Int = -1194 * (i33 or 0x50)
                            i39 = (i37 and i40) + (i40 or i37)
                        }
                        val i40: Int = ((0xffffffaf.toInt() xor i7) or (0x50.inv() and i7)).inv()
                        val i41: Int = i33.inv()
                        val i42: Int = ((i41 and 0x50) or (i41 xor 0x50)).inv()
                        val i43: Int = i40 xor i42
                        val i44: Int
                        val indexOf1: Int
                        try {
                            val i45: Int = (i40 and i42) or i43
                            val i46: Int = ((i33 and 0x50.inv()) or (0xffffffaf.toInt() xor i33)).inv()
                            val i47: Int = -(-(398 * ((i46 and i45) or (i45 xor i46))))
                            i44 = (i39 xor i47) + ((i47 and i39) shl 1)
                            indexOf1 = TextUtils.indexOf("", "")
                        } catch (e2: Exception) {
                            return@fallback
                        }
                        val i45: Int = -indexOf1
                        val i46: Int = i45 * -958 - 34668104
                        val i47: Int = (0xffff72a3.toInt() or i6).inv()
                        val i48: Int = i45.inv()
                        val i49: Int = ((i48 xor value) or (i48 and value)).inv()
                        val i50: Int = (i47 and i49) or (i47 xor i49)
                        val i51: Int = ((i7 xor i45) or (i7 and i45)).inv()
                        val i52: Int = -(-(((i50 and i51) or (i50 xor i51)) * 959))
                        val i53: Int = (i46 and i52) + (i46 or i52) + ((0x8d5c and i45) or (i45 xor 0x8d5c)).inv() * -959
                        val i54: Int = (i48 or i6).inv()
                        val i55: Int = stateC
                        val i56: Int = (i55 and 0x2d) + (i55 or 0x2d)
                        stateD = i56 % 128
                        val i57: Int = i56 % 2
                        try {
                            val o2: Any?
                            if (i57 == 0) {
                                val i58: Int = (0xffff72a3.toInt() or value).inv()
                                val i59: Int = (i54 and i58) or (i54 xor i58)
                                val i60: Int = ((i45 and value) or (i45 xor value)).inv()
                                val i61: Int = 2 / TextUtils.lastIndexOf("", '\\')
                                val os4 = arrayOfNulls<Any>(1)
                                decodeStringA(
                                    i44, (i53 ushr (958 - (-(-((i60 and i59) or (i59 xor i60)))).inv())).toChar(),
                                    i61, os4
                                )
                                o2 = os4[0]
                            } else {
                                val i58: Int = i54 or ((0x8d5c.inv() and value) or (0xffff72a3.toInt() xor value)).inv()
                                val i59: Int = ((i45 and value) or (i45 xor value)).inv()
                                val i60: Int = ((i59 and i58) or (i58 xor i59)) * 959
                                val i61: Int = 26 - (-TextUtils.lastIndexOf("", '0')).inv()
                                val os4 = arrayOfNulls<Any>(1)
                                decodeStringA(i44, ((i53 xor i60) + ((i60 and i53) shl 1)).toChar(), i61, os4)
                                o2 = os4[0]
                            }
                            // A non-String here throws ClassCastException, which the surrounding
                            // catch turns into the plain fallback result.
                            val s = o2 as String
                            // The method cached under -1470325914 takes the decoded string and
                            // must return a boxed Long, because the result is cast to Long.
                            val longValue: Long = try {
                                val os4 = arrayOf<Any?>(s)
                                var method: Any? = ReflectionRegistry.methods.get(-1470325914)
                                if (method == null) {
                                    val c3 = ReflectionRegistry.load(
                                        TextUtils.indexOf("", "").toChar(),
                                        5 - KeyEvent.getDeadChar(0, 0),
                                        484 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                    ) as Class<*>
                                    val b1: Byte = (bs[13] + 1).toByte()
                                    val b2: Byte = (-bs[28]).toByte()
                                    val os5 = arrayOfNulls<Any>(1)
                                    decodeStringB(b1.toInt(), b1.toShort(), b2, os5)
                                    method = c3.getMethod(os5[0] as String, String::class.java)
                                    ReflectionRegistry.methods.put(-1470325914, method)
                                }
                                (method as Method).invoke(null, *os4) as Long
                            } catch (e2: Throwable) {
                                val cause = e2.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e2
                            }
                            val l: Long = 577498194L
                            val l1: Long = 623L
                            val l2: Long = -1L
                            // l6 mixes the returned long with value through xor, or and signed
                            // multiplications in 64-bit arithmetic. Overflow wraps silently, which
                            // the bit test below relies on.
                            val l3: Long = longValue xor l2
                            val l4: Long = l3 or l
                            val l5: Long = value.toLong()
                            val l6: Long = 624 * l + -622 * longValue + ((l4 or l5) xor l2) * l1 +
                                    -623 * ((l5 xor l2) or (((l xor l2) or longValue) xor l2)) +
                                    l1 * ((l4 xor l2) or ((l3 or l5) xor l2) or ((l or l5) xor l2)) + 711195743
                            // The high 32 bits of l6 are masked with one value-derived mask and
                            // the low 32 bits with another.
                            val i58: Int = (l6 shr 32).toInt() and (-1788177110 + (0x14440002 or i7) * -192 +
                                    ((0xbf4c3283.toInt() or i7).inv() or 0xb2882c) * -384 +
                                    ((0xff4d77d3.toInt() or value).inv() or (0xbffebaaf.toInt() or i7).inv() or
                                            (0x54f7cd7e or value).inv()) * 192)
                            val i59: Int = (0xdf2c8ec0.toInt() or value).inv()
                            val i60: Int = l6.toInt() and (55819005 +
                                    ((0x34d7f57f or i7).inv() or (0xcb291b95.toInt() or value).inv()) * 520 +
                                    ((0x34d6e46a or i7).inv() or i59) * -1040 +
                                    ((0x20d3713f or i7).inv() or 0x11115 or i59) * 520)
                            // The test is equivalent to (high and maskA) or (low and maskB) == 1.
                            // Any other outcome takes the plain fallback result.
                            if (((i58 and i60) or (i58 xor i60)) != 1) {
                                return@fallback
                            }
                        } catch (e2: Exception) {
                            return@fallback
                        }
                        // Falling off the end of this block leaves matched normally, so a passing
                        // long check yields the same flipped-bit result as a string match.
                        val i58: Int = stateD + 27
                        stateC = i58 % 128
                        val i59: Int = i58 % 2
                    }
                    // Flips bits 1 and 3 of value through mask 0xa, taking those bits from i7, the
                    // complement of value. For example, value 0 gives 10 and value 15 gives 5, so
                    // slot 1 always differs from value here.
                    val i31: Int = (value and 0xa.inv()) or (i7 and 0xa)
                    val os4 = arrayOfNulls<Any>(4)
                    val ints = IntArray(1)
                    os4[0] = ints
                    val ints1 = IntArray(1)
                    os4[1] = ints1
                    os4[3] = IntArray(1)
                    ints[0] = value
                    ints1[0] = i31
                    os4[2] = null
                    val intValue: Int = try {
                        val os5 = arrayOfNulls<Any>(3)
                        os5[2] = 262172447 +
                                ((0xbb971a8b.toInt() or i7).inv() or 0xd54b1478.toInt() or (value or 0x4468e574).inv()) * -564 +
                                (0xd56bf57c.toInt() or value).inv() * 1128 +
                                ((0xd54b1478.toInt() or i7).inv() or 0x91031008.toInt()) * 564
                        // 16 as the second argument goes with the changed slot 1, as in the branch
                        // that flipped the low bit.
                        os5[1] = 16
                        os5[0] = key
                        var method: Any? = ReflectionRegistry.methods.get(-1842265059)
                        if (method == null) {
                            val c3: Char = (41809 - Color.red(0)).toChar()
                            val currentThreadTimeMillis1: Long = SystemClock.currentThreadTimeMillis()
                            val c4 = ReflectionRegistry.load(
                                c3,
                                6 - (if (currentThreadTimeMillis1 < -1L) -1 else if (currentThreadTimeMillis1 == -1L) 0 else 1),
                                View.getDefaultSize(0, 0) + 489
                            ) as Class<*>
                            val b1: Byte = bs[11]
                            val b2: Byte = bs[24]
                            val b3: Byte = (-bs[7]).toByte()
                            val os6 = arrayOfNulls<Any>(1)
                            decodeStringB(b1.toInt(), b2.toShort(), b3, os6)
                            method = c4.getMethod(
                                os6[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methods.put(-1842265059, method)
                        }
                        (method as Method).invoke(null, *os5) as Int
                    } catch (e1: Throwable) {
                        return@failure e1
                    }
                    (os4[3] as IntArray)[0] = intValue
                    // Result for a string match on SDK level 33 or lower, or for a passing long
                    // check above it.
                    return os4
                }
                // Plain result for a failed comparison or for any Exception caught in the fallback
                // region: slot 1 keeps value and the final call gets 0.
                val os4 = arrayOfNulls<Any>(4)
                val ints = IntArray(1)
                os4[0] = ints
                val i31: Int = stateC
                val i32: Int = (i31 and 0x15) + (i31 or 0x15)
                var i33: Int = i32 % 128
                stateD = i33
                if (i32 % 2 == 0) {
                    os4[1] = IntArray(1)
                    os4[3] = IntArray(0)
                } else {
                    os4[1] = IntArray(1)
                    os4[3] = IntArray(1)
                }
                ints[0] = value
                (os4[1] as IntArray)[0] = value
                i33 += 25
                stateC = i33 % 128
                val i34: Int = i33 % 2
                os4[2] = null
                // Same cached method as every other branch. Its int result is what ends up in slot
                // 3 of the array returned below.
                val intValue: Int = try {
                    val os5 = arrayOfNulls<Any>(3)
                    os5[2] = -2087932861 + ((0xbbcf0288.toInt() or value).inv() or 0x20d104) * 336 +
                            ((value or 0x2aecd384).inv() or 0x91030008.toInt()) * -168 +
                            (0xbbcf0288.toInt() or (0x2aecd384 or i7).inv()) * 168
                    os5[1] = 0
                    os5[0] = key
                    var method: Any? = ReflectionRegistry.methods.get(-1842265059)
                    if (method == null) {
                        val c3: Char = ((ViewConfiguration.getLongPressTimeout() shr 16) + 41809).toChar()
                        val i35: Int = 5 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val complexToFloat: Float = TypedValue.complexToFloat(0)
                        val c4 = ReflectionRegistry.load(
                            c3, i35,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 489
                        ) as Class<*>
                        val bs1: ByteArray = encodedBytes
                        val b1: Byte = bs1[11]
                        val b2: Byte = bs1[24]
                        val b3: Byte = (-bs1[7]).toByte()
                        val os6 = arrayOfNulls<Any>(1)
                        decodeStringB(b1.toInt(), b2.toShort(), b3, os6)
                        method = c4.getMethod(
                            os6[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methods.put(-1842265059, method)
                    }
                    (method as Method).invoke(null, *os5) as Int
                } catch (e1: Throwable) {
                    return@failure e1
                }
                val current: Int = stateD
                val i35: Int = (current xor 5) + ((current and 5) shl 1)
                stateC = i35 % 128
                if (i35 % 2 != 0) {
                    (os4[3] as IntArray)[1] = intValue
                } else {
                    (os4[3] as IntArray)[0] = intValue
                }
                return os4
            }
            // The failure block has returned a Throwable from a reflective call. As in
            // decodeStringA, its cause is thrown when present so that callers see the exception
            // raised inside the invoked method.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }

        /**
         * Builds s + 2 bytes. The first byte is 119 - b, and each later byte adds the next
         * encodedBytes entry, starting at index 30 - i, to the running total. Each step truncates
         * the total to 8 bits, and ISO-8859-1 maps every byte to exactly one character. For
         * example, s = 0 yields a two-character string.
         */
        private fun decodeStringB(i: Int, s: Short, b: Byte, out: Array<Any?>) {
            val bs: ByteArray = encodedBytes
            var i1: Int = 30 - i
            var i2: Int = 119 - b
            // The buffer has s + 2 slots, and the loop stops after writing index s + 1, so every
            // slot is filled exactly once.
            val bs1 = ByteArray(s + 2)
            val i3: Int = s + 1
            var i4: Int = -1
            if (bs == null) {
                var i5: Int = i1
                i5++
                i4 = -1
                i2 = i1 + i2
                i1 = i5
            }
            while (true) {
                i4++
                bs1[i4] = i2.toByte()
                // The comparison comes right after the write, so the final byte is stored before
                // returning and no encodedBytes entry is read past the last needed one.
                if (i4 == i3) {
                    out[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b1: Byte = bs[i1]
                i1++
                i2 = b1 + i2
            }
        }

        /**
         * Writes b2 times 4 plus 1 bytes, starting from b + 102 and subtracting one emptyBytes
         * entry per further byte, with reads starting at index b1 + 5. When b2 is 0, which holds
         * at every call site in this companion, the loop writes one byte and returns without
         * reading the array.
         */
        private fun decodeStringC(b: Byte, b1: Byte, b2: Byte, out: Array<Any?>) {
            var i: Int = b + 102
            var i1: Int = b1 + 4
            val bs: ByteArray = emptyBytes
            val i2: Int = b2 * 4
            val bs1 = ByteArray(i2 + 1)
            var i3: Int
            if (bs == null) {
                i += -i1
                i3 = 0
            } else {
                i3 = 0
            }
            while (true) {
                bs1[i3] = i.toByte()
                // i1 advances before the length test, so the first subtraction reads index b1 + 5,
                // not b1 + 4.
                i1++
                if (i3 == i2) {
                    out[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                // Advancing i3 only after the length test ensures the byte at index i2 is written
                // before returning.
                i3++
                i += -bs[i1]
            }
        }
    }
}
