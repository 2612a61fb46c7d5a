/*
 * Supplies three shared composable pieces for the setting accounts sheet: a select-account title,
 * a Spacer16 slot and a SheetContent call with fixed arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.messagebox

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import o.syncMinMaxapp_prodRelease

internal object `ComposableSingletons$MessageBoxSettingAccountsBottomSheetKt` {
    /**
     * The title uses textPrimary from the palette read at composition, at 16 sp, medium weight and
     * the app fonts.
     */
    internal val `lambda$123274315`: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(R.string.select_account),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = fonts
        )
    }
    /**
     * Wrapping the spacer as a lambda lets it fill a ColumnScope content slot.
     */
    internal val `lambda$_1156093388`: @Composable ColumnScope.() -> Unit = {
        Spacer16()
    }
    /**
     * remember keeps the no-op String callback as one instance across recompositions.
     */
    internal val `lambda$1107805021`: @Composable () -> Unit = {
        SheetContent(
            false,
            syncMinMaxapp_prodRelease.IconCompatParcelizer(),
            remember { { _: String -> } }
        )
    }
}
