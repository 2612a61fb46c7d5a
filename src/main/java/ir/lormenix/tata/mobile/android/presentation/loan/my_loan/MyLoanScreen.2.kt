/*
 * Supports the loan screen's Compose previews and the recomposition of its composables.
 * LoanBoxPreview and LoanContentPreview each open a restart group. They skip rendering when
 * nothing changed and the composer allows skipping. Otherwise they draw a stored content lambda
 * inside MobileBankTheme. They then register a callback that re-enters through the matching
 * *Lambda helper. Each helper sets bit 1 of the incoming changed flags and remaps them before
 * calling its composable again. Three small accessors read or write the screen's state delegates.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.my_loan

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanListDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

private fun LoanBoxPreview(
	composer: Composer,
	changed: Int,
) {
	// Every path reaches endRestartGroup below, so this group is always closed whether it skips or
	// renders.
	val restartedComposer = composer.startRestartGroup(-10179947)
	// A changed value of zero marks no argument as changed, so the previous output is reused when
	// the composer permits skipping.
	if (changed == 0 && restartedComposer.skipping) {
		restartedComposer.skipToGroupEnd()
	} else {
		MobileBankTheme(false, false, `ComposableSingletons$MyLoanScreenKt`.`lambda$1465413207`, restartedComposer , 384 , 3)
	}
	// endRestartGroup returns null when no restart scope is needed, and only a non-null scope gets
	// a callback.
	val scope = restartedComposer.endRestartGroup()
	if (scope != null) {
		val container = scope
		// A later restart calls LoanBoxPreviewLambda with the original changed value, which sets
		// bit 1 before re-entering LoanBoxPreview.
		container.updateScope { nextComposer, forced ->
			LoanBoxPreviewLambda(changed, nextComposer, forced)
		}
	}
}
private fun LoanContentPreview(
	composer: Composer,
	changed: Int,
) {
	val restartedComposer = composer.startRestartGroup(-1491425753)
	if (changed == 0 && restartedComposer.skipping) {
		restartedComposer.skipToGroupEnd()
	} else {
		MobileBankTheme(false, false, `ComposableSingletons$MyLoanScreenKt`.`lambda$_1809663767`, restartedComposer , 384 , 3)
	}
	val scope = restartedComposer.endRestartGroup()
	if (scope != null) {
		val container = scope
		// LoanContentPreviewLambda re-enters LoanContentPreview in the same way.
		container.updateScope { nextComposer, forced ->
			LoanContentPreviewLambda(changed, nextComposer, forced)
		}
	}
}
/**
 * Reads the view state through its delegate, and a read during composition subscribes the caller
 * to later changes.
 */
private fun MyLoanScreenLambda0(`$state$delegate`: State<BaseViewState<*>>): BaseViewState<*> {
	return `$state$delegate`.value
}
/**
 * Writing the delegate's value triggers recomposition of readers of shouldShowOnboarding.
 */
private fun MyLoanScreenLambda5(`$shouldShowOnboarding$delegate`: MutableState<Boolean>, value: Boolean) {
	`$shouldShowOnboarding$delegate`.value = value
}
/**
 * Replaces the whole loan list value held by the delegate rather than mutating it.
 */
private fun MyLoanScreenLambda9(`$loanListEntity$delegate`: MutableState<InquiryLoanListDto>, value: InquiryLoanListDto) {
	`$loanListEntity$delegate`.value = value
}
private fun InfoBoxLambda(
	changed: Int,
	composer: Composer,
	forced: Int,
) {
	// Recompose with the force bit set and the changed flags remapped
	val flags = changed or 1
	// For example, changed = 0 gives flags = 1, so lowBits = 0 and highBits = 0, and the value
	// passed on is 1 & 0xc9249249 = 1.
	val lowBits = 0x12492492 and flags
	val highBits = 0x24924924 and flags
	// Bits outside both masks are kept. Each high-mask bit moves down one place. Each low-mask bit
	// stays and is also copied up one place where the high-mask bit above it is set.
	InfoBox(composer , (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits))
}
private fun LoanBoxLambda(
	loan: InquiryLoanDto,
	flag: Boolean,
	firstAction: () -> Unit,
	secondAction: () -> Unit,
	thirdAction: () -> Unit,
	changed: Int,
	default: Int,
	composer: Composer,
	forced: Int,
) {
	// Recompose with the force bit set and the changed flags remapped
	val flags = changed or 1
	val lowBits = 0x12492492 and flags
	val highBits = 0x24924924 and flags
	// The default mask is passed on unchanged, and only the changed flags are remapped.
	LoanBox(loan, flag, firstAction, secondAction, thirdAction, composer , (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits), default)
}
private fun LoanBoxPreviewLambda(
	changed: Int,
	composer: Composer,
	forced: Int,
) {
	// Recompose with the force bit set and the changed flags remapped
	val flags = changed or 1
	val lowBits = 0x12492492 and flags
	val highBits = 0x24924924 and flags
	LoanBoxPreview(composer , (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits))
}
private fun LoanContentLambda(
	loans: List<InquiryLoanDto>,
	firstFlag: Boolean,
	secondFlag: Boolean,
	thirdFlag: Boolean,
	firstAction: () -> Unit,
	secondAction: () -> Unit,
	thirdAction: () -> Unit,
	changed: Int,
	default: Int,
	composer: Composer,
	forced: Int,
) {
	// Recompose with the force bit set and the changed flags remapped
	val flags = changed or 1
	val lowBits = 0x12492492 and flags
	val highBits = 0x24924924 and flags
	LoanContent(loans, firstFlag, secondFlag, thirdFlag, firstAction, secondAction, thirdAction, composer , (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits), default)
}
private fun LoanContentPreviewLambda(
	changed: Int,
	composer: Composer,
	forced: Int,
) {
	// Recompose with the force bit set and the changed flags remapped
	val flags = changed or 1
	val lowBits = 0x12492492 and flags
	val highBits = 0x24924924 and flags
	LoanContentPreview(composer , (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits))
}
private fun LoanProgressDetailLambda(
	loan: InquiryLoanDto,
	flag: Boolean,
	firstAction: () -> Unit,
	secondAction: () -> Unit,
	changed: Int,
	default: Int,
	composer: Composer,
	forced: Int,
) {
	// Recompose with the force bit set and the changed flags remapped
	val flags = changed or 1
	val lowBits = 0x12492492 and flags
	val highBits = 0x24924924 and flags
	LoanProgressDetail(loan, flag, firstAction, secondAction, composer , (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits), default)
}
private fun MyLoanScreenLambda17(
	navHostController: NavHostController,
	model: MyLoanViewModel,
	changed: Int,
	default: Int,
	composer: Composer,
	forced: Int,
) {
	// Recompose with the force bit set and the changed flags remapped
	val flags = changed or 1
	val lowBits = 0x12492492 and flags
	val highBits = 0x24924924 and flags
	// Restarts MyLoanScreen with the same controller and view model it was first composed with.
	MyLoanScreen(navHostController, model, composer , (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits), default)
}
