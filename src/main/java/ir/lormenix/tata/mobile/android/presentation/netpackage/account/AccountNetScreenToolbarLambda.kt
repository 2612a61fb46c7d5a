/*
 * Draws the net-package screen's toolbar. The Toolbar gets the net_package_title string and a
 * modifier that blurs it whenever bottomSheetState holds anything other than BottomSheet.None. It
 * also gets a back callback that calls one method on navController. The sheet state is read on
 * every composition, so opening or closing a sheet changes the blur. The back callback lives in a
 * composer slot and is recreated only when navController changes or nothing has been stored yet.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.account

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.netpackage.BottomSheet
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.access17102
import o.beforeName
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal class AccountNetScreenToolbarLambda(
    private val bottomSheetState: beforeName<BottomSheet>,
    private val navController: access17102,
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    override fun invoke(
        composer: generator,
        changedFlags: Int,
    ): MapBalloonlambda0 {
        // Nothing changed since the last composition: skip this group
        if ((changedFlags and 3) == 2 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        // The toolbar is blurred while a bottom sheet is shown
        val modifier = InternalMoshiCodegenApi.IconCompatParcelizer_3.appBlur(
            bottomSheetState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() != BottomSheet.None
        )
        val netPackageTitle = R.string.net_package_title
        composer.IconCompatParcelizer(5004770)
        // Only navController is checked, because it is the one value the back callback captures.
        val changed = composer.read(navController)
        var rememberedValue: Any? = composer.createFullyDrawnExecutor()
        if (changed || rememberedValue === generator.RemoteActionCompatParcelizer.write()) {
            rememberedValue = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                navController.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(rememberedValue)
        }
        val onBackClicked = rememberedValue as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Toolbar receives the blur modifier, the title resource and the back callback; the two
        // zeros are passed unchanged.
        Toolbar(modifier, netPackageTitle, onBackClicked, composer, 0, 0)
        return MapBalloonlambda0.INSTANCE
    }
}
