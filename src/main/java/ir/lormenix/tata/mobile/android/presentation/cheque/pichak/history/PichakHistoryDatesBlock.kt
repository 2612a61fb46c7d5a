/*
 * Lays out the date range part of the Pichak history filter: a from-date field, a to-date field,
 * and a row with an info icon and explanatory text. Each field shows the text it is given
 * unchanged. Tapping a field calls onBottomSheetClick with the matching picker, DatePickerFrom or
 * DatePickerTo, so this block only requests a sheet and never edits the dates itself. The two
 * click callbacks are cached in the composer and rebuilt only when onBottomSheetClick changes. The
 * info row is assembled step by step through the composer, and its closing call comes last.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history

import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.date.DateInput
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.BottomSheet
import ir.lormenix.tata.mobile.android.R
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.insertAndReturnIdsList
import o.onPreMigrate
import o.setRecycledViewPool
import o.toVariableNames

internal class PichakHistoryDatesBlock(
    private val fromDateTextState: String,
    private val onBottomSheetClick: (BottomSheet) -> Unit,
    private val toDateTextState: String
) : (insertAndReturnIdsList, generator, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: insertAndReturnIdsList, composer: generator, changed: Int) {
        // Nothing changed: let the composer skip this group
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        val fromTitle = R.string.from_date
        val fromIcon = R.drawable.ic_date_from

        // Reuses the cached callback unless the click handler changed
        composer.IconCompatParcelizer(5004770)
        val fromClickChanged = composer.IconCompatParcelizer(onBottomSheetClick)
        var fromClick = composer.createFullyDrawnExecutor()
        // The identity check against the stored marker covers the case where no callback has been
        // saved yet, so the lambda is always created at least once.
        if (fromClickChanged || fromClick === generator.RemoteActionCompatParcelizer.write()) {
            val onFromClick: () -> Unit = { onBottomSheetClick(BottomSheet.DatePickerFrom) }
            fromClick = onFromClick
            composer.RemoteActionCompatParcelizer(fromClick)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // fromDateTextState is shown as given, and the tap only opens the from-date picker.
        // Whatever the picker selects reaches this field only through a new value on a later call.
        DateInput(null, fromDateTextState, false, fromTitle, fromIcon, false, fromClick as () -> Unit, composer, 0, 37)
        Spacer16(composer, 0)

        val toTitle = R.string.to_date
        val toIcon = R.drawable.ic_date_to
        // The to-date callback repeats the from-date pattern in its own group. Only the requested
        // picker differs, so a change to onBottomSheetClick rebuilds both callbacks.
        composer.IconCompatParcelizer(5004770)
        val toClickChanged = composer.IconCompatParcelizer(onBottomSheetClick)
        var toClick = composer.createFullyDrawnExecutor()
        if (toClickChanged || toClick === generator.RemoteActionCompatParcelizer.write()) {
            val onToClick: () -> Unit = { onBottomSheetClick(BottomSheet.DatePickerTo) }
            toClick = onToClick
            composer.RemoteActionCompatParcelizer(toClick)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        DateInput(null, toDateTextState, false, toTitle, toIcon, false, toClick as () -> Unit, composer, 0, 37)
        Spacer8(composer, 0)

        // Layout node holding the info icon and its text
        val modifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
        // The row's measure policy is built from the arrangement and alignment values given here,
        // and it is written to the node below.
        val measurePolicy = onPreMigrate.write(
            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            toVariableNames.read._init_lambda2(),
            composer,
            0
        )
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(composer, modifier)
        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // JsonAdapter2.RemoteActionCompatParcelizer is called when the value from _init_lambda3 is
        // not a JsonAdapter1. The node steps run only after this check.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        // The measure policy and the local map are written first, then the hash, and the modifier
        // is written last.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash is rewritten when addObserverForBackInvokerlambda7 is true or when the stored
        // value differs from compositeKeyHash. An equal stored hash skips both writes.
        if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != compositeKeyHash) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            materializedModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // The icon is drawn from ic_info and tinted with the palette's infoIcon color, read at
        // call time so it follows the current palette.
        FirebaseCommonRegistrar.write(
            getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_info, composer, 0),
            "",
            null,
            composer.write(LocalCustomColorsPalette).infoIcon,
            composer,
            48,
            4
        )
        Spacer8(composer, 0)
        val info = getInlineClassUnderlyingType.write(R.string.cheque_pichak_registered_info, composer)
        val grayText = composer.write(LocalCustomColorsPalette).grayText
        // Font size is 12 and line height is 20, both built through
        // KmConstructorExtension.IconCompatParcelizer. Text colour comes from the palette's
        // grayText.
        val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val lineHeight = KmConstructorExtension.IconCompatParcelizer(20)
        FirebaseConfigLegacyRegistrar.read(
            info,
            null,
            grayText,
            fontSize,
            null,
            KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
            null,
            0L,
            null,
            null,
            lineHeight,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            199680,
            6,
            130002
        )
        // Final call of the block. It ends the info row after its icon, spacer and text have been
        // emitted.
        composer.RemoteActionCompatParcelizer()
    }
}
