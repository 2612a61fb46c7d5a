package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.card.otp

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.common.ExpirationDate

import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method

import runtime.ByteCipherState
import runtime.CharCipherState
import runtime.ReflectionCache

class CardOtpRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CardOtpRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("",
      "", "expireDate")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "")

  private val nullableExpirationDateAdapter: JsonAdapter<ExpirationDate?> =
      moshi.adapter(ExpirationDate::class.java, emptySet(),
      "expireDate")

  override fun fromJson(reader: JsonReader): CardOtpRequest {
    val step = flowMirror + 91
    flowCounter = step % 128
    var pan: String? = null
    if (step % 2 != 0) {
      reader.beginObject()
      throw NullPointerException()
    }
    reader.beginObject()
    var cvv2: String? = null
    var expireDate: ExpirationDate? = null
    while (reader.hasNext()) {
      val loopStep = flowMirror + 121
      flowCounter = loopStep % 128
      val selected = reader.selectName(options)
      if (loopStep % 2 != 0) {
        val failure = 59 / 0
      }
      when (selected) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> pan = nullableStringAdapter.fromJson(reader)
        1 -> cvv2 = nullableStringAdapter.fromJson(reader)
        else -> {
          val branchStep = flowMirror + 107
          flowCounter = branchStep % 128
          if (selected == 2) {
            expireDate = nullableExpirationDateAdapter.fromJson(reader)
          }
        }
      }
    }
    reader.endObject()
    return CardOtpRequest(
        pan = pan,
        cvv2 = cvv2,
        expireDate = expireDate,
    )
  }

  override fun toJson(writer: JsonWriter, value_: CardOtpRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    val step = flowCounter + 33
    flowMirror = step % 128
    writer.beginObject()
    writer.name("")
    nullableStringAdapter.toJson(writer, value_.pan)
    writer.name("")
    nullableStringAdapter.toJson(writer, value_.cvv2)
    writer.name("expireDate")
    nullableExpirationDateAdapter.toJson(writer, value_.expireDate)
    writer.endObject()
    val next = flowMirror + 81
    flowCounter = next % 128
    if (next % 2 != 0) {
      throw NullPointerException()
    }
  }

  override fun toString(): String {
    val text = StringBuilder(36).append("GeneratedJsonAdapter(CardOtpRequest)").toString()
    val step = flowMirror + 69
    flowCounter = step % 128
    if (step % 2 != 0) {
      val failure = 12 / 0
    }
    return text
  }

  companion object {
    private var cipherShorts: ShortArray? = null
    private val lookupNameBytes = byteArrayOf()
    private const val LOOKUP_NAME_OFFSET = 183
    private var decodeCounter = 0
    private var decodeMirror = 1
    private val invokeNameBytes = byteArrayOf()
    private const val INVOKE_NAME_OFFSET = 61
    private var flowCounter = 0
    private var flowMirror = 1
    private var charKey = 8874219956201059366L
    private var byteTableOffset = -139865093
    private var lengthKey = 1704948838
    private var stepKey = 1438590434
    private var cipherBytes: ByteArray? = byteArrayOf()
    private val BYTE_MASK = 0xf317cf7c659f7404uL.toLong()

    private fun decodeChars(offset: Int, encoded: CharArray, out: Array<Any?>) {
      val state = CharCipherState()
      val chars = CharCipherState.decode(charKey xor 0x67c24f578cbd12f6L, encoded, offset)
      state.index = 4
      while (state.index < chars.size) {
        decodeCounter = (decodeMirror + 89) % 128
        state.offset = state.index - 4
        val target = state.index
        val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
        val position = state.offset.toLong()
        val key = charKey
        val decoded = try {
          var method = ReflectionCache.methods.get(1335165222)
          if (method == null) {
            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val owner = ReflectionCache.loadClass(34 - actionTimeout.compareTo(0L),
                (63071 - childPosition.compareTo(0L)).toChar(),
                TextUtils.getTrimmedLength("") + 1882) as Class<*>
            val name = arrayOfNulls<Any>(1)
            buildLookupName(-1, 2, 0, name)
            method = owner.getMethod(name[0] as String, Long::class.java, Long::class.java, Long::class.java)
            ReflectionCache.methods.put(1335165222, method)
          }
          (method as Method).invoke(null, mixed, position, key) as Char
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        chars[target] = decoded
        try {
          var method = ReflectionCache.methods.get(401144640)
          if (method == null) {
            val owner = ReflectionCache.loadClass(33 - TextUtils.getCapsMode("", 0, 0),
                (63072 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                TextUtils.indexOf("", '0', 0) + 1883) as Class<*>
            val name = arrayOfNulls<Any>(1)
            buildLookupName(-1, 0, 0, name)
            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
            ReflectionCache.methods.put(401144640, method)
          }
          (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      val text = String(chars, 4, chars.size - 4)
      decodeCounter = (decodeMirror + 51) % 128
      out[0] = text
    }

    private fun decodeBytes(xorByte: Byte, start: Int, seed: Int, lengthSeed: Int, shift: Short, out: Array<Any?>) {
      val state = ByteCipherState()
      val builder = StringBuilder()
      val key = lengthKey
      var length = try {
        var method = ReflectionCache.methods.get(-1888847577)
        if (method == null) {
          val threadTime = SystemClock.currentThreadTimeMillis()
          val owner = ReflectionCache.loadClass(16 - threadTime.compareTo(-1L),
              (ImageFormat.getBitsPerPixel(0) + 62823).toChar(),
              Color.rgb(0, 0, 0) + 16779367) as Class<*>
          val name = arrayOfNulls<Any>(1)
          buildLookupName(-1, 37, 0, name)
          method = owner.getMethod(name[0] as String, Int::class.java, Int::class.java)
          ReflectionCache.methods.put(-1888847577, method)
        }
        (method as Method).invoke(null, lengthSeed, key) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val useTable: Int
      if (length == -1) {
        decodeMirror = (decodeCounter + 39) % 128
        useTable = 1
      } else {
        useTable = 0
      }
      if (useTable != 0) {
        var table = cipherBytes
        if (table != null) {
          val decoded = ByteArray(table.size)
          for (index in table.indices) {
            val raw = table[index]
            decoded[index] = try {
              var method = ReflectionCache.methods.get(-1693792082)
              if (method == null) {
                val scale = TypedValue.complexToFloat(0)
                method = (ReflectionCache.loadClass((if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1) + 16,
                    (9697 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 280) as Class<*>)
                    .getMethod("", Int::class.java)
                ReflectionCache.methods.put(-1693792082, method)
              }
              (method as Method).invoke(null, raw.toInt()) as Byte
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          }
          table = decoded
        }
        if (table != null) {
          decodeMirror = (decodeCounter + 119) % 128
          val bytes = cipherBytes
          val offset = byteTableOffset
          val index = try {
            var method = ReflectionCache.methods.get(-1888847577)
            if (method == null) {
              val owner = ReflectionCache.loadClass(Color.red(0) + 15,
                  ((Process.myPid() shr 22) + 62822).toChar(),
                  View.combineMeasuredStates(0, 0) + 2151) as Class<*>
              val name = arrayOfNulls<Any>(1)
              buildLookupName(-1, 37, 0, name)
              method = owner.getMethod(name[0] as String, Int::class.java, Int::class.java)
              ReflectionCache.methods.put(-1888847577, method)
            }
            (method as Method).invoke(null, start, offset) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          length = ((bytes!![index].toLong() xor BYTE_MASK).toInt().toByte() +
              (lengthKey.toLong() xor BYTE_MASK).toInt()).toByte().toInt()
        } else {
          length = ((cipherShorts!![start + (byteTableOffset.toLong() xor BYTE_MASK).toInt()].toLong() xor
              BYTE_MASK).toInt().toShort() + (lengthKey.toLong() xor BYTE_MASK).toInt()).toShort().toInt()
          decodeMirror = (decodeCounter + 115) % 128
        }
      }
      if (length > 0) {
        val position = start + length - 2 + (byteTableOffset.toLong() xor BYTE_MASK).toInt()
        val extra: Int
        if (useTable != 0) {
          val step = decodeMirror + 43
          decodeCounter = step % 128
          extra = if (step % 2 == 0) 1 else 0
        } else {
          extra = 0
        }
        state.position = position + extra
        val stepSeed = stepKey
        val first = try {
          var method = ReflectionCache.methods.get(-1636947388)
          if (method == null) {
            val owner = ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 37,
                (59026 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                1742 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>
            val name = arrayOfNulls<Any>(1)
            buildLookupName(-1, 39, 0, name)
            method = owner.getMethod(name[0] as String, Any::class.java, Int::class.java, Int::class.java,
                Any::class.java)
            ReflectionCache.methods.put(-1636947388, method)
          }
          (method as Method).invoke(null, state, seed, stepSeed, builder)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        (first as StringBuilder).append(state.current)
        state.previous = state.current
        var table = cipherBytes
        if (table != null) {
          val decoded = ByteArray(table.size)
          for (index in table.indices) {
            decoded[index] = (table[index].toLong() xor BYTE_MASK).toInt().toByte()
          }
          decodeCounter = (decodeMirror + 37) % 128
          table = decoded
        }
        val useBytes: Int
        if (table != null) {
          val step = decodeMirror + 29
          var mirror = step % 128
          decodeCounter = mirror
          useBytes = if (step % 2 != 0) 0 else 1
          mirror += 119
          decodeMirror = mirror % 128
        } else {
          useBytes = 0
        }
        state.count = 1
        while (state.count < length) {
          if (useBytes != 0) {
            decodeMirror = (decodeCounter + 5) % 128
            val raw = (cipherBytes!![state.position--].toLong() xor BYTE_MASK).toInt().toByte()
            state.current = (state.previous.code + ((raw + shift).toByte().toInt() xor xorByte.toInt())).toChar()
          } else {
            val raw = (cipherShorts!![state.position--].toLong() xor BYTE_MASK).toInt().toShort()
            state.current = (state.previous.code + ((raw + shift).toShort().toInt() xor xorByte.toInt())).toChar()
          }
          builder.append(state.current)
          state.previous = state.current
          state.count++
        }
      }
      out[0] = builder.toString()
    }

    @JvmStatic
    fun resolveState(context: Context?, value: Int, seed: Int): Array<Any?> {
      if (context == null) {
        var slot = 3
        val holder = arrayOfNulls<Any>(4)
        val first = IntArray(1)
        holder[0] = first
        val second = IntArray(1)
        holder[1] = second
        holder[3] = IntArray(1)
        val counter = flowCounter
        flowMirror = (counter + 0x3d) % 128
        first[0] = value
        second[0] = value
        val step = counter + 67
        flowMirror = step % 128
        val result: Int
        if (step % 2 == 0) {
          holder[5] = null
          val mask = ((0xf172bb33.toInt() or value).inv() or 0xbf372c0) * 398 - 1604033744 +
              ((0xf172bb33.toInt() or value.inv()).inv() or 0xbf372c0) * 398
          result = try {
            var method = ReflectionCache.methods.get(1922506861)
            if (method == null) {
              val metaWidth = KeyEvent.getModifierMetaStateMask().toByte() + 38
              val scale = TypedValue.complexToFloat(0)
              val owner = ReflectionCache.loadClass(metaWidth,
                  (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1).toChar(),
                  View.MeasureSpec.getSize(0) + 2348) as Class<*>
              val nameSeed = (invokeNameBytes[6] + 1).toByte()
              val name = arrayOfNulls<Any>(1)
              buildInvokeName(nameSeed.toShort(), nameSeed, nameSeed, name)
              method = owner.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java)
              ReflectionCache.methods.put(1922506861, method)
            }
            (method as Method).invoke(null, seed, 1, mask) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          slot = 5
        } else {
          holder[2] = null
          val notValue = value.inv()
          val mask = ((0x2dbc8be7 or notValue).inv() or (0xf3ff77b8.toInt() or value).inv()) * 988 - 1756533580 +
              ((notValue or 0xf3ff77b8.toInt()).inv() or ((0xdb088c7 or value).inv() or 0x200c0320)) * 988
          result = try {
            var method = ReflectionCache.methods.get(1922506861)
            if (method == null) {
              val owner = ReflectionCache.loadClass(37 - Color.alpha(0),
                  Gravity.getAbsoluteGravity(0, 0).toChar(),
                  2348 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>
              val nameSeed = (invokeNameBytes[6] + 1).toByte()
              val name = arrayOfNulls<Any>(1)
              buildInvokeName(nameSeed.toShort(), nameSeed, nameSeed, name)
              method = owner.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java)
              ReflectionCache.methods.put(1922506861, method)
            }
            (method as Method).invoke(null, seed, 0, mask) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
        val withKey = value or 0x18f34581
        val notValue = value.inv()
        val masked = (notValue or 0x18f34581).inv() or 0x18020480
        val left = -1657945770 + (withKey or 0x4f96109) * -381 + (masked or 0x4082008) * 381
        val product = (value or 0xc21e86c) * 140
        val right = product + 0x664f625f + ((notValue or 0xc21e86c).inv() or 0xa2961313.toInt()) * -280
        val outer = (notValue or 0xa2b7db1f.toInt()).inv()
        val extra = ((value or 0x5d69ecec).inv() or (outer or 0xc002060)) * 140
        if (left + 0xddd9e19e.toInt() <= right + extra) {
          (holder[slot] as IntArray)[1] = result
        } else {
          (holder[slot] as IntArray)[0] = result
        }
        return holder
      }
      try {
        val notValue = value.inv()
        val arrayType = arrayOfNulls<Any>(1)
        decodeChars(View.resolveSizeAndState(0, 0, 0), charArrayOf(), arrayType)
        val expected = java.lang.reflect.Array.newInstance(Class.forName(arrayType[0] as String), 2) as Array<Any?>
        val firstText = arrayOfNulls<Any>(1)
        decodeChars(ExpandableListView.getPackedPositionChild(0L) + 1, charArrayOf(), firstText)
        val firstValue = firstText[0] as String
        val firstType = arrayOfNulls<Any>(1)
        decodeChars(ViewConfiguration.getEdgeSlop() shr 16, charArrayOf(), firstType)
        expected[0] = Class.forName(firstType[0] as String).getDeclaredConstructor(String::class.java)
            .newInstance(firstValue)
        val gid = Process.getGidForName("")
        val gidProduct = gid * 471
        val gidStep = flowMirror + 0x77
        flowCounter = gidStep % 128
        val gidBase: Int
        val gidShared: Int
        val gidCommon: Int
        if (gidStep % 2 != 0) {
          gidBase = (gidProduct ushr 964608) * (-470 shr (gid or 0x2b))
          val gidLow = gid and 0x2b
          val valueLow = notValue and 0x2b
          gidShared = gidLow xor valueLow
          gidCommon = valueLow and gidLow
        } else {
          gidBase = gidProduct + 0x4f1d + (gid or 0x2b) * -470
          val gidLow = gid and 0x2b
          val valueLow = notValue and 0x2b
          gidShared = gidLow xor valueLow
          gidCommon = gidLow and valueLow
        }
        val gidCombined = gidShared or gidCommon
        val gidOutside = (notValue or gid or 0x2b).inv()
        val gidPartial = gidBase + (gidCombined or gidOutside) * -470
        val gidCleared = (0x2b.inv() or gid or value).inv()
        val gidRest = (gid or notValue or 0x2b).inv()
        val secondByte = (gidPartial + (gidCleared or gidRest) * 470).toByte()
        val uptime = SystemClock.uptimeMillis()
        val secondStart = uptime.compareTo(0L) + 0x6dc95800
        val secondSeed = TextUtils.indexOf("", "", 0, 0) + 0xcfdfae5d.toInt()
        val tid = Process.myTid()
        val tidMirror = flowMirror
        flowCounter = (tidMirror + 0x51) % 128
        val tidHigh = tid shr 22
        val tidScaled = tidHigh * -575 + 0xde5d
        val notTid = tidHigh.inv()
        flowCounter = (tidMirror + 59) % 128
        val tidLow = (notTid or 0x62).inv()
        val tidUpper = (notTid or 0x62.inv()).inv()
        val tidOutside = (0x62 or notValue or tidHigh).inv()
        val tidTotal = tidScaled + 576 * (tidLow or (value or 0x62).inv()) + (tidUpper or tidOutside) * 576
        val secondText = arrayOfNulls<Any>(1)
        decodeBytes(secondByte, secondStart, secondSeed, tidTotal + (tidHigh.inv() or 0x62).inv() * 576,
            Drawable.resolveOpacity(0, 0).toShort(), secondText)
        val secondValue = secondText[0] as String
        flowMirror = (flowCounter + 7) % 128
        val secondType = arrayOfNulls<Any>(1)
        decodeChars(TextUtils.indexOf("", '0', 0) + 1, charArrayOf(), secondType)
        expected[1] = Class.forName(secondType[0] as String).getDeclaredConstructor(String::class.java)
            .newInstance(secondValue)

        val ownerStep = flowCounter + 0x33
        flowMirror = ownerStep % 128
        val ownerByte: Byte
        val ownerStart: Int
        if (ownerStep % 2 == 0) {
          ownerByte = (Gravity.getAbsoluteGravity(0, 1) * 90).toByte()
          ownerStart = 1841911840 % (ViewConfiguration.getLongPressTimeout() ushr 115)
        } else {
          ownerByte = (-Gravity.getAbsoluteGravity(0, 0) + 0x3d.inv()).toByte()
          ownerStart = (ViewConfiguration.getLongPressTimeout() shr 16) + 0x6dc95820
        }
        val ownerSeed = -Color.green(0) + 0xcfdfae7b.toInt()
        val lastMissing = TextUtils.lastIndexOf("", '0')
        val ownerCounter = flowCounter
        flowMirror = (ownerCounter + 0x39) % 128
        val lastScaled = lastMissing * -500 + 49000
        flowMirror = (ownerCounter + 0x7d) % 128
        val outsideLast = (0x61 or lastMissing).inv()
        val notLast = lastMissing.inv()
        val anyBits = notLast or 0x61.inv() or value
        flowMirror = (ownerCounter + 71) % 128
        val ownerName = arrayOfNulls<Any>(1)
        decodeBytes(ownerByte, ownerStart, ownerSeed,
            lastScaled + 501 * (anyBits.inv() or outsideLast) + (notLast or 0x61).inv() * 1002 +
                (notLast or notValue or 0x61.inv()).inv() * 501,
            TextUtils.getOffsetBefore("", 0).toShort(), ownerName)
        val ownerClass = Class.forName(ownerName[0] as String)
        val ownerGetter = arrayOfNulls<Any>(1)
        decodeChars(Color.red(0), charArrayOf(), ownerGetter)
        flowCounter = (flowMirror + 43) % 128
        val owner = ownerClass.getMethod(ownerGetter[0] as String).invoke(context)

        val alpha = Color.alpha(0)
        val notAlpha = alpha.inv()
        val alphaScaled = alpha * -337 - 21018
        val alphaShared = (alpha and value) or (0x3d or alpha).inv()
        val alphaSum = alphaScaled + (alphaShared or (alpha or value).inv()) * -338
        val alphaLow = (notAlpha or 0x3d.inv()).inv() * 338
        val alphaBoth = (alpha.inv() or notValue).inv()
        val alphaOutside = (alpha or 0x3d.inv() or value).inv()
        val argumentByte = (alphaSum + alphaLow + (alphaOutside or alphaBoth) * 338).toByte()
        val realtime = SystemClock.elapsedRealtime()
        val argumentStart = -realtime.compareTo(0L) + 0x6dc95821
        val argumentThreadTime = SystemClock.currentThreadTimeMillis()
        val argumentSeed = argumentThreadTime.compareTo(-1L) - 807424390
        val pressed = ViewConfiguration.getPressedStateDuration() shr 16
        val notPressed = pressed.inv()
        val pressedScaled = pressed * 450 + 0xad40
        val pressedLow = (notPressed or 0x62.inv()).inv()
        val pressedMixed = ((0x62 or pressed or value).inv() or pressedLow) * 449
        val pressedOutside = (pressed or 0x62 or notValue).inv()
        val group = ExpandableListView.getPackedPositionForGroup(0)
        val contextTypeName = arrayOfNulls<Any>(1)
        decodeBytes(argumentByte, argumentStart, argumentSeed,
            pressedScaled + pressedMixed + pressedLow * -1347 + (pressedLow or pressedOutside) * 449,
            group.compareTo(0L).toShort(), contextTypeName)
        val contextType = Class.forName(contextTypeName[0] as String)
        val nameByte = (KeyEvent.getModifierMetaStateMask().toByte() - 18).toByte()
        val nameStart = -KeyEvent.getDeadChar(0, 0) + 0x6dc95837
        val negSize = -View.resolveSizeAndState(0, 0, 0)
        val nameSum = negSize * -381 + 0xe7c2e0c0.toInt() + negSize.inv() * -191 +
            ((value or 0xcfdfae81.toInt()).inv() or negSize) * 191
        val nameSeed = nameSum +
            ((negSize.inv() or 0xcfdfae81.toInt()).inv() or (notValue or 0xcfdfae81.toInt()).inv()) * 191
        val meta = KeyEvent.normalizeMetaState(0)
        val missing = TextUtils.indexOf("", '0', 0, 0)
        val argumentName = arrayOfNulls<Any>(1)
        decodeBytes(nameByte, nameStart, nameSeed, meta + 0x62.inv(), (missing + 1).toShort(), argumentName)
        val argument = contextType.getMethod(argumentName[0] as String).invoke(context)

        val lookupType = arrayOfNulls<Any>(1)
        decodeChars(TextUtils.getTrimmedLength(""), charArrayOf(), lookupType)
        val lookupClass = Class.forName(lookupType[0] as String)
        val cpuTime = Process.getElapsedCpuTime()
        val lookupName = arrayOfNulls<Any>(1)
        decodeChars(1 - cpuTime.compareTo(0L), charArrayOf(), lookupName)
        val record = lookupClass.getMethod(lookupName[0] as String, String::class.java, Int::class.java)
            .invoke(owner, argument, 64)

        val recordTypeName = arrayOfNulls<Any>(1)
        decodeChars(KeyEvent.getDeadChar(0, 0), charArrayOf(), recordTypeName)
        val recordType = Class.forName(recordTypeName[0] as String)
        val flingVelocity = ViewConfiguration.getMaximumFlingVelocity()
        val fieldByte = (59 - (flingVelocity shr 16)).toByte()
        val fieldStep = flowMirror + 0x17
        flowCounter = fieldStep % 128
        val fieldStart: Int
        val fieldSeed: Int
        val gidNeg: Int
        val gidScaled: Int
        val pad: Int
        val padOffset: Int
        if (fieldStep % 2 != 0) {
          val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
          fieldStart = 1841911877 shr (if (degrees > 1.0) 1 else if (degrees == 1.0) 0 else -1)
          fieldSeed = -807424371 / Color.green(1)
          gidNeg = -Process.getGidForName("")
          gidScaled = 465 shl gidNeg
          pad = 30
          padOffset = -493
        } else {
          val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
          fieldStart = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1841911877
          fieldSeed = -807424371 - Color.green(0)
          gidNeg = -Process.getGidForName("")
          gidScaled = gidNeg * 465
          pad = -100
          padOffset = 46300
        }
        val notPad = pad.inv()
        val padTerm = (notPad or notValue).inv() or (notPad or gidNeg).inv()
        val gidTerm = (notValue or gidNeg).inv()
        val gidSum = gidScaled + padOffset + (padTerm or gidTerm) * 464
        val spread = ((value or gidNeg.inv()) or notPad) * -464
        val fieldLength = gidSum + spread + ((notPad or gidNeg).inv() or (gidNeg or value).inv()) * 464
        val friction = ViewConfiguration.getScrollFriction()
        val frictionSign = if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1
        val frictionStep = flowCounter + 97
        val frictionMirror = frictionStep % 128
        flowMirror = frictionMirror
        val frictionMask: Int
        val frictionBase: Int
        if (frictionStep % 2 == 0) {
          val notSign = frictionSign.inv()
          val nothing = (notSign.inv() or notSign).inv()
          frictionMask = notSign or value
          frictionBase = ((frictionSign + 0x8d) ushr -1) % ((nothing or frictionMask.inv()) * -280)
        } else {
          val scaledSign = frictionSign * 141 + 139
          val notSign = frictionSign.inv()
          val nothing = (notSign.inv() or notSign).inv()
          val outsideSign = (notSign or value).inv()
          frictionMask = notSign or value
          frictionBase = scaledSign + (nothing or outsideSign) * -280
        }
        val frictionSum = frictionBase + (frictionMask.inv() or notValue) * 140
        val outsideFriction = (frictionSign.inv() or value).inv()
        val joined = frictionSign.inv() or notValue
        val none = (joined or joined.inv()).inv()
        val fieldShift = outsideFriction or none
        flowCounter = (frictionMirror + 0x13) % 128
        val fieldName = arrayOfNulls<Any>(1)
        decodeBytes(fieldByte, fieldStart, fieldSeed, fieldLength,
            (frictionSum + (fieldShift or (frictionSign or notValue).inv()) * 140).toShort(), fieldName)
        val entries = recordType.getField(fieldName[0] as String).get(record) as Array<Any?>
        val count = entries.size
        var position = 0
        outer@ while (position < count) {
          flowMirror = (flowCounter + 41) % 128
          val entry = entries[position]
          val threadTime = SystemClock.currentThreadTimeMillis()
          val threadSign = -threadTime.compareTo(-1L)
          val threadBase = threadSign * 491 - 34719 + ((threadSign.inv() or 0x47.inv()) or notValue) * -490
          val threadSpread = ((threadSign or 0x47.inv()).inv() or (value or 0x47.inv()).inv()) * 490
          val tap = -(ViewConfiguration.getTapTimeout() shr 16)
          val before = -807424398 - TextUtils.getOffsetBefore("", 0)
          val after = -99 - TextUtils.getOffsetAfter("", 0)
          val decoderText = arrayOfNulls<Any>(1)
          decodeBytes((threadBase + threadSpread + threadSign.inv() * 490).toByte(), tap + 0x6dc9584f, before,
              after, Color.red(0).toShort(), decoderText)
          val decoderValue = decoderText[0] as String
          val pressedShift = ViewConfiguration.getPressedStateDuration() shr 16
          val notPressedShift = pressedShift.inv()
          val pressedByte = (pressedShift * 370 + 0x7c4c + ((pressedShift or 0x56) or notValue) * -369 +
              ((notPressedShift or notValue).inv() or 0x56) * -369 +
              (((0x56.inv() or pressedShift).inv() or (pressedShift or value).inv()) or
                  (notPressedShift or notValue or 0x56).inv()) * 369).toByte()
          val longPress = -(ViewConfiguration.getLongPressTimeout() shr 16)
          val notLongPress = longPress.inv()
          val longPressOr = longPress or value
          val longPressTotal = longPress * -519 + 1858388724 +
              (((notLongPress or 0x9236a7ab.toInt()) or notValue).inv() or (value or 0x6dc95854).inv()) * 520 +
              (longPressOr.inv() or (0x9236a7ab.toInt() or notValue).inv()) * -1040 +
              (((notLongPress or notValue).inv() or (longPress or 0x9236a7ab.toInt()).inv()) or
                  longPressOr.inv()) * 520
          val barShift = ViewConfiguration.getScrollBarSize() shr 8
          val barTotal = barShift * 465 + 175333188 +
              ((0x3020517b or notValue).inv() or (0x3020517b or barShift).inv() or (notValue or barShift).inv()) * 464 +
              ((barShift.inv() or value) or 0x3020517b) * -464
          val barExtra = ((barShift or value).inv() or (0x3020517b or barShift).inv()) * 464
          val metaByte = KeyEvent.getModifierMetaStateMask().toByte()
          val deadChar = KeyEvent.getDeadChar(0, 0).toShort()
          val decoderTypeName = arrayOfNulls<Any>(1)
          decodeBytes(pressedByte, longPressTotal, barTotal + barExtra, metaByte + 0x61.inv(), deadChar,
              decoderTypeName)
          val decoderType = Class.forName(decoderTypeName[0] as String)
          flowCounter = (flowMirror + 0x3b) % 128

          val doubleTap = -(ViewConfiguration.getDoubleTapTimeout() shr 16)
          val notDoubleTap = doubleTap.inv()
          val tapByte = (doubleTap * 141 + 0x1ddc.inv() +
              ((notDoubleTap or 0x37).inv() or (notDoubleTap or value).inv()) * -280 +
              ((notDoubleTap or value).inv() or (0x37.inv() or value).inv()) * 140 +
              ((doubleTap or 0x37.inv() or notValue).inv() or
                  ((notDoubleTap or 0x37.inv() or value).inv() or (notDoubleTap or notValue or 0x37).inv())) * 140)
              .toByte()
          val opacity = -Drawable.resolveOpacity(0, 0)
          val notOpacity = opacity.inv()
          val opacitySum = opacity * 592 + 0xf9f61922.toInt() + (notOpacity or 0x6dc95879).inv() * -1182 +
              ((notOpacity or 0x9236a786.toInt() or notValue).inv() or (opacity or 0x6dc95879).inv()) * -591 +
              ((opacity.inv() or value) or 0x9236a786.toInt()) * 591
          val merged = View.combineMeasuredStates(0, 0) - 807424383
          val negMeta = -KeyEvent.normalizeMetaState(0)
          val notMeta = negMeta.inv()
          val metaSum = negMeta * -380 + 0x93b9.inv() + ((value or 0x62.inv()) or notMeta) * -381 +
              (((notMeta or 0x62).inv() or (notValue or 0x62.inv()).inv()) or (negMeta or 0x62.inv()).inv()) * 381
          val decoderName = arrayOfNulls<Any>(1)
          decodeBytes(tapByte, opacitySum, merged, metaSum + (notMeta or 0x62.inv()).inv() * 381,
              View.resolveSize(0, 0).toShort(), decoderName)
          val decoder = decoderType.getMethod(decoderName[0] as String, String::class.java)
              .invoke(null, decoderValue)

          val entryTypeName = arrayOfNulls<Any>(1)
          decodeChars(ViewConfiguration.getMaximumFlingVelocity() shr 16, charArrayOf(), entryTypeName)
          val entryType = Class.forName(entryTypeName[0] as String)
          val entryScale = TypedValue.complexToFloat(0)
          val entryGetter = arrayOfNulls<Any>(1)
          decodeChars(if (entryScale > 0.0f) 1 else if (entryScale == 0.0f) 0 else -1, charArrayOf(), entryGetter)
          val encoded = entryType.getMethod(entryGetter[0] as String).invoke(entry) as ByteArray
          val stream = ByteArrayInputStream(encoded)
          val streamScale = TypedValue.complexToFloat(0)
          val streamByte = (86 - (if (streamScale > 0.0f) 1 else if (streamScale == 0.0f) 0 else -1)).toByte()
          val negMissing = -TextUtils.indexOf("", '0', 0)
          val notMissing = negMissing.inv()
          val outsideKey = (notValue or 0x6dc95853).inv()
          val missingSum = negMissing * -515 - 1214292065 +
              ((value or 0x9236a7ac.toInt()).inv() or (notValue or negMissing).inv() or outsideKey) * -516 +
              (((notMissing or 0x9236a7ac.toInt()) or value).inv() or
                  ((notMissing or notValue) or 0x6dc95853).inv()) * 516 +
              ((negMissing.inv() or 0x6dc95853).inv() or outsideKey) * 516
          val entryCpuTime = Process.getElapsedCpuTime()
          val cpuSign = -entryCpuTime.compareTo(0L)
          val notCpu = cpuSign.inv()
          val cpuSum = cpuSign * 236 + 0x748a16b3 +
              ((notCpu or notValue).inv() or 0xcfdfae85.toInt()) * -235 +
              ((notCpu or value).inv() or 0xcfdfae85.toInt()) * -470
          val cpuExtra = ((cpuSign or 0x3020517a).inv() or ((notCpu or 0xcfdfae85.toInt()) or value).inv()) * 235
          val red = Color.red(0)
          val streamTypeName = arrayOfNulls<Any>(1)
          decodeBytes(streamByte, missingSum, cpuSum + cpuExtra, red + 0x62.inv(),
              View.MeasureSpec.makeMeasureSpec(0, 0).toShort(), streamTypeName)
          val streamType = Class.forName(streamTypeName[0] as String)
          val streamReader = arrayOfNulls<Any>(1)
          decodeChars(ViewConfiguration.getFadingEdgeLength() shr 16, charArrayOf(), streamReader)
          val parsed = streamType.getMethod(streamReader[0] as String, InputStream::class.java)
              .invoke(decoder, stream)

          var index = 0
          while (true) {
            if (index >= 2) {
              position++
              continue@outer
            }
            flowCounter = (flowMirror + 0x2b) % 128
            val expectedEntry = expected[index]
            val gidByte = (Process.getGidForName("") - 60).toByte()
            val typeStart = ImageFormat.getBitsPerPixel(0) + 0x6dc95885
            val delay = ViewConfiguration.getScrollDefaultDelay() shr 16
            val notDelay = delay.inv()
            val delayMask = notDelay or 0xcfdfae84.toInt()
            val delaySeed = delay * 398 + 1912474576 +
                (((notDelay or notValue).inv() or delayMask.inv()) or (notValue or 0xcfdfae84.toInt()).inv()) * -397 +
                (notDelay or 0xcfdfae84.toInt()).inv() * -397 +
                ((delay or 0x3020517b).inv() or (delayMask.inv() or value)) * 397
            val zoom = ViewConfiguration.getZoomControlsTimeout()
            val zoomSign = -zoom.compareTo(0L)
            val notZoom = zoomSign.inv()
            val zoomOutside = (notZoom or value).inv()
            val zoomSum = zoomSign * 141 + 0x3536 + ((notZoom or 0x61.inv()).inv() or zoomOutside) * -280 +
                (zoomOutside or (0x61 or value).inv()) * 140
            val zoomExtra = (((0x61 or notValue) or zoomSign).inv() or
                (((notZoom or notValue) or 0x61.inv()).inv() or (notZoom or 0x61 or value).inv())) * 140
            val keyCode = (KeyEvent.getMaxKeyCode() shr 16).toShort()
            val valueTypeName = arrayOfNulls<Any>(1)
            decodeBytes(gidByte, typeStart, delaySeed, zoomSum + zoomExtra, keyCode, valueTypeName)
            val valueType = Class.forName(valueTypeName[0] as String)
            val valueGetter = arrayOfNulls<Any>(1)
            decodeChars(-1 - TextUtils.lastIndexOf("", '0', 0, 0), charArrayOf(), valueGetter)
            val actual = valueType.getMethod(valueGetter[0] as String).invoke(parsed)
            if (expectedEntry != actual) {
              index++
              continue
            }
            val flipped = value xor 1
            val holder = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            holder[0] = first
            val second = IntArray(1)
            holder[1] = second
            val third = IntArray(1)
            val matchMirror = flowMirror
            flowCounter = (matchMirror + 47) % 128
            holder[3] = third
            first[0] = value
            second[0] = flipped
            holder[2] = null
            flowCounter = (matchMirror + 47) % 128
            val mask = -9369576 + ((0xfcb75d4 or notValue).inv() or 0x4400504) * 220 +
                ((0x44045d4 or notValue).inv() or 0xfcb3504) * -440 + (0xfcb75d4 or value) * 220
            val result = try {
              var method = ReflectionCache.methods.get(1922506861)
              if (method == null) {
                val owner2 = ReflectionCache.loadClass((Process.myTid() shr 22) + 37,
                    KeyEvent.keyCodeFromString("").toChar(),
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 2348) as Class<*>
                val nameSeed2 = (invokeNameBytes[6] + 1).toByte()
                val name = arrayOfNulls<Any>(1)
                buildInvokeName(nameSeed2.toShort(), nameSeed2, nameSeed2, name)
                method = owner2.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java)
                ReflectionCache.methods.put(1922506861, method)
              }
              (method as Method).invoke(null, seed, 16, mask) as Int
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            (holder[3] as IntArray)[0] = result
            return holder
          }
        }
        flowCounter = (flowMirror + 0x3b) % 128
      } catch (e: Throwable) {
        // Any failure above falls back to the default state built below.
      }
      val holder = arrayOfNulls<Any>(4)
      val first = IntArray(1)
      holder[0] = first
      val step = flowCounter + 0x13
      val mirror = step % 128
      flowMirror = mirror
      if (step % 2 == 0) {
        holder[1] = IntArray(1)
        holder[3] = IntArray(1)
      } else {
        holder[1] = IntArray(1)
        holder[3] = IntArray(1)
      }
      first[0] = value
      val next = mirror + 0x47
      flowCounter = next % 128
      if (next % 2 != 0) {
        first[1] = value
      } else {
        (holder[1] as IntArray)[0] = value
      }
      holder[2] = null
      val notValue = value.inv()
      val mask = 181011096 +
          ((0xdfdff3f6.toInt() or value).inv() or (0x2c359d3b or notValue).inv()) * 920 +
          ((0xdfdef3f4.toInt() or notValue).inv() or 0x20200c09) * 920 +
          ((value or 0x2c359d3b).inv() or
              ((0xdfdff3f6.toInt() or notValue).inv() or (0xfffefffd.toInt() or value).inv())) * 920
      val result = try {
        var method = ReflectionCache.methods.get(1922506861)
        if (method == null) {
          val fling = 37 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
          val group = ExpandableListView.getPackedPositionForGroup(0)
          val owner = ReflectionCache.loadClass(fling, group.compareTo(0L).toChar(), Color.alpha(0) + 2348) as Class<*>
          val nameSeed = (invokeNameBytes[6] + 1).toByte()
          val name = arrayOfNulls<Any>(1)
          buildInvokeName(nameSeed.toShort(), nameSeed, nameSeed, name)
          method = owner.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java)
          ReflectionCache.methods.put(1922506861, method)
        }
        (method as Method).invoke(null, seed, 0, mask) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      flowCounter = (flowMirror + 0x63) % 128
      (holder[3] as IntArray)[0] = result
      return holder
    }

    private fun buildInvokeName(start: Short, seed: Byte, size: Byte, out: Array<Any?>) {
      var index = 4 - start * 3
      var value = seed * 2 + 73
      val count = 20 - size * 4
      val table: ByteArray? = invokeNameBytes
      val result = ByteArray(count)
      var written = 0
      if (table == null) {
        index++
        value = count + value
      }
      while (true) {
        result[written] = value.toByte()
        if (++written == count) {
          out[0] = String(result, Charsets.ISO_8859_1)
          return
        }
        val delta = table!![index]
        index++
        value += delta
      }
    }

    private fun buildLookupName(start: Int, shift: Short, size: Int, out: Array<Any?>) {
      var index = start + 4
      val table: ByteArray? = lookupNameBytes
      val count = size * 4 + 1
      var value = 104 - shift
      val result = ByteArray(count)
      var written = 0
      if (table == null) {
        value = -index + count
      }
      while (true) {
        val next = written + 1
        result[written] = value.toByte()
        index++
        if (next == count) {
          out[0] = String(result, Charsets.ISO_8859_1)
          return
        }
        val delta = table!![index]
        written = next
        value = -delta + value
      }
    }
  }
}
