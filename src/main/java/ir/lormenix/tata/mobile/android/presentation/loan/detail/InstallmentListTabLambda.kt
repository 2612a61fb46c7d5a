/*
 * Draws the tab strip of a segmented control. The untyped invoke casts its three arguments and
 * calls the typed invoke, which returns early when it may skip. Otherwise it turns each Int in
 * tabList into a String label and reads the selected index from the delegate. It then hands both,
 * with a selection callback, to SegmentedButtons_cd68TDI. The callback is stored in the composer
 * and reused until the delegate changes.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons_cd68TDI
import shared.CollectionHelpers
import shared.Dimension
import shared.EmptyResult
import shared.InternalMoshiCodegenApi
import shared.OTPScreenPreview
import shared.Palette
import shared.ThreeArgFunction
import shared.generator
import shared.getInlineClassUnderlyingType
import shared.query
import shared.setStrokeAlpha
import shared.skipToEndOfLine

internal class InstallmentListTabLambda(
    tabList: List<Int>, segmentSelectedItemIndexDelegate: skipToEndOfLine
) : ThreeArgFunction {

    private val tabList = tabList
    private val segmentSelectedItemIndexDelegate = segmentSelectedItemIndexDelegate

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as setStrokeAlpha, composer as generator, (changed as Number).toInt())
        return EmptyResult.INSTANCE
    }

    fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int) {
        // Skipping is only considered when the bits of mask 0x11 in changed equal 16; for example,
        // changed 16 with a skipping composer returns before any label is built.
        if ((changed and 0x11) == 16) if (composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        val padding = query.RemoteActionCompatParcelizer(
            InternalMoshiCodegenApi.IconCompatParcelizer_3,
            Dimension.write(12f),
            Dimension.write(8f)
        )
        // Reads the selection from the same delegate that InstallmentListTabLambda1 writes the
        // tapped index into.
        val selectedIndex = segmentSelectedIndex(segmentSelectedItemIndexDelegate)
        composer.IconCompatParcelizer(710959226)
        // Labels are added in tabList order, so each label's position matches its tab's position
        // in tabList.
        val tabsIcon = ArrayList<String>(CollectionHelpers.RemoteActionCompatParcelizer(tabList,10))
        val tabList2 = tabList
        for (tabItem in tabList2) {
            val tab = tabItem
            tabsIcon.add(getInlineClassUnderlyingType.write(tab, composer))
        }
        composer.endGroup()
        val alignment = Palette.RemoteActionCompatParcelizer.defaultValue()
        composer.IconCompatParcelizer(5004770)
        // Reports whether the delegate differs from the one recorded on the previous pass, which
        // decides below whether the callback is rebuilt.
        val delegateChanged = composer.IconCompatParcelizer(segmentSelectedItemIndexDelegate)
        val item = segmentSelectedItemIndexDelegate
        var onSelect = composer.createFullyDrawnExecutor()
        // A new InstallmentListTabLambda1 is built and stored only when the delegate changed or
        // the stored value equals generator.RemoteActionCompatParcelizer.write(); otherwise the
        // stored callback is reused.
        if (delegateChanged || onSelect == generator.RemoteActionCompatParcelizer.write()) {
            onSelect = InstallmentListTabLambda1(item)
            composer.RemoteActionCompatParcelizer(onSelect)
        }
        composer.endGroup()
        SegmentedButtons_cd68TDI(padding, null, null, tabsIcon, selectedIndex, alignment, onSelect as OTPScreenPreview, composer, 196614, 6)
    }
}
