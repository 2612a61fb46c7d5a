/*
 * Runs a chain of reflective checks and then delegates to a screen-level function with the
 * captured state and action. invoke resolves classes through ReflectionCache.write and builds
 * member names with the companion's Latin-1 name builders, caching each resolved Method in
 * ReflectionCache.createFullyDrawnExecutor under a fixed integer key so later runs skip the
 * lookup. It gets a long from a reflected call, mixes it with the instance's identity hash and
 * throws when the top bits of the result are set. It then hashes a time stamp against an expected
 * field value over up to ten tries and falls back to a three-argument check. The companion's
 * counters are shared mutable state that every run advances.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import common.CapturedAction
import common.CapturedState
import common.DecodeCursor
import common.Invokable
import common.ReflectionCache

/**
 * The state and action are held only so that the final call can pass them on unchanged.
 */
class CreditPackageBuyScreenLambda6 constructor(
   @JvmField val state: CapturedState,
   @JvmField val action: CapturedAction
) : Invokable {
   /**
    * @return The result of the block
    */
   override fun invoke(): Any {
      val parity = 2 % 2
      val results: MutableList<String?> = ArrayList()
      val hashClassKey = intArrayOf()
      val hashClassMask = byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0)
      val hashClassOut = arrayOfNulls<Any>(1)
      // The decoded text comes back through out[0] rather than as a return value; with reverse
      // false and a mask given, the masked transform runs and reversal is skipped.
      decodeString(hashClassKey, false, hashClassMask, hashClassOut)
      val hashSourceClass = Class.forName(hashClassOut[0] as String)
      val hashMethodKey = intArrayOf()
      val hashMethodMask = byteArrayOf()
      val hashMethodOut = arrayOfNulls<Any>(1)
      decodeString(hashMethodKey, false, hashMethodMask, hashMethodOut)
      // The resolved static method receives this instance as its single Object argument, and its
      // Int result becomes the message of the RuntimeException thrown further down.
      val objectHash = hashSourceClass.getMethod(hashMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
      val methods = arrayOfNulls<Method>(1)
      // The Class returned here supplies the three-int method stored in methods[0], which is later
      // passed in an array to the key method and read when building description.
      val lookupClass = ReflectionCache.write(
         21 - (ViewConfiguration.getJumpTapTimeout() shr 16),
         (TextUtils.indexOf("", "") + 37397).toChar(),
         698 - KeyEvent.getDeadChar(0, 0)
      ) as Class<*>
      // One table byte minus one serves as lengthBase, seed and start at once, so it fixes the
      // name's length (28 - 4 * value bytes) as well as its first byte (value * 4 + 82).
      val lookupSeed = (decodeTableB[14] - 1).toByte()
      val lookupSecond: Byte = lookupSeed
      val lookupNameOut = arrayOfNulls<Any>(1)
      decodeMethodName(lookupSeed.toInt(), lookupSecond, lookupSecond.toShort(), lookupNameOut)
      methods[0] = lookupClass.getMethod(
         lookupNameOut[0] as String,
         Int::class.javaPrimitiveType,
         Int::class.javaPrimitiveType,
         Int::class.javaPrimitiveType
      )
      // The length of the vector (0, 0) is 0, so the sign expression below yields 0 and the first
      // argument is 21.
      val pointLength = PointF.length(0.0f, 0.0f)
      val holderClass = ReflectionCache.write(
         21 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
         (ExpandableListView.getPackedPositionGroup(0L) + 44174).toChar(),
         1800 - (ViewConfiguration.getWindowTouchSlop() shr 8)
      ) as Class<*>
      val holderTable = decodeTableC
      val holderFieldOut = arrayOfNulls<Any>(1)
      // The same three decodeTableC indices (10, 0, 46) are used here, when storing and when
      // reading, so all three steps address one static field.
      decodeFieldName(holderTable[10].toShort(), holderTable[0].toShort(), holderTable[46].toShort(), holderFieldOut)
      // Stores the first native method taking a single Object argument if none is stored yet.
      if (holderClass.getField(holderFieldOut[0] as String).get(null) == null) {
         val declaredMethods = (ReflectionCache.write(
            21 - Color.red(0),
            (44174 - TextUtils.getOffsetBefore("", 0)).toChar(),
            1800 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
         ) as Class<*>).declaredMethods
         // Each pass advances stepCounter from stateSeed; the modulo keeps it within 0..127
         // because stateSeed never goes negative.
         for (method in declaredMethods) {
            val scanStep = stateSeed + 81
            stepCounter = scanStep % 128
            val scanParity = scanStep % 2
            if (Modifier.isNative(method.modifiers)) {
               val nativeStep = stateSeed + 61
               stepCounter = nativeStep % 128
               val nativeParity = nativeStep % 2
               val parameterTypes = method.parameterTypes
               // Only methods with exactly one parameter whose type is java.lang.Object qualify.
               if (parameterTypes.size == 1 && Any::class.java == parameterTypes[0]) {
                  val slotLength = View.MeasureSpec.getSize(0) + 21
                  val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                  val slotClass = ReflectionCache.write(
                     slotLength,
                     (44173 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                     TextUtils.indexOf("", "", 0, 0) + 1800
                  ) as Class<*>
                  val slotTable = decodeTableC
                  val slotFieldOut = arrayOfNulls<Any>(1)
                  decodeFieldName(slotTable[10].toShort(), slotTable[0].toShort(), slotTable[46].toShort(), slotFieldOut)
                  // A static field is set with a null receiver, and the break keeps the first
                  // match. getDeclaredMethods guarantees no order, so with several matching
                  // methods, which one is stored is not fixed.
                  slotClass.getField(slotFieldOut[0] as String).set(null, method)
                  break
               }
            }
         }
      }

      // This read comes after the optional store above, so it sees either the earlier value or the
      // method just stored; it may still be null if no declared method matched.
      val storedClass = ReflectionCache.write(
         21 - Color.red(0),
         (44174 - TextUtils.getTrimmedLength("")).toChar(),
         1799 - TextUtils.lastIndexOf("", '0')
      ) as Class<*>
      val table = decodeTableC
      val storedFieldOut = arrayOfNulls<Any>(1)
      decodeFieldName(table[10].toShort(), table[0].toShort(), table[46].toShort(), storedFieldOut)
      val storedMethod = storedClass.getField(storedFieldOut[0] as String).get(null)
      // Wrapping both reflective calls in one try lets the catch unwrap the exception that either
      // callee throws.
      val nativeKey: Long = try {
         val registerArgs = arrayOf<Any?>(storedMethod)
         // The lookup is cached under a fixed key, so resolving the class and building the name
         // happen only on the first miss; each later run goes straight to the stored Method.
         var register = ReflectionCache.createFullyDrawnExecutor.get(-1897095763)
         if (register == null) {
            val registerClass = ReflectionCache.write(
               Color.argb(0, 0, 0, 0) + 21,
               (KeyEvent.getModifierMetaStateMask().toByte() + 44175).toChar(),
               View.resolveSize(0, 0) + 1800
            ) as Class<*>
            val registerStart = (table[24] - 1).toByte()
            val registerLength = table[10]
            val registerNameOut = arrayOfNulls<Any>(1)
            // The seed is the start byte minus five and lengthBase is table[10]; the name has
            // lengthBase + 2 bytes.
            decodeFieldName(
               registerStart.toShort(),
               (registerStart - 5).toByte().toShort(),
               registerLength.toShort(),
               registerNameOut
            )
            register = registerClass.getMethod(registerNameOut[0] as String, Any::class.java)
            ReflectionCache.createFullyDrawnExecutor.put(-1897095763, register)
         }
         (register as Method).invoke(null, *registerArgs)
         // The argument order must match the signature looked up below, an int and then a Method
         // array; the array passed is the one filled at methods[0].
         val keyArgs = arrayOfNulls<Any>(2)
         keyArgs[1] = methods
         keyArgs[0] = 0
         var keyMethod = ReflectionCache.createFullyDrawnExecutor.get(-1283219556)
         if (keyMethod == null) {
            val keyClass = ReflectionCache.write(
               38 - KeyEvent.getModifierMetaStateMask().toByte(),
               ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 36776).toChar(),
               (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2459
            ) as Class<*>
            val keyNameOut = arrayOfNulls<Any>(1)
            decodeFieldName(table[24].toShort(), table[52].toShort(), (-table[54]).toByte().toShort(), keyNameOut)
            keyMethod = keyClass.getMethod(keyNameOut[0] as String, Int::class.javaPrimitiveType, Array<Method>::class.java)
            ReflectionCache.createFullyDrawnExecutor.put(-1283219556, keyMethod)
         }
         (keyMethod as Method).invoke(null, *keyArgs) as Long
      } catch (e: Throwable) {
         // Method.invoke wraps a callee's exception, so the cause is rethrown to surface the
         // original; when there is no cause, the caught throwable itself is rethrown.
         throw e.cause ?: e
      }

      // Mixes the native key with this instance's identity into a check value.
      val seedConstant = 63571164L
      val identity = System.identityHashCode(this)
      val weight = 868L
      val allBits = -1L
      // An xor with -1 flips every bit, so each value named Inverted is the bitwise complement of
      // its source.
      val seedInverted = seedConstant xor allBits
      val identityLong = identity.toLong()
      val identityInverted = identityLong xor allBits
      val keyInverted = nativeKey xor allBits
      val seedOrKey = seedInverted or keyInverted
      // Long multiplication and addition wrap on overflow, so the weighted sum is defined for any
      // nativeKey and identity hash; the result depends only on those two inputs and the literals.
      val mixed = weight * seedConstant + weight * nativeKey +
         -867 * (((seedInverted or identityInverted) xor allBits) or ((keyInverted or identityInverted) xor allBits)) +
         -1734 * ((seedOrKey xor allBits) or ((seedInverted or identityLong) xor allBits) or
            ((keyInverted or identityLong) xor allBits)) +
         867 * (((identityLong or (keyInverted or seedConstant)) xor allBits) or
            (((seedOrKey or identityInverted) xor allBits) or ((seedInverted or nativeKey or identityLong) xor allBits))) +
         1842299285
      val identitySecond = System.identityHashCode(this)
      val identitySecondInverted = identitySecond.inv()
      val identityMasked = (System.identityHashCode(this).inv() or 0xf1bea070.toInt()).inv()
      // The high 32 bits of mixed are masked by one identity-derived expression and the low 32
      // bits by another, and the two are ORed. For example, mixed = 0x0000000100000002 contributes
      // the int 1 from its high half and 2 from its low half before masking.
      val decoded = ((mixed shr 32).toInt() and (-82990092 +
         (((0x5023888f or identitySecondInverted).inv()) or ((0xafddff7a.toInt() or identitySecond).inv())) * -831 +
         (0xf5efdebf.toInt() or identitySecond).inv() * -1662 +
         (((identitySecond or 0xafdc7770.toInt()).inv()) or
            (((identitySecondInverted or 0x5a3221c5).inv()) or ((0xa5cdde3a.toInt() or identitySecond).inv()))) * 831)) or
         (mixed.toInt() and ((0x4128a010 or identityMasked) * -970 + 1978055477 + (identityMasked or 0xb0960060.toInt()) * 970))
      // flags keeps the top 8 bits (mask 0xFF000000) and slot the low 24 bits. For example,
      // decoded = 0x02000005 gives flags 0x02000000 (33554432) and slot 5.
      val flags = 0xffffff.inv() and decoded
      val slot = decoded and 0xffffff
      val hasFlags: Int
      // hasFlags is 1 whenever any of the top eight bits is set, whatever the low bits hold.
      if (flags != 0) {
         val flagStep = stateSeed + 107
         stepCounter = flagStep % 128
         if (flagStep % 2 != 0) {
            val half = 4 / 2
         }
         hasFlags = 1
      } else {
         hasFlags = 0
      }
      val shouldCheck: Int
      // shouldCheck always equals hasFlags; this branch only advances stateSeed from stepCounter.
      if (hasFlags != 0) {
         val checkStep = stepCounter + 125
         stateSeed = checkStep % 128
         val checkParity = checkStep % 2
         shouldCheck = 1
      } else {
         shouldCheck = 0
      }
      // slot is never negative because of its 24-bit mask, so slot < 1 means slot 0; only then,
      // and only when flags are set, is methods[0] described.
      val description: String? = if (hasFlags != 0 && slot < 1) methods[slot]?.toString() else null
      results.add(description)
      val multiplier: Int
      // Exactly 0x02000000 picks 84 or 8 by the parity of the counter step, and any other flags
      // value picks 7. None of these is zero, so the throw below happens exactly when shouldCheck
      // is 1, that is, whenever flags is nonzero.
      if (flags == 33554432) {
         val multiplierStep = stepCounter + 69
         stateSeed = multiplierStep % 128
         multiplier = if (multiplierStep % 2 == 0) 84 else 8
      } else {
         multiplier = 7
      }
      if (multiplier * shouldCheck != 0) {
         // The message carries objectHash as a decimal string.
         throw RuntimeException(objectHash.toString())
      }

      // The expected value is read from the static int field RemoteActionCompatParcelizer of the
      // resolved class, using a null receiver.
      val expectedHash = (ReflectionCache.write(
         (ViewConfiguration.getLongPressTimeout() shr 16) + 23,
         KeyEvent.normalizeMetaState(0).toChar(),
         TextUtils.getTrimmedLength("")
      ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
      val stampClassOut = arrayOfNulls<Any>(1)
      decodeString(intArrayOf(), true, byteArrayOf(), stampClassOut)
      val stampClass = Class.forName(stampClassOut[0] as String)
      val stampMethodOut = arrayOfNulls<Any>(1)
      decodeString(intArrayOf(), true, null, stampMethodOut)
      // Clearing the low ten bits rounds the stamp down to a multiple of 1024; for example, 5000
      // becomes 4096.
      var stamp = (stampClass.getDeclaredMethod(stampMethodOut[0] as String).invoke(null) as Long) and 0x3ffL.inv()
      val identityThird = System.identityHashCode(this)
      val negativeWeight = -919L
      val positiveWeight = 920L
      val firstInverted = allBits xor 0x3ee2635170cfabdbL
      val secondInverted = allBits xor 0x1741c3ad7974169bL
      val invertedUnion = firstInverted or secondInverted
      val identityThirdLong = identityThird.toLong()
      val identityThirdInverted = identityThirdLong xor allBits
      // Built from two fixed longs and this instance's identity hash, mixedSeed stays the same on
      // every attempt of the loop below.
      val mixedSeed = negativeWeight * 4531293376524299227L + negativeWeight * 1675835686192944795L +
         (((invertedUnion or identityThirdLong) xor allBits) or
            ((secondInverted or identityThirdInverted or 0x3ee2635170cfabdbL) xor allBits)) * positiveWeight +
         ((invertedUnion xor allBits) or ((firstInverted or identityThirdInverted) xor allBits)) * positiveWeight +
         positiveWeight * (((invertedUnion or identityThirdInverted) xor allBits) or
            ((firstInverted or 0x1741c3ad7974169bL or identityThirdLong) xor allBits) or
            ((secondInverted or 0x3ee2635170cfabdbL or identityThirdLong) xor allBits))
      // Tries up to ten stamps, each 1024 lower, until the hash matches; otherwise runs the secondary check.
      var attempt = 0
      // A matching hash reaches the final call directly. Ten misses switch attempt to 10, and the
      // next pass runs the secondary check instead; both paths end at the same return.
      while (true) {
         if (attempt != 10) {
            val maxVolume = AudioTrack.getMaxVolume()
            // Each attempt restarts the hash from the static int field read, so attempts do not
            // carry hash state from one to the next.
            var hash = (ReflectionCache.write(
               53 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
               (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
               ExpandableListView.getPackedPositionChild(0L) + 24
            ) as Class<*>).getField("read").getInt(null)
            var value = stamp
            var round = 0
            // The inner loop runs exactly twice, first over stamp and then, after round becomes 1,
            // over mixedSeed; the break happens at the end of the second pass.
            while (true) {
               for (shift in 0 until 8) {
                  // The shift moves one bit per step, so the eight 8-bit windows overlap and cover
                  // bits 0 to 14. The update equals byte + hash * 65599 (64 + 65536 - 1), with Int
                  // overflow wrapping.
                  hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
               }
               if (round != 0) {
                  break
               }
               val roundStep = stateSeed + 53
               stepCounter = roundStep % 128
               val roundParity = roundStep % 2
               round++
               value = mixedSeed
            }
            // A mismatch moves the stamp back one 1024 block; a match on the fourth attempt, for
            // example, means stamp, stamp - 1024, stamp - 2048 and stamp - 3072 were tried.
            if (hash != expectedHash) {
               stamp -= 1024L
               attempt++
               continue
            }
         } else {
            val checkClassKey = intArrayOf()
            val checkClassMask = byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0)
            val checkClassOut = arrayOfNulls<Any>(1)
            decodeString(checkClassKey, false, checkClassMask, checkClassOut)
            val checkClass = Class.forName(checkClassOut[0] as String)
            val checkMethodKey = intArrayOf()
            val checkMethodMask = byteArrayOf()
            val checkMethodOut = arrayOfNulls<Any>(1)
            decodeString(checkMethodKey, false, checkMethodMask, checkMethodOut)
            // This decodes the same inputs as the first lookup in invoke, so the same method is
            // called again with this instance.
            val currentHash = checkClass.getMethod(checkMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            val checkResult = try {
               val checkArgs = arrayOfNulls<Any>(3)
               // The three Int arguments are the current hash, 0 and a literal, in the order
               // matching the three-int signature looked up below.
               checkArgs[2] = 84188752
               checkArgs[1] = 0
               checkArgs[0] = currentHash
               var verify = ReflectionCache.createFullyDrawnExecutor.get(-54474846)
               if (verify == null) {
                  val verifyClass = ReflectionCache.write(
                     TextUtils.indexOf("", "", 0, 0) + 21,
                     (37397 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                     Color.rgb(0, 0, 0) + 16777914
                  ) as Class<*>
                  val verifyTable = decodeTableC
                  val verifyStart = verifyTable[34]
                  val verifySeed = verifyTable[10]
                  val verifyNameOut = arrayOfNulls<Any>(1)
                  decodeFieldName(
                     verifyStart.toShort(),
                     verifySeed.toShort(),
                     (verifySeed.toInt() or 0x1a).toByte().toShort(),
                     verifyNameOut
                  )
                  verify = verifyClass.getMethod(
                     verifyNameOut[0] as String,
                     Int::class.javaPrimitiveType,
                     Int::class.javaPrimitiveType,
                     Int::class.javaPrimitiveType
                  )
                  ReflectionCache.createFullyDrawnExecutor.put(-54474846, verify)
               }
               (verify as Method).invoke(null, *checkArgs) as Array<Any?>
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
            // Only the first element of each IntArray is compared.
            val expected = (checkResult[1] as IntArray)[0]
            val actual = (checkResult[0] as IntArray)[0]
            if (actual != expected) {
               val details: MutableList<String?> = ArrayList()
               details.add(checkResult[2] as String?)
               details.add(checkResult[3] as String?)
               details.add(checkResult[4] as String?)
               details.add(checkResult[5] as String?)
               details.add(checkResult[6] as String?)
               details.add(checkResult[7] as String?)
               details.add(checkResult[8] as String?)
               Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            }
         }
         // Both a matching hash and a completed secondary check end here, so the loop never runs a
         // second time after reaching this return.
         return CreditPackageBuyScreenKt.`$r8$lambda$noYW1BXf2CM0uJid1qVsuxhGq7g`(state, action)
      }
   }

   companion object {
      /**
       * cursorSecondary and cursorPrimary are advanced only inside decodeString, each as a sum
       * taken modulo 128, starting from 1 and 0.
       */
      private var cursorSecondary: Int = 1

      @JvmStatic
      private val emptyBytesG = byteArrayOf()
      private val decodeLength: Int = 18

      /**
       * stateSeed and stepCounter are advanced only by invoke, each write being a non-negative sum
       * modulo 128, so both stay within 0..127.
       */
      private var stateSeed: Int = 1

      private var cursorPrimary: Int = 0
      /**
       * decodeTableC supplies the subtracted steps for decodeFieldName as well as the index bytes
       * invoke passes to it.
       */
      private val decodeTableC = byteArrayOf()

      @JvmStatic
      private val decodeOffsetE: Int = 101
      /**
       * decodeTableB supplies the subtracted steps for decodeMethodName and the seed byte read in
       * invoke.
       */
      private val decodeTableB = byteArrayOf()

      @JvmStatic
      private val decodeOffsetB: Int = 172

      @JvmStatic
      private var charTable: CharArray? = charArrayOf()

      private var stepCounter: Int = 0

      // Decodes a string from the shared character table: optional masked transform, rotation, reversal and shift.
      private fun decodeString(key: IntArray, reverse: Boolean, mask: ByteArray?, out: Array<Any?>) {
         val parity = 2 % 2
         val cursor = DecodeCursor()
         // key supplies start, length, shift and rotation in its first four slots, and the slice
         // copied is source[start until start + length].
         val start = key[0]
         val length = key[1]
         val shift = key[2]
         val rotation = key[3]
         var source = charTable
         if (source != null) {
            val transformed = CharArray(source.size)
            // The transform runs over the whole table, not just the slice, so its cost grows with
            // the table size on each decode.
            for (position in source.indices) {
               val original = source[position]
               val transformedChar = try {
                  val transformArgs = arrayOf<Any?>(original.code)
                  var transform = ReflectionCache.createFullyDrawnExecutor.get(321481119)
                  if (transform == null) {
                     val maxVolume = AudioTrack.getMaxVolume()
                     val transformClass = ReflectionCache.write(
                        40 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                        Color.green(0).toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1034
                     ) as Class<*>
                     val nameSeed = emptyBytesG.size.toByte()
                     val nameStart = (nameSeed - 4).toByte()
                     val nameOut = arrayOfNulls<Any>(1)
                     decodeTransformName(nameSeed, nameStart.toInt(), nameStart.toShort(), nameOut)
                     transform = transformClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                     ReflectionCache.createFullyDrawnExecutor.put(321481119, transform)
                  }
                  (transform as Method).invoke(null, *transformArgs) as Char
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
               transformed[position] = transformedChar
            }
            source = transformed
         }
         var chars = CharArray(length)
         System.arraycopy(source, start, chars, 0, length)
         if (mask != null) {
            val masked = CharArray(length)
            cursor.index = 0
            var previous = '\u0000'
            while (true) {
               if (cursor.index >= length) {
                  chars = masked
                  break
               }
               val maskStep = cursorSecondary + 9
               cursorPrimary = maskStep % 128
               if (mask[cursor.index].toInt() == 1) {
                  val setStep = cursorPrimary + 23
                  cursorSecondary = setStep % 128
                  val setParity = setStep % 2
                  val index = cursor.index
                  val current = chars[cursor.index]
                  masked[index] = try {
                     val pairArgs = arrayOfNulls<Any>(2)
                     pairArgs[1] = previous.code
                     pairArgs[0] = current.code
                     var combine = ReflectionCache.createFullyDrawnExecutor.get(-1481000997)
                     if (combine == null) {
                        val classLength = 20 - TextUtils.indexOf("", '0', 0)
                        val classKey = (37397 - TextUtils.getCapsMode("", 0, 0)).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val combineClass = ReflectionCache.write(
                           classLength,
                           classKey,
                           (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 697
                        ) as Class<*>
                        val nameSeed: Byte = 5
                        val nameStart = (nameSeed - 5).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        // With start 0 the lengthBase is 0, so decodeTransformName yields a
                        // one-byte name computed from the seed alone, without reading the table.
                        decodeTransformName(nameSeed, nameStart.toInt(), nameStart.toShort(), nameOut)
                        combine = combineClass.getMethod(
                           nameOut[0] as String,
                           Int::class.javaPrimitiveType,
                           Int::class.javaPrimitiveType
                        )
                        ReflectionCache.createFullyDrawnExecutor.put(-1481000997, combine)
                     }
                     (combine as Method).invoke(null, *pairArgs) as Char
                  } catch (e: Throwable) {
                     throw e.cause ?: e
                  }
               } else {
                  val index = cursor.index
                  val current = chars[cursor.index]
                  masked[index] = try {
                     val pairArgs = arrayOfNulls<Any>(2)
                     pairArgs[1] = previous.code
                     pairArgs[0] = current.code
                     var combine = ReflectionCache.createFullyDrawnExecutor.get(-1162394760)
                     if (combine == null) {
                        val classLength = AndroidCharacter.getMirror('0').code - 8
                        val classKey = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                        val uptime = SystemClock.uptimeMillis()
                        val combineClass = ReflectionCache.write(
                           classLength,
                           classKey,
                           720 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                        ) as Class<*>
                        val nameStart: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeTransformName(6, nameStart.toInt(), nameStart.toShort(), nameOut)
                        combine = combineClass.getMethod(
                           nameOut[0] as String,
                           Int::class.javaPrimitiveType,
                           Int::class.javaPrimitiveType
                        )
                        ReflectionCache.createFullyDrawnExecutor.put(-1162394760, combine)
                     }
                     (combine as Method).invoke(null, *pairArgs) as Char
                  } catch (e: Throwable) {
                     throw e.cause ?: e
                  }
               }
               // previous must be read from masked before the advance call, because that call is
               // what moves cursor.index.
               previous = masked[cursor.index]
               // Nothing else in this loop changes cursor.index, so the loop ends only if the
               // advance method, given the cursor twice, moves the index forward.
               try {
                  val advanceArgs = arrayOf<Any?>(cursor, cursor)
                  var advance = ReflectionCache.createFullyDrawnExecutor.get(12066921)
                  if (advance == null) {
                     val advanceClass = ReflectionCache.write(
                        View.MeasureSpec.getSize(0) + 62,
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        TextUtils.indexOf("", '0', 0) + 1352
                     ) as Class<*>
                     val nameSeed: Byte = 0
                     val nameOut = arrayOfNulls<Any>(1)
                     decodeTransformName(nameSeed, nameSeed.toInt(), nameSeed.toShort(), nameOut)
                     advance = advanceClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                     ReflectionCache.createFullyDrawnExecutor.put(12066921, advance)
                  }
                  (advance as Method).invoke(null, *advanceArgs)
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
            }
         }
         var position: Int
         // This rotates left by rotation positions: with length 5 and rotation 2, "abcde" becomes
         // "cdeab". A rotation larger than length makes split negative, and arraycopy then throws.
         if (rotation > 0) {
            val rotateStep = cursorSecondary + 25
            cursorPrimary = rotateStep % 128
            val rotateParity = rotateStep % 2
            val copy = CharArray(length)
            position = 0
            System.arraycopy(chars, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, chars, split, rotation)
            System.arraycopy(copy, rotation, chars, 0, split)
         } else {
            position = 0
         }
         // Both rotation branches reset position to 0, so the reversal always starts at the first
         // char.
         if (reverse) {
            val reversed = CharArray(length)
            while (true) {
               cursor.index = position
               if (cursor.index >= length) {
                  break
               }
               reversed[cursor.index] = chars[length - cursor.index - 1]
               position = cursor.index + 1
            }
            chars = reversed
         }
         // Every char code is lowered by key[2], the same value as shift; for example, 101 with a
         // shift of 1 becomes 100.
         if (shift > 0) {
            var shiftPosition = 0
            while (true) {
               cursor.index = shiftPosition
               if (cursor.index >= length) {
                  break
               }
               chars[cursor.index] = (chars[cursor.index].code - key[2]).toChar()
               shiftPosition = cursor.index + 1
            }
         }
         out[0] = String(chars)
      }

      // Builds a Latin-1 name by subtracting successive table bytes from a running value.
      private fun decodeMethodName(lengthBase: Int, seed: Byte, start: Short, out: Array<Any?>) {
         // The first byte is seed * 4 + 82, and each later byte subtracts the next table byte
         // starting at index 4 - 3 * start. For example, seed 2 gives a first byte of 90 and then
         // 90 - table[index].
         var index = 4 - start * 3
         val scaled = lengthBase * 4
         var value = seed * 4 + 82
         val table = decodeTableB
         // lengthBase * 4 is subtracted from 28, so lengthBase 5 gives an 8-byte name whose last
         // index is 7; a lengthBase above 7 makes the size negative and the allocation throws.
         val result = ByteArray(28 - scaled)
         val last = 27 - scaled
         var position: Int
         if (table == null) {
            value = -value + last
            index++
            position = 0
         } else {
            position = 0
         }
         while (true) {
            // toByte keeps the low 8 bits, so a running value of 300 is stored as 44; Latin-1 then
            // maps each byte to exactly one char.
            result[position] = value.toByte()
            val next = position + 1
            if (position == last) {
               out[0] = String(result, Charsets.ISO_8859_1)
               return
            }
            value = -table[index] + value
            index++
            position = next
         }
      }

      // Builds a Latin-1 name by subtracting successive table bytes plus three from a running value.
      private fun decodeFieldName(start: Short, seed: Short, lengthBase: Short, out: Array<Any?>) {
         // The table is read from index start + 4, and the name holds lengthBase + 2 bytes, the
         // last at index lengthBase + 1.
         var index = start + 4
         val table = decodeTableC
         // The first byte is seed + 82, and each later byte drops by the next table byte plus 3.
         // For example, seed 10 gives 92, and a table byte of 5 makes the next one 84.
         var value = seed + 82
         val result = ByteArray(lengthBase + 2)
         val last = lengthBase + 1
         var position = -1
         if (table == null) {
            index++
            value = last + -value - 3
            position = -1
         }
         while (true) {
            // position starts at -1 and is incremented before each write, so the first byte lands
            // at index 0.
            position++
            result[position] = value.toByte()
            if (position == last) {
               out[0] = String(result, Charsets.ISO_8859_1)
               return
            }
            val step = table[index]
            index++
            value = value + -step - 3
         }
      }

      // Builds a Latin-1 name by adding successive table bytes to a running value.
      private fun decodeTransformName(seed: Byte, start: Int, lengthBase: Short, out: Array<Any?>) {
         // The name holds lengthBase * 4 + 1 bytes; lengthBase 0 gives a single byte, 114 - seed,
         // and the table is never read.
         val last = lengthBase * 4
         var index = 4 - start * 4
         var value = 114 - seed
         val table = emptyBytesG
         val result = ByteArray(last + 1)
         var position: Int
         if (table == null) {
            value = last + value
            index++
            position = 0
         } else {
            position = 0
         }
         while (true) {
            result[position] = value.toByte()
            val next = position + 1
            if (position == last) {
               out[0] = String(result, Charsets.ISO_8859_1)
               return
            }
            // Unlike the other two builders, this one adds table bytes, so a negative byte lowers
            // the running value.
            value += table[index]
            index++
            position = next
         }
      }
   }
}
