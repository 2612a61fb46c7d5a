/*
 * Keeps fifteen values in read-only properties (twelve screen arguments, then changed, changed1
 * and defaults) and replays them through restartContent when invoked. Only the composer and
 * composerParameter come from each call, so repeated invocations see identical stored inputs.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpActivationDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import lib.ActionCallback
import lib.LayoutModifier
import lib.UiComposer
import lib.ValueCallback

/**
 * Fields are fixed at construction. Nullable ones such as totpAddAccount, label and the callbacks
 * reach restartContent as null when built with null.
 */
class TotpAccountSettingContentLambda3(
    val totpAddAccount: LayoutModifier?,
    val user: UserDto,
    val authenticator: AuthenticatorDto,
    val totpActivation: TotpActivationDto,
    val isDeletable: Boolean,
    val showMoreButton: Boolean,
    val label: String?,
    val onTapRemoveAccountButton: Function2<*, *, *>?,
    val onTapSaveButton: ValueCallback?,
    val onTapFragmentCloseButton: ActionCallback?,
    val onTapMoreButton: ActionCallback?,
    val onTapShowPinButton: ActionCallback?,
    val changed: Int,
    val changed1: Int,
    val defaults: Int,
) : (UiComposer, Int) -> Unit {

    /**
     * Makes no decisions of its own: it passes the stored values in declaration order and appends
     * the composer and composerParameter last.
     */
    override fun invoke(
        composer: UiComposer,
        composerParameter: Int,
    ) = restartContent(
        totpAddAccount,
        user,
        authenticator,
        totpActivation,
        isDeletable,
        showMoreButton,
        label,
        onTapRemoveAccountButton,
        onTapSaveButton,
        onTapFragmentCloseButton,
        onTapMoreButton,
        onTapShowPinButton,
        changed,
        changed1,
        defaults,
        composer,
        composerParameter
    )
}
