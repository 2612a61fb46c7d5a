/*
 * Draws the edit screen's close toolbar, whose close action calls goBack on the captured
 * navigation controller.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban.edit

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import o.IconsHolder
import o.NavigationController
import o.ScreenComposer

// Toolbar of the edit screen; closing it navigates back.
internal class IbanDestinationEditScreenLambda3(internal val navController: NavigationController) : Function2<ScreenComposer, Int, Unit> {

    override fun invoke(composer: ScreenComposer, i: Int) {
        // Drawing is replaced by skipToGroupEnd only when the low two bits of i equal 2 and the
        // composer reports it may skip; any other value of i draws the toolbar.
        if ((i and 3) != 2 || !composer.skipping()) {
            CloseToolbar(
                IconsHolder.CLOSE_ICON,
                R.string.edit,
                null,
                {
                    navController.goBack()
                }, composer, 6, 4)
        } else
            composer.skipToGroupEnd()

    }
}
