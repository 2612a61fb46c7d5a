/*
 * Models two bottom-sheet states as a sealed class with the data objects Info and None. On every
 * call, Info's toString first reads three static int fields from classes that ClassResolver
 * returns. It then hashes a seed and an identity-derived value, and compares the result with an
 * expected value. It returns "Info" only on a match; otherwise it reads one more static field and
 * then throws.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.inquiry

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.Toast
import common.ClassResolver

sealed class BottomSheet {

  data object Info : BottomSheet() {
    override fun toString(): String {
      // Hashes a stored seed and an identity-derived value, compares the result with a stored
      // expected value and fails on purpose when they differ.
      val expectedHash = (ClassResolver.resolve(
        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 23,
        (Process.myPid() shr 22).toChar(),
        Process.myPid() shr 22
      ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
      val seed = (ClassResolver.resolve(
        51 - Process.getGidForName(""),
        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
        23 - TextUtils.indexOf("", "", 0, 0)
      ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
      var value = seed.toLong()
      val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
      var hash = (ClassResolver.resolve(
        53 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
        (-16777216 - Color.rgb(0, 0, 0)).toChar(),
        (ViewConfiguration.getPressedStateDuration() shr 16) + 23
      ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
      val identity = System.identityHashCode(this).toLong()
      val multiplier = 979L
      val allBits = -1L
      val maskedConstant = 0x16ee0887111a8affL xor allBits
      val invertedIdentity = identity xor allBits
      val mixed = 980 * 1469411921613741082L + -978 * 1652267489492110079L +
        ((maskedConstant or invertedIdentity) xor allBits) * multiplier +
        -979 * (identity or 0x1464665b8082dc1aL) +
        multiplier * ((allBits xor (invertedIdentity or 0x1464665b8082dc1aL)) or ((maskedConstant or identity) xor allBits))
      var round = 0
      while (true) {
        for (shift in 0 until 8) {
          // Each step computes hash * 65599 plus one masked value, with Int wraparound, because 64
          // + 65536 - 1 = 65599. Shifts 0 to 7 take overlapping bit windows, not separate bytes.
          hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
        }
        // Exactly two rounds run: round 0 hashes seed, round 1 hashes mixed, and then the loop
        // exits.
        if (round != 0) {
          break
        }
        round++
        value = mixed
      }
      if (hash != expectedHash) {
        val classIndex = (ViewConfiguration.getJumpTapTimeout() shr 16) + 23
        val keyChar = KeyEvent.keyCodeFromString("").toChar()
        val minVolume = AudioTrack.getMinVolume()
        (ClassResolver.resolve(
          classIndex,
          keyChar,
          if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
        ) as Class<*>).getField("read").get(null)
        val values = IntArray(seed)
        val lastIndex = seed - 1
        values[lastIndex] = 1
        // seed times seed minus one is always even, so the index is always -1; for example, seed 5
        // gives 20 % 2 - 1. The access throws before the Toast is built, and seed 0 already fails
        // at the write above.
        Toast.makeText(null, values[seed * lastIndex % 2 - 1], 1).show()
      }
      return "Info"
    }
  }

  data object None : BottomSheet()
}
