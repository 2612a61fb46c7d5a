/*
 * Renders ScheduledJobContent with test bill data, preview sheets and a no-op sheet callback, but
 * only after an integrity check passes. The check reads an expected value, a seed and a start
 * value through reflection on classes returned by ClassLookup.write. It then folds the seed and a
 * value derived from the changed flags into a hash and compares the result with the expected
 * value. A mismatch throws, so in that case the content is never composed.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration

import androidx.compose.runtime.Composer

import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillListDto
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.BottomSheet

import o.ClassLookup
import o.PreviewData

internal object ComposableSingletonsScheduledJobScreenLambda1 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 0x3 xor 0x2 != 0 || !composer.skipping) {
            // Integrity check: the hash over the reflected values must match the expected one
            val expectedHash = (ClassLookup.write(TextUtils.indexOf("", '0') + 24,
                    (-1 - Process.getGidForName("")).toChar(), TextUtils.indexOf("", "", 0)) as Class<*>)
                    .getField("IconCompatParcelizer").getInt(null)
            // checkValue seeds the first hashing pass and also becomes the exception message on
            // mismatch.
            val checkValue = (ClassLookup.write(51 - Process.getGidForName(""),
                    (ViewConfiguration.getTapTimeout() shr 16).toChar(), 23 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                    .getField("RemoteActionCompatParcelizer").getInt(null)
            var hashedValue = checkValue.toLong()
            val minVolume = AudioTrack.getMinVolume()
            val maxVolume = AudioTrack.getMaxVolume()
            // hash starts from a third reflected field; the branches reduce each volume to its
            // sign, -1, 0 or 1, before it shapes the call arguments.
            var hash = (ClassLookup.write((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 52,
                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                    MotionEvent.axisFromString("") + 24) as Class<*>)
                    .getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
            val allBits = -1L
            val maskedBits = allBits xor 0x27d8dc17200f260eL
            val changedBits = changed.toLong()
            // mixedValue is the second hash input; because it folds in changedBits, its value
            // varies with the changed flags passed to invoke.
            val mixedValue = 303 * 2871286754328913422L + -301 * 250392656776937739L +
                    -302 * (((maskedBits or (changedBits xor allBits) or 0x37992cb718e410bL) xor allBits) or
                            ((0x27f9dedf718f670fL or changedBits) xor allBits)) +
                    -604 * ((maskedBits or 0x37992cb718e410bL or changedBits) xor allBits) +
                    302 * (((changedBits or 0x37992cb718e410bL) xor allBits) or
                            (((allBits xor 0x37992cb718e410bL) or 0x27d8dc17200f260eL) xor allBits))
            var pass = 0
            // Runs exactly two passes, checkValue first and then mixedValue, breaking after the
            // second.
            while (true) {
                // Each step multiplies hash by 65599, written as (hash shl 6) + (hash shl 16) -
                // hash, and adds the low eight bits of the value shifted right by 0 to 7 bits. For
                // example, the value 0x1FF adds 0xFF at shift 0 and 0xFF again at shift 1.
                for (shift in 0 until 8) {
                    hash = ((hashedValue shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                }
                if (pass != 0) {
                    break
                }
                pass++
                hashedValue = mixedValue
            }
            // On mismatch, a further reflected field is read and then a RuntimeException carrying
            // checkValue's decimal text is thrown, skipping the content below.
            if (hash != expectedHash) {
                (ClassLookup.write(23 - TextUtils.getOffsetBefore("", 0),
                        (AndroidCharacter.getMirror('0').code - 48).toChar(), ViewConfiguration.getTapTimeout() shr 16) as Class<*>)
                        .getField("read").get(null)
                throw RuntimeException(checkValue.toString())
            }
            // 0x1b0 is passed as the changed flags for ScheduledJobContent.
            ScheduledJobContent(
                    ScheduledBillListDto.TEST(),
                    PreviewData.sheets(),
                    { sheet: BottomSheet -> },
                    composer,
                    0x1b0
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
