/*
 * Caches four composable lambdas, all built once with the object. One renders DestinationItem for
 * AccountDestinationDto.init() with an empty filter hint. Two draw icons from the ic_pin and
 * ic_menu drawables, tinted from localCustomColorsPalette. The fourth places the pin icon lambda
 * inside an IconButton as its content, so changing that lambda also changes the button.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import o.getCanUseCompositingLayerui_graphics_release

object ComposableSingletonsDestinationItemKt {

  internal val lambdaMinus1897046834: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-1897046834, false) { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        DestinationItem(
          Modifier,
          item = AccountDestinationDto.init(),
          filterHint = ""
        )
      }
    } as Function2<Composer, Int, Unit>

  internal val lambda1525339034: @Composable () -> Unit =
    composableLambdaInstance(1525339034, false) { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        // The tint is read through the palette's current value, so a different palette provided
        // higher in the tree changes the pin color.
        Icon(
          painter = painterResource(id = R.drawable.ic_pin),
          contentDescription = "",
          tint = localCustomColorsPalette.current.blue
        )
      }
    } as (@Composable () -> Unit)

  internal val lambda2026206807: Function3<getCanUseCompositingLayerui_graphics_release, Composer, Int, Unit> =
    composableLambdaInstance(
      2026206807,
      false
    ) { _: getCanUseCompositingLayerui_graphics_release, composer: Composer, _: Int ->
      // Remembers a no-op click handler across recompositions
      composer.startReplaceableGroup(1849434622)
      val rememberedValue = composer.rememberedValue()
      // Composer.Empty marks a slot where nothing is stored yet. The first composition stores the
      // empty handler, and later ones read it back, so IconButton gets the same instance each
      // time.
      val isEmpty = rememberedValue == Composer.Empty
      val onClick: () -> Unit = if (isEmpty) {
        val emptyClick: () -> Unit = {
        }
        composer.updateRememberedValue(emptyClick)
        emptyClick
      } else {
        rememberedValue as () -> Unit
      }
      // The group opened above must be closed before IconButton is emitted, so that the remembered
      // slot stays inside it.
      composer.endReplaceableGroup()
      IconButton(
        onClick = onClick,
        content = lambda1525339034
      )
    } as Function3<getCanUseCompositingLayerui_graphics_release, Composer, Int, Unit>

  internal val lambda1738642930: Function2<Composer, Int, Unit> =
    composableLambdaInstance(1738642930, false) { composer: Composer, changed: Int ->
      if ((changed and 3) == 2 && composer.skipping) {
        // The same mask rule applies here: changed = 2 can skip, while changed = 0 gives 0 and
        // draws the gray menu icon.
        composer.skipToGroupEnd()
      } else {
        Icon(
          painter = painterResource(id = R.drawable.ic_menu),
          contentDescription = "",
          tint = localCustomColorsPalette.current.grayText
        )
      }
    } as Function2<Composer, Int, Unit>
}
