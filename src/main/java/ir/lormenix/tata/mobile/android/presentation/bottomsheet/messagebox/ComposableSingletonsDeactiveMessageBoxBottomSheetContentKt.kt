/*
 * Holds two shared composable lambdas for the deactive message box sheet. One draws a cancel label
 * and the other shows SheetContent.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.messagebox

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import o.onOpen

/**
 * Being object fields, these lambdas are built once and then shared, not recreated on each
 * composition.
 */
internal object `ComposableSingletons$DeactiveMessageBoxBottomSheetContentKt` {
    /**
     * Runs with an onOpen receiver. The blue text colour is read from LocalCustomColorsPalette at
     * composition time.
     */
    internal val `lambda$_1101458351`: @Composable onOpen.() -> Unit = {
        Text(
            text = stringResource(R.string.cancel),
            color = LocalCustomColorsPalette.current.blue,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts
        )
    }
    /**
     * Passes no arguments to SheetContent.
     */
    internal val `lambda$_16318399`: @Composable () -> Unit = {
        SheetContent()
    }
}
