package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import o.getCanUseCompositingLayerui_graphics_release

/**
 * دکمه پاک‌کردن که با کلیک، مقدار ورودی را خالی می‌کند.
 */
internal fun DepositIdentifierFieldButtonContent(
    onInput: (String) -> Unit,
): @Composable getCanUseCompositingLayerui_graphics_release.() -> Unit = {
    CleanButton({ onInput("") })
}
