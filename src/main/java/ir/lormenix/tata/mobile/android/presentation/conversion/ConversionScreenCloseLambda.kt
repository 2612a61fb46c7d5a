/*
 * Draws the conversion screen's close toolbar. The toolbar is blurred whenever the bottom sheet
 * state is anything but BottomSheet.None, and its title comes from R.string.conversion_title. The
 * close action calls r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 on navController, and that lambda is
 * cached on the composer so it is reused across calls.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import o.InternalMoshiCodegenApi
import o.access17102
import o.beforeName
import o.generator

internal class ConversionScreenCloseLambda (
    private val bottomSheetState: beforeName<BottomSheet>,
    private val navController: access17102
) : Function2<generator, Int, Unit> {
    override fun invoke(composer: generator, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if (changed and 3 != 2 || !composer.accessensureViewModelStore()) {
            // While a Convert sheet is showing, the comparison is true and blur is applied. At
            // None it is false.
            val modifier = InternalMoshiCodegenApi.IconCompatParcelizer_3.appBlur(
                bottomSheetState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() != BottomSheet.None
            )
            val title = R.string.conversion_title
            // Reuse the remembered close action unless the nav controller changed
            composer.IconCompatParcelizer(5004770)
            val navChanged = composer.read(navController)
            var onCloseClick: Any? = composer.createFullyDrawnExecutor()
            // The value from generator.RemoteActionCompatParcelizer.write() is compared by
            // identity as the marker for an empty slot. Either a changed navController or an empty
            // slot builds a new lambda and stores it, so the new lambda never keeps an old
            // controller.
            if (navChanged || onCloseClick === generator.RemoteActionCompatParcelizer.write()) {
                onCloseClick = {
                    navController.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
                    Unit
                }
                composer.RemoteActionCompatParcelizer(onCloseClick)
            }
            @Suppress("UNCHECKED_CAST")
            val onClose = onCloseClick as Function0<Unit>
            // The group is closed after the cached slot is read or written, so the lookup stays
            // inside the group opened with key 5004770.
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            CloseToolbar(
                modifier,
                title,
                null,
                onClose,
                composer,
                0,
                4
            )
        } else composer.menuHostHelperlambda0()
    }
}
