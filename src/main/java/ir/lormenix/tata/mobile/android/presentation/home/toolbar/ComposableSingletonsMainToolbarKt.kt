/*
 * Holds one cached composable lambda that draws MainToolbar with a default ExtraInfoDto from
 * ExtraInfoDto.Companion.init() and two click handlers that do nothing. On each call, the lambda
 * runs its body unless the low two bits of i equal 2 and the composer allows skipping. In that
 * case it calls skipToGroupEnd instead.
 */
package ir.lormenix.tata.mobile.android.presentation.home.toolbar

import ir.lormenix.tata.mobile.android.domain.dto.badge.ExtraInfoDto
import o.ComposableLambdas
import o.Composer
import o.Function0
import o.Function2
import o.Modifier
import o.Unit

object `ComposableSingletons$MainToolbarKt` {
    internal val `lambda$-665357541`: Function2<Composer, Int, Unit> = ComposableLambdas.composableLambdaInstance(
        -665357541,
        false,
        Function2<Composer, Int, Unit> { composer, i ->
            if ((i and 3) != 2 || !composer.getSkipping()) {
                val modifier = Modifier.Companion
                val extraInfoDto = ExtraInfoDto.Companion.init()
                // Remembered no-op click handlers
                composer.startReplaceableGroup(1849434622)
                // A handler is created only when its remembered slot still holds the empty marker,
                // which happens on first composition. Later recompositions read back the stored
                // instance, so MainToolbar keeps receiving the same lambda object.
                var avatarClick = composer.rememberedValue()
                if (avatarClick === Composer.Companion.getEmpty()) {
                    avatarClick = Function0<Unit> { Unit.INSTANCE }
                    composer.updateRememberedValue(avatarClick)
                }
                val onAvatarRippleClicked = avatarClick as Function0<Unit>
                composer.endReplaceableGroup()
                // The alert handler opens a second group with the same key, after the first one
                // has closed, so it gets its own remembered slot. It does not reuse the avatar
                // handler's slot.
                composer.startReplaceableGroup(1849434622)
                var alertClick = composer.rememberedValue()
                if (alertClick === Composer.Companion.getEmpty()) {
                    alertClick = Function0<Unit> { Unit.INSTANCE }
                    composer.updateRememberedValue(alertClick)
                }
                val onAlertRippleClicked = alertClick as Function0<Unit>
                composer.endReplaceableGroup()
                MainToolbar(
                    modifier = modifier,
                    extraInfoDto = extraInfoDto,
                    onAvatarRippleClicked = onAvatarRippleClicked,
                    onAlertRippleClicked = onAlertRippleClicked,
                    composer = composer,
                    changed = 3462,
                    defaultFlags = 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit.INSTANCE
        }
    ) as Function2<Composer, Int, Unit>
}
