/*
 * Draws the continue button inside a column, showing its loading state while loading is true.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto

/**
 * An empty beneficiaries list passes enabled = false, so the button stays disabled until at least
 * one beneficiary has been added.
 */
@Composable
@NonRestartableComposable
private fun ColumnScope.ChekadConfirmButton(
    beneficiaries: List<ChequeShahabDto>,
    loading: Boolean,
    onConfirmClick: () -> Unit
) = AppButton(
    text = R.string.going_on,
    enabled = beneficiaries.isNotEmpty(),
    isLoading = loading,
    onClick = { onConfirmClick() }
)
