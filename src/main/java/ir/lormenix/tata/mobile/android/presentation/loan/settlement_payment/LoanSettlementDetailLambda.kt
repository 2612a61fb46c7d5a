/*
 * Renders one loan's settlement detail behind a runtime integrity check. invoke may let the
 * composer skip, then reads three int fields through ClassResolver, builds a seed from the changed
 * flags and hashes checksum and seed into the third value. A Spacer12 and the loan's DetailBox
 * follow only if that hash equals the expected field; otherwise it throws.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.settlement_payment

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import ir.lormenix.tata.mobile.android.app.component.Spacer12
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import o.ClassResolver
import o.generator
import o.setStrokeAlpha

internal class LoanSettlementDetailLambda(
    val loan: InquiryLoanDto,
) : Function3<setStrokeAlpha, generator, Int, Unit> {
    override fun invoke(alpha: setStrokeAlpha, composer: generator, changed: Int) {
        // When bits 0x11 of changed equal 16 and composer.accessensureViewModelStore() is true,
        // composer.menuHostHelperlambda0() runs and nothing else does.
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }

        // Integrity check: mixes a stored checksum with a seed derived from the change flags
        // and compares the resulting hash with the expected value.
        val expectedHash = (ClassResolver.resolve(
            View.MeasureSpec.makeMeasureSpec(0, 0) + 23,
            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
            ViewConfiguration.getScrollDefaultDelay() shr 16,
        ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
        val checksum = (ClassResolver.resolve(
            -16777164 - Color.rgb(0, 0, 0),
            View.getDefaultSize(0, 0).toChar(),
            TextUtils.indexOf("", "", 0, 0) + 23,
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val minVolume = AudioTrack.getMinVolume()
        var hash = (ClassResolver.resolve(
            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 51,
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 23,
        ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)

        val factor = 959L
        val allBits = -1L
        val invertedKey = allBits xor 0xbfb8cd11e0bce75L
        val flags = changed.toLong()
        val invertedFlags = flags xor allBits
        // seed folds changed into fixed masks with wrapping Long arithmetic, so it varies with the
        // flags.
        val seed = 960L * 2258240827754125476L + -1917L * 863438583351725685L +
            (((invertedKey or invertedFlags) xor allBits) or ((flags or 0x1f56e211739198a4L) xor allBits)) * factor +
            -959L * invertedKey +
            factor * ((allBits xor (invertedFlags or 0x1f56e211739198a4L)) or ((invertedKey or flags) xor allBits))

        var value = checksum.toLong()
        var round = 0
        while (true) {
            // Each step is hash * 65599 + byte (64 + 65536 - 1), with Int overflow wrapping; from
            // 0 with bytes 5 then 3 it gives 5, then 327998.
            for (shift in 0 until 8) {
                hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
            }
            // Exactly two passes run, over checksum and then over seed.
            if (round != 0) {
                break
            }
            round++
            value = seed
        }

        if (hash != expectedHash) {
            (ClassResolver.resolve(
                23 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                Color.blue(0).toChar(),
                View.combineMeasuredStates(0, 0),
            ) as Class<*>).getField("read").get(null)
            // On mismatch the read field is fetched, then checksum becomes the exception message.
            throw RuntimeException(checksum.toString())
        }

        // Content is emitted only after the check passes.
        Spacer12(composer, 0)
        DetailBox(this.loan, composer, 0)
    }
}
