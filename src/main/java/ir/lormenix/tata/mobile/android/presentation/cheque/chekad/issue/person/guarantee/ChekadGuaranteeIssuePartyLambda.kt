/*
 * Shows a two-option segmented selector for the guarantee party's identity code type. When the
 * user picks an option, it updates the shared holders and triggers an inquiry. The option labels
 * depend on whether partyKindState holds "REAL". The selection callback is cached in the composer
 * and rebuilt only when a captured holder or onInquiry changes. Before drawing, a hash built from
 * static fields of classes loaded by ProtectedClassTable is compared with an expected value, and a
 * mismatch throws instead of drawing. The companion handler writes the index, the nationality
 * type, the label and an empty code, in that order, before it calls onInquiry.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons_cd68TDI

import o.ProtectedClassTable
import o.beforeName
import o.generator
import o.getInlineClassUnderlyingType
import o.insertAndReturnIdsList
import o.skipToEndOfLine

/**
 * Holds no state of its own: every field is a holder or a callback owned by the caller, and the
 * handler writes into those holders.
 */
internal class ChekadGuaranteeIssuePartyLambda(
    private val partyKindState: beforeName<String>,
    private val nationalitySelectedItemIndex: skipToEndOfLine,
    private val nationalityTypeState: beforeName<String>,
    private val nationalLabelState: skipToEndOfLine,
    private val nationalCodeState: beforeName<String>,
    private val onInquiry: (String, String, String) -> Unit
) : Function3<insertAndReturnIdsList, generator, Int, Unit> {
    override fun invoke(`$this$BorderedBox`: insertAndReturnIdsList, `$composer`: generator, `$changed`: Int) {
        val nationalityItems: List<String>
        // Uses the same skip rule as the enclosing box, so when it returns early the hash check
        // below does not run either.
        if (((`$changed` and 0x11) == 16) && `$composer`.accessensureViewModelStore()) {
            `$composer`.menuHostHelperlambda0()
            return
        }
        // Only the exact text "REAL" takes this branch, and any other value gets the legal option
        // list.
        if (partyKindState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() == "REAL") {
            // Each branch opens a group with its own key and closes it before leaving, so the two
            // label lists are tracked apart.
            `$composer`.IconCompatParcelizer(-1047025266)
            // Index 0 is the national code label and index 1 the citizen code label. The handler
            // maps index 0 to "IRANI", so this order must stay in step with that mapping.
            nationalityItems = listOf(
                getInlineClassUnderlyingType.write(R.string.cheque_pichak_real_national_code, `$composer`),
                getInlineClassUnderlyingType.write(R.string.cheque_pichak_real_citizen_code, `$composer`)
            )
            `$composer`.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            `$composer`.IconCompatParcelizer(-1047019406)
            // Only the first label differs from the REAL list, and index 1 is the same citizen
            // code label in both.
            nationalityItems = listOf(
                getInlineClassUnderlyingType.write(R.string.cheque_pichak_legal_nationality_code, `$composer`),
                getInlineClassUnderlyingType.write(R.string.cheque_pichak_real_citizen_code, `$composer`)
            )
            `$composer`.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        val guaranteeInfoTitle = R.string.cheque_pichak_guarantee_info
        // The stored index is read here, so the selector shows what the holder contains and not a
        // value passed in.
        val selectedIndex = nationalitySelectedItemIndex.read()
        `$composer`.IconCompatParcelizer(-1224400529)
        // All six change flags are read before the test below, so each comparison is made on every
        // pass and in the same order.
        val nationalitySelectedChanged = `$composer`.IconCompatParcelizer(nationalitySelectedItemIndex)
        val nationalityTypeChanged = `$composer`.IconCompatParcelizer(nationalityTypeState)
        val partyKindChanged = `$composer`.IconCompatParcelizer(partyKindState)
        val nationalLabelChanged = `$composer`.IconCompatParcelizer(nationalLabelState)
        val nationalCodeChanged = `$composer`.IconCompatParcelizer(nationalCodeState)
        val onInquiryChanged = `$composer`.IconCompatParcelizer(onInquiry)
        var onSelected = `$composer`.createFullyDrawnExecutor()
        // A new callback is built when any flag is true, or when the stored slot equals the
        // sentinel from generator.RemoteActionCompatParcelizer.write(), as on the first pass.
        // Otherwise the stored callback is reused with the holders it captured last time.
        if (nationalitySelectedChanged or nationalityTypeChanged or partyKindChanged or nationalLabelChanged or nationalCodeChanged or onInquiryChanged || onSelected === generator.RemoteActionCompatParcelizer.write()) {
            onSelected = { index: Int ->
                `invoke$handleInquiry`(
                    nationalitySelectedItemIndex,
                    nationalityTypeState,
                    partyKindState,
                    nationalLabelState,
                    nationalCodeState,
                    onInquiry,
                    index
                )
            }
            // Stores the new callback so that the next pass finds it through
            // createFullyDrawnExecutor.
            `$composer`.RemoteActionCompatParcelizer(onSelected)
        }
        // The slot is untyped, so the cast restores the (Int) -> Unit shape that the selector
        // takes.
        val onSelectedItem = onSelected as (Int) -> Unit
        `$composer`.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // Integrity check: sdbm-style hash over values read from protected classes; aborts on mismatch
        val uptimeMillis = SystemClock.uptimeMillis()
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // The expected hash is the static int field IconCompatParcelizer of a class picked by
        // ProtectedClassTable.load. Its three arguments are built from sign tests and 16-bit right
        // shifts of system values.
        val expectedHash = (ProtectedClassTable.load(
            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 22,
            (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
            ViewConfiguration.getFadingEdgeLength() shr 16
        ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
        val seedOffset = 52 - TextUtils.getOffsetBefore("", 0)
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // The first hash input comes from the static field RemoteActionCompatParcelizer of a
        // loaded class. The same value becomes the exception message on a mismatch.
        val seed = (ProtectedClassTable.load(
            seedOffset,
            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
            23 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
        val hashOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 52
        val hashKey = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
        val minVolume = AudioTrack.getMinVolume()
        // The starting hash state comes from the static field r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw
        // of a loaded class. All three static values must agree for the check to pass.
        var hash = (ProtectedClassTable.load(
            hashOffset,
            hashKey,
            23 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
        ) as Class<*>).getField("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw").getInt(null)
        val multiplierA = -183L
        val allOnes = -1L
        val invertedMaskA = allOnes xor 0xbb6ea7cc26da1d3L
        val invertedChanged = `$changed`.toLong() xor allOnes
        val maskAOrChanged = invertedMaskA or invertedChanged
        val invertedMaskB = allOnes xor 0x1f9b8465cf2fc546L
        val maskBOrChanged = invertedMaskB or invertedChanged
        val multiplierB = 184L
        // Combines the inverted `$changed` with two 64-bit masks through or and xor, scales the
        // parts by -183, -184 and 184, and adds fixed products. Long arithmetic wraps on overflow.
        val mixed = multiplierA * 844119801737355731L + multiplierA * 2277559609368495430L +
            -184L * (((maskAOrChanged or 0x1f9b8465cf2fc546L) xor allOnes) or ((maskBOrChanged or 0xbb6ea7cc26da1d3L) xor allOnes)) +
            (((invertedMaskA or invertedMaskB) xor allOnes) or (maskAOrChanged xor allOnes) or (allOnes xor maskBOrChanged)) * multiplierB +
            multiplierB * 2287809359846041047L
        // Round 0 hashes the seed and round 1 hashes mixed. The break after the second pass makes
        // exactly sixteen updates in all.
        var value = seed.toLong()
        var round = 0
        while (true) {
            for (shift in 0 until 8) {
                // Each step takes the low 8 bits of value shifted right by shift bits, for shift 0
                // through 7, so neighbouring steps overlap by seven bits instead of reading
                // separate bytes. The terms hash shl 6, plus hash shl 16, minus hash multiply the
                // old hash by 64 + 65536 - 1 = 65599 in Int arithmetic, which wraps on overflow.
                hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
            }
            if (round != 0) {
                break
            }
            round++
            value = mixed
        }
        // On a mismatch, the static field read of a loaded class is fetched and the call throws
        // before SegmentedButtons_cd68TDI, so no selector is drawn.
        if (hash != expectedHash) {
            (ProtectedClassTable.load(
                23 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                View.MeasureSpec.getMode(0).toChar(),
                ViewConfiguration.getDoubleTapTimeout() shr 16
            ) as Class<*>).getField("read").get(null)
            throw RuntimeException(seed.toString())
        }

        // Draws the selector with the guarantee info title, the label list chosen above, the
        // stored index and the cached callback. Each tap runs `invoke$handleInquiry` with the
        // tapped index.
        SegmentedButtons_cd68TDI(
            null,
            null,
            guaranteeInfoTitle,
            nationalityItems,
            selectedIndex,
            0L,
            onSelectedItem,
            `$composer`,
            0,
            0x23
        )
    }

    companion object {
        /**
         * The order of writes matters. The index is written first, then the nationality type
         * derived from it, and the label reads that new type back, so the label never follows a
         * stale type.
         */
        private fun `invoke$handleInquiry`(
            nationalitySelectedItemIndex: skipToEndOfLine,
            nationalityTypeState: beforeName<String>,
            partyKindState: beforeName<String>,
            nationalLabelState: skipToEndOfLine,
            nationalCodeState: beforeName<String>,
            onInquiry: (String, String, String) -> Unit,
            it: Int,
        ) {
            nationalitySelectedItemIndex.write(it)
            val invoke_handleInquiry_nationalityType: String
            // Reads the index back from the holder: 0 gives "IRANI", and any other value, such as
            // 1, gives "FOREIGNER".
            if (nationalitySelectedItemIndex.read() == 0) {
                invoke_handleInquiry_nationalityType = "IRANI"
            } else {
                invoke_handleInquiry_nationalityType = "FOREIGNER"
            }
            nationalityTypeState.write(invoke_handleInquiry_nationalityType)
            val invoke_handleInquiry_nationalLabel: Int
            // There are four cases. REAL with IRANI gives the real national code label, and REAL
            // otherwise gives the citizen code label. A non-REAL party with IRANI gives the legal
            // nationality code label, and otherwise the citizen code label. For example, a legal
            // party picking index 1 gets the citizen code label.
            if (partyKindState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() == "REAL") {
                if (nationalityTypeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() == "IRANI") {
                    invoke_handleInquiry_nationalLabel = R.string.cheque_pichak_real_national_code
                } else {
                    invoke_handleInquiry_nationalLabel = R.string.cheque_pichak_real_citizen_code
                }
            } else {
                if (nationalityTypeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() == "IRANI") {
                    invoke_handleInquiry_nationalLabel = R.string.cheque_pichak_legal_nationality_code
                } else {
                    invoke_handleInquiry_nationalLabel = R.string.cheque_pichak_real_citizen_code
                }
            }
            nationalLabelState.write(invoke_handleInquiry_nationalLabel)
            // The code is cleared on every selection, even when the same index is tapped again.
            nationalCodeState.write("")
            // Sends the new type and party kind, with the code read back right after it was
            // cleared.
            onInquiry(
                nationalityTypeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                partyKindState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
        }

    }
}
