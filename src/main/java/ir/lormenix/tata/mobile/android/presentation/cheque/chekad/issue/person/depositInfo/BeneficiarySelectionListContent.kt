/*
 * Draws a titled, selectable list of beneficiaries inside a column: two text lines from string
 * resources, then one BeneficiarySelectionRow per entry. selectedIndex is shared with the caller.
 * Each row reads it to decide whether it is selected, and writes its own index into it when
 * clicked, so the next composition moves the selection.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import o.FirebaseConfigLegacyRegistrar
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.getInlineClassUnderlyingType

internal class BeneficiarySelectionListContent(
    internal val beneficiaries: List<ChequeShahabDto>,
    internal val selectedIndex: MutableIntState,
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The title uses the textPrimary color with size 14. The description below it uses
        // grayText with size 12. Both colors are read from LocalCustomColorsPalette during
        // composition.
        FirebaseConfigLegacyRegistrar.read(getInlineClassUnderlyingType.write(R.string.cheque_chekad_select_beneficiary, composer), null, composer.consume(LocalCustomColorsPalette).textPrimary, KmConstructorExtension.IconCompatParcelizer(14), null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(), fonts, 0L, null, null, KmConstructorExtension.IconCompatParcelizer(22), 0, false, 0, 0, null, null, composer, 1772544, 6, 129938)
        FirebaseConfigLegacyRegistrar.read(getInlineClassUnderlyingType.write(R.string.cheque_chekad_select_beneficiary_description, composer), null, composer.consume(LocalCustomColorsPalette).grayText, KmConstructorExtension.IconCompatParcelizer(12), null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), fonts, 0L, null, null, KmConstructorExtension.IconCompatParcelizer(22), 0, false, 0, 0, null, null, composer, 1772544, 6, 129938)
        val list = beneficiaries
        val mutableIntState = selectedIndex
        var index = 0
        for (beneficiary in list) {
            // index only goes negative if it wraps past Int.MAX_VALUE, so this guard stops a
            // wrapped index from being compared or stored.
            if (index < 0) {
                throw ArithmeticException("Index overflow has happened.")
            }
            // If intValue is -1 or not below the list size, no row matches and none is shown as
            // selected. An empty list draws only the two texts.
            val isSelected = index == mutableIntState.intValue
            composer.startReplaceableGroup(-1633490746)
            // The click handler is rebuilt only when the state object or this row's index differs
            // from the last composition; otherwise the cached lambda is reused.
            val invalid = composer.changed(mutableIntState) or composer.changed(index)
            var remembered = composer.rememberedValue()
            // Remember a click handler that selects this row.
            if (invalid || remembered === Composer.Empty) {
                // Copying into a val freezes this row's index. A handler that captured the loop
                // variable itself would see its final value after the loop. Example: with three
                // rows, tapping the second sets intValue to 1, and the next pass marks only row 1
                // as selected.
                val rowIndex = index
                remembered = {
                    mutableIntState.intValue = rowIndex
                }
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = remembered as Function0<Unit>
            composer.endReplaceableGroup()
            BeneficiarySelectionRow(beneficiary, isSelected, onClick, composer, 0)
            index++
        }
    }
}
