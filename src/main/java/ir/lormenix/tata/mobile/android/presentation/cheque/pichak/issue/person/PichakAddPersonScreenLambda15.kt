/*
 * Builds the toolbar of the add-person screen: a back toolbar showing the
 * cheque_pichak_add_person_title string, with a modifier that blurs the bar whenever a bottom
 * sheet is open. Tapping back calls navigateUp on navController. That handler is remembered by the
 * composer and is rebuilt only when a different navController instance arrives.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.BottomSheet

internal class PichakAddPersonScreenLambda15(
    val bottomSheetState: State<BottomSheet>,
    val navController: NavController
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // Skips composition when the flags mark nothing as forcing a re-run and the composer
        // permits skipping.
        if ((flags and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Reading bottomSheetState.value here ties this content to that state. Opening or closing
        // a sheet therefore recomposes the toolbar and toggles the blur.
        val api: Modifier = Modifier.Companion.appBlur(
            bottomSheetState.value != BottomSheet.None
        )
        val res: Int = R.string.cheque_pichak_add_person_title
        // Group holding the remembered back handler
        composer.startReplaceGroup(5004770)
        val c: Boolean = composer.changedInstance(navController)
        val value: Any? = composer.rememberedValue()
        var currentCompositionLocalMap: Any? = value
        if (c || value === Composer.Empty) {
            currentCompositionLocalMap = object : Function0<Unit> {
                override fun invoke(): Unit {
                    navController.navigateUp()
                }
            }
            composer.updateRememberedValue(currentCompositionLocalMap)
        }
        composer.endReplaceGroup()
        BackToolbar(
            api,
            res,
            false,
            currentCompositionLocalMap as Function0<Unit>,
            composer,
            0,
            4
        )
    }
}
