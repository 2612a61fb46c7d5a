/*
 * Produces time-based one-time passwords. The counter is the current Unix time in whole seconds
 * divided by the time step. The HMAC key comes from passing a SHA-1 hex digest of serial plus seed
 * through stringToHex, and the code then applies HMAC-SHA1 and dynamic truncation to a fixed digit
 * count. calculateOtp chains encodeToSecret, calculateMovingFactor and generateOTP, which gets its
 * Mac through hMacSha1 and prepareMac; prepareMac also runs reflective lookups through
 * ClassResolver and caches methods in its methodCache. Algorithm or key failures are printed and
 * yield an empty password.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.authenticator

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.Toast
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.nio.charset.Charset
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.Objects
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import runtime.ClassResolver

/**
 * Hands every argument to AuthenticatorHotpToken but keeps its own time step and length, which are
 * the values calculateOtp uses.
 */
class AuthenticatorTotpToken(
	name: String,
	serial: String,
	seed: String,
	timeStep: Long,
	otpLength: Int
) : AuthenticatorHotpToken(name, serial, seed, timeStep, otpLength) {

	/**
	 * Seconds per counter step; stays 30 unless the constructor gets a positive timeStep, which
	 * also keeps the division in calculateMovingFactor away from zero.
	 */
	private var mTimeStep: Long = 30
	/**
	 * Digit count; generateOTP indexes DIGITS_POWER with it, so only 0 to 8 work there.
	 */
	private var mOtpLength: Int = 8

	/**
	 * Zero or negative arguments leave the defaults, e.g. timeStep 0 keeps 30 and otpLength -1
	 * keeps 8.
	 */
	init {
		if (timeStep > 0) {
			this.mTimeStep = timeStep
		}

		if (otpLength > 0) {
			this.mOtpLength = otpLength
		}
	}

	override fun generateOtp(): String {
		return calculateOtp()
	}

	/**
	 * Only NoSuchAlgorithmException and InvalidKeyException are caught; any other exception,
	 * including ones thrown inside prepareMac, reaches the caller.
	 */
	private fun calculateOtp(): String {
		try {
			return generateOTP(
					stringToHex(Objects.requireNonNull(encodeToSecret(serial, seed))),
					calculateMovingFactor(mTimeStep), mOtpLength
			)
		} catch (exp: NoSuchAlgorithmException) {
			exp.printStackTrace()
		} catch (exp: InvalidKeyException) {
			exp.printStackTrace()
		}

		return ""
	}

	companion object {
    /**
     * Algorithm name tried first in prepareMac; hMacSha1 falls back to "HMAC-SHA-1" only when this
     * one is not available.
     */
    private const val FORMAT = "HmacSHA1"
    /**
     * Together with systemClazz, names the method prepareMac reaches by reflection to get the
     * identity hash it later uses as an array size.
     */
    private const val identityHashCodeName = "identityHashCode"
    private const val systemClazz = "java.lang.System"
    private const val seedOffset = 68
    private const val secretKeySpecClass = "javax.crypto.spec.SecretKeySpec"

    // Encoded bytes of the member names looked up by reflection
    private val encodedNames = byteArrayOf()

	  /**
	   * Powers of ten for the modulus, e.g. index 6 gives 1000000 and keeps six digits.
	   */
	  private val DIGITS_POWER = intArrayOf(1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000)
	  /**
	   * Indexed by a digit from 0 to 9 in calcChecksum to get the amount added for a doubled
	   * position.
	   */
	  private val doubleDigits = intArrayOf()

    @Throws(NoSuchAlgorithmException::class, InvalidKeyException::class)
    private fun generateOTP(
      hexSerialAndSeed: ByteArray, movingFactor: Long,
      otpLength: Int, isDefault: Boolean = false
    ): String {
      // Padding width; one more than otpLength when isDefault, to leave room for the appended
      // check digit.
      var digitsNum = otpLength
      var counter = movingFactor

      if (isDefault) {
        digitsNum += 1
      }

      // put this value (counter) at first as big-endian 64-bit
      val msg = ByteArray(8)
      // Fills from the last byte backwards, e.g. counter 0x0102 leaves bytes 01 02 at the end and
      // zeros before them.
      var i = msg.size - 1
      while (i >= 0) {
        msg[i] = counter.and(0xffL).toByte()
        counter = counter.shr(8)
        i--
      }

      val hash = hMacSha1(hexSerialAndSeed, msg)

      // put selected bytes into result int
      val offset = hash[hash.size - 1].toInt() and 0xf

      // Masking the top byte with 0x7f keeps the value non-negative, so the modulus is too. E.g.
      // bytes 50 ef 7f 19 give 1357872921, and modulo 1000000 that gives 872921.
      val binary =
        hash[offset + 3].toInt() and 0xff or
          (hash[offset + 2].toInt() and 0xff shl 8) or
          (hash[offset + 1].toInt() and 0xff shl 16) or
          (hash[offset].toInt() and 0x7f shl 24)

      // The modulus uses otpLength, not digitsNum, so the check digit added below is extra.
      var otp = (binary % DIGITS_POWER[otpLength])
      if (isDefault) {
        otp = otp * 10 + calcChecksum(otp.toLong(), otpLength)
      }

      // Left-pad with zeros up to the required length
      var result = otp.toString()
      while (result.length < digitsNum) {
        result = "0$result"
      }

      return result
    }

	  @Throws(NoSuchAlgorithmException::class, InvalidKeyException::class)
	  private fun hMacSha1(keyBytes: ByteArray, text: ByteArray): ByteArray {
	    var hmacSha1: Mac
	    // Only a missing algorithm triggers the fallback; any other exception from prepareMac
	    // propagates.
	    hmacSha1 = try {
	      prepareMac()
	    } catch (nsae: NoSuchAlgorithmException) {
	      Mac.getInstance("HMAC-SHA-1")
	    }

	    val macKey = SecretKeySpec(keyBytes, "RAW")

	    // A Mac must be initialised with a key before doFinal, or it throws IllegalStateException.
	    hmacSha1.init(macKey)

	    return hmacSha1.doFinal(text)
	  }

    // Creates the HMAC-SHA1 instance and runs the native checks looked up by reflection
    @Throws(NoSuchAlgorithmException::class)
    private fun prepareMac(): Mac {
      // This Mac is returned unchanged at the end; the remaining steps only check, and may throw
      // instead of returning.
      val hmacSha1 = Mac.getInstance(FORMAT)
      val checkResults = ArrayList<String?>()
      val identityHash = Class.forName(systemClazz)
        .getMethod(identityHashCodeName, Any::class.java)
        .invoke(null, this) as Int
      // One-element array holding the SecretKeySpec(ByteArray, String) constructor; it is passed
      // to the check method and read again by index below.
      val constructors = arrayOf<Constructor<*>?>(
        Class.forName(secretKeySpecClass).getDeclaredConstructor(
          ByteArray::class.java,
          String::class.java
        )
      )
      val hookClass = ClassResolver.resolveClass(
        21 - TextUtils.getCapsMode("", 0, 0),
        (44174 - TextUtils.getOffsetAfter("", 0)).toChar(),
        TextUtils.indexOf("", '0') + 1801
      ) as Class<*>
      val nameLength: Byte = 33
      // Only when the field read through decodeName is still null is it filled. The scan stores
      // the first native declared method that takes exactly one Object parameter, then stops.
      if (hookClass.getField(
          decodeName(nameLength.toInt(), encodedNames[6].toInt(), (encodedNames[10] - 1).toByte().toInt())
        ).get(null) == null
      ) {
        val declaredClass = ClassResolver.resolveClass(
          20 - TextUtils.indexOf("", '0', 0, 0),
          (44174 - TextUtils.getOffsetBefore("", 0)).toChar(),
          1799 - Process.getGidForName("")
        ) as Class<*>
        for (method in declaredClass.declaredMethods) {
          if (Modifier.isNative(method.modifiers)) {
            val parameterTypes: Array<Class<*>> = method.parameterTypes
            if (parameterTypes.size == 1 && Any::class.java == parameterTypes[0]) {
              val targetClass = ClassResolver.resolveClass(
                21 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                (44174 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                1800 - (ViewConfiguration.getTapTimeout() shr 16)
              ) as Class<*>
              targetClass.getField(
                decodeName(nameLength.toInt(), encodedNames[6].toInt(), (encodedNames[10] - 1).toByte().toInt())
              ).set(null, method)
              break
            }
          }
        }
      }
      val storeClass = ClassResolver.resolveClass(
        20 - TextUtils.lastIndexOf("", '0', 0),
        (44174 - TextUtils.getCapsMode("", 0, 0)).toChar(),
        1800 - Color.argb(0, 0, 0, 0)
      ) as Class<*>
      val hook = storeClass.getField(
        decodeName(nameLength.toInt(), encodedNames[6].toInt(), (encodedNames[10] - 1).toByte().toInt())
      ).get(null)

      // The register method is looked up once and cached under a fixed key. When the reflective
      // call fails, the underlying cause is rethrown in place of the wrapper.
      try {
        var registerMethod = ClassResolver.methodCache.get(-1897095763)
        if (registerMethod == null) {
          val classId = KeyEvent.normalizeMetaState(0) + 21
          val maxVolume = AudioTrack.getMaxVolume()
          val registerClass = ClassResolver.resolveClass(
            classId,
            (44175 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
            1800 - TextUtils.indexOf("", "", 0, 0)
          ) as Class<*>
          registerMethod = registerClass.getMethod(
            decodeName(encodedNames[10].toInt(), encodedNames[20].toInt(), nameLength.toInt()),
            Any::class.java
          )
          ClassResolver.methodCache.put(-1897095763, registerMethod)
        }
        (registerMethod as Method).invoke(null, hook)
      } catch (e: Throwable) {
        throw e.cause ?: e
      }

      // Same caching and unwrapping as above; the check method takes an int and the constructor
      // array, and its Long result feeds the mixing below.
      val checkValue: Long = try {
        var checkMethod = ClassResolver.methodCache.get(1655713218)
        if (checkMethod == null) {
          val classId = 39 - Color.alpha(0)
          val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
          val checkClass = ClassResolver.resolveClass(
            classId,
            (36776 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
            MotionEvent.axisFromString("") + 2460
          ) as Class<*>
          val first = encodedNames[10]
          checkMethod = checkClass.getMethod(
            decodeName((first + 1).toByte().toInt(), first.toInt(), (first.toInt() or 0x22).toByte().toInt()),
            Int::class.javaPrimitiveType,
            constructors.javaClass
          )
          ClassResolver.methodCache.put(1655713218, checkMethod)
        }
        (checkMethod as Method).invoke(null, 0, constructors) as Long
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val salt = -1451768736L

      val identityHashCode = System.identityHashCode(this)
      val factor = -502L
      val mask = -1L
      val invertedCheck = checkValue xor mask
      val hash = identityHashCode.toLong()
      // Mixes checkValue with the identity hash and fixed constants; the packed int below takes
      // its bits from the high and low halves of this value under masks built from identity
      // hashes.
      val mixed = -501 * salt + 503 * checkValue +
        (((invertedCheck or hash) xor mask) or ((salt or checkValue) xor mask)) * factor +
        factor * ((invertedCheck or (hash xor mask) or salt) xor mask) +
        502 * (invertedCheck or (mask xor (hash or (salt xor mask)))) + 1753254799
      val hashA = System.identityHashCode(this)
      val notHashA = hashA.inv()
      val hashB = System.identityHashCode(this)
      val packed = ((mixed shr 32).toInt() and (823494546 + (0xc5b18f79.toInt() or notHashA) * -757 +
          (0xf5b7bfff.toInt() or hashA).inv() * 1514 +
          ((hashA or 0xcff9cf79.toInt()).inv() or ((notHashA or 0x700739ce).inv() or 0x85b08631.toInt())) * 757)) or
        (mixed.toInt() and (((0x1efd50ba or hashB).inv() or 0x28505455) * 398 + 1047107593 +
          ((hashB.inv() or 0x1efd50ba).inv() or 0x28505455) * 398))
      // High byte acts as a flag and the low 24 bits as an index; because the index is masked
      // non-negative, index < 1 only admits 0, the single constructor slot.
      val highBits = 0xffffff.inv() and packed
      val index = packed and 0xffffff
      val flag = if (highBits != 0) 1 else 0
      val constructorName = if (flag != 0 && index < 1) constructors[index]?.toString() else null
      checkResults.add(constructorName)
      // Either multiplier is nonzero, so this runs whenever the high byte is set. The index
      // expression works out to -1 because two consecutive ints multiply to an even number, and a
      // non-positive size also fails, so this always throws and the Mac is never returned.
      if ((if (highBits == 33554432) 8 else 7) * flag != 0) {
        val values = IntArray(identityHash)
        val last = identityHash - 1
        values[last] = 1
        Toast.makeText(null, values[identityHash * last % 2 - 1], 1).show()
      }
      return hmacSha1
    }

    // Decodes a member name from encodedNames
    private fun decodeName(length: Int, start: Int, offset: Int): String {
      val data = encodedNames
      // Reading starts at data[offset + 5], since position advances before each use.
      var position = offset + 4
      val size = length + 2
      // E.g. start 25 gives a first code of 97, and a following data byte of 2 gives 97 - 2 - 3 =
      // 92 for the next.
      var current = 122 - start
      val bytes = ByteArray(size)
      var written = 0
      while (true) {
        position++
        val next = written + 1
        bytes[written] = current.toByte()
        if (next == size) {
          // Each byte becomes one char with a zero high byte
          return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
        }
        current = current - data[position] - 3
        written = next
      }
    }

    /**
     * Walks digits from the rightmost, doubling on the first and every other one through
     * doubleDigits, then returns the amount that tops the sum up to a multiple of ten. E.g. a sum
     * of 23 gives 7, and a sum of 30 gives 0.
     */
    private fun calcChecksum(p: Long, checkDigits: Int): Int {
      var doubleDigit = true
      var p = p
      var digitsLeft = checkDigits
      var sum = 0

      while (0 < digitsLeft) {
        val digit = (p % 10).toInt()
        p /= 10
        if (doubleDigit) {
          sum += doubleDigits[digit]
        } else {
          sum += digit
        }
        doubleDigit = !doubleDigit
        digitsLeft--
      }

      val result = sum % 10
      return if (result > 0) 10 - result else result
    }

    private fun evalTimeInSecond(time: Long): Long {
      // Integer division truncates, e.g. 59999 ms gives 59 s.
      return time / 1000
    }

    private fun calculateMovingFactor(timeStep: Long): Long {
      // With a 30 s step, 59 s gives counter 1 and 60 s gives 2; every time within one step yields
      // the same password.
      return evalTimeInSecond(System.currentTimeMillis()) / timeStep
    }

    /**
     * Concatenates first argument then second; calculateOtp passes serial first, so the parameter
     * named serial receives the seed. Any failure is printed and gives an empty string.
     */
    private fun encodeToSecret(str: String, serial: String): String {

      try {

        val combinedString = StringBuilder()
        combinedString.append(str).append(serial)

        val encryptedKey = encryptWithSHA256(combinedString.toString())

        return encryptedKey
      } catch (ex: Exception) {
        println("Error in encryptWithSHA256 :${ex.message}")
      }

      return ""
    }

    // Despite the name, the digest is SHA-1
    @Throws(NoSuchAlgorithmException::class)
    private fun encryptWithSHA256(combinedString: String): String {
      val messageDigest = MessageDigest.getInstance("SHA1")
      // Trimming drops leading and trailing spaces and control characters, and UTF-32LE encodes
      // each character as four bytes, so every change in spacing or encoding yields a different
      // key.
      messageDigest.update(combinedString.trim { it <= ' ' }.toByteArray(Charset.forName("UTF-32LE")))

      val data = messageDigest.digest()
      // Convert the binary data into a hexadecimal string
      return AuthenticatorHotpToken.byteArrayToHexString(data)
    }
  }
}
