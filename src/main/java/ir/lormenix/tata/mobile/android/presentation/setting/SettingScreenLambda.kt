/*
 * Wraps settingScreen as a (UiComposer, Int) function. It keeps the controller, model, changed and
 * defaults, and forwards them with the composer and callFlags on each call, returning
 * settingScreen's result.
 */
package ir.lormenix.tata.mobile.android.presentation.setting

import lib.ScreenController
import lib.UiComposer

class SettingScreenLambda(

    private val controller: ScreenController,
    private val model: SettingViewModel,
    private val changed: Int,
    private val defaults: Int

) : (UiComposer, Int) -> Any {

    override fun invoke(composer: UiComposer, callFlags: Int): Any =
        SettingScreenKt.settingScreen(
            controller,
            model,
            changed,
            defaults,
            composer,
            callFlags
        )
}
