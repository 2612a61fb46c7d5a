/*
 * Holds two composable lambdas registered through checkNotPrimitive.write. The first ignores its
 * two leading arguments and draws one SkeletonRow. The second feeds IbanDestinationAutoComplete
 * fixed sample data and three remembered empty callbacks, each read back from the composer before
 * it is recreated.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.iban

import ir.lormenix.tata.mobile.android.app.component.autocomplete.card.SkeletonRow
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import o.checkNotPrimitive
import o.generator
import o.setStrokeAlpha
import o.syncMinMaxapp_prodRelease

internal object `ComposableSingletons$IbanDestinationAutoCompleteKt` {
  internal val `lambda$_24850188`: (setStrokeAlpha, Int, generator, Int) -> Unit = checkNotPrimitive.write(
      -24850188,
      false,
      { _: setStrokeAlpha, _: Int, composer: generator, `$changed`: Int ->
        if (`$changed` and 129 != 128 || !composer.accessensureViewModelStore()) {
          SkeletonRow(null, composer, 0, 1)
        } else {
          composer.menuHostHelperlambda0()
        }
      }
  ) as (setStrokeAlpha, Int, generator, Int) -> Unit

  internal val `lambda$_554230551`: (generator, Int) -> Unit = checkNotPrimitive.write(
      -554230551,
      false,
      { composer: generator, `$changed`: Int ->
        if (`$changed` and 3 != 2 || !composer.accessensureViewModelStore()) {
          val item = IbanDestinationDto.initUi()
          // The list wraps one initUi() item, while the default item comes from
          // IbanDestinationDto.init().
          val destinationList = syncMinMaxapp_prodRelease.read(IbanDestinationDto.initUi())
          val defaultItem = IbanDestinationDto.init()
          // remembered no-op callbacks
          composer.IconCompatParcelizer(1849434622)
          // Each callback is created and stored only on the sentinel; otherwise the held value is
          // reused, and the cast at the call throws if its type does not match.
          var onItemChanged = composer.createFullyDrawnExecutor()
          if (onItemChanged === generator.RemoteActionCompatParcelizer.write()) {
            onItemChanged = { _: IbanDestinationDto -> }
            composer.RemoteActionCompatParcelizer(onItemChanged)
          }
          composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
          composer.IconCompatParcelizer(1849434622)
          var onDeleteClick = composer.createFullyDrawnExecutor()
          if (onDeleteClick === generator.RemoteActionCompatParcelizer.write()) {
            onDeleteClick = {}
            composer.RemoteActionCompatParcelizer(onDeleteClick)
          }
          composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
          composer.IconCompatParcelizer(1849434622)
          var onAutoCompleteVisibilityChanged = composer.createFullyDrawnExecutor()
          if (onAutoCompleteVisibilityChanged === generator.RemoteActionCompatParcelizer.write()) {
            onAutoCompleteVisibilityChanged = { _: Boolean -> }
            composer.RemoteActionCompatParcelizer(onAutoCompleteVisibilityChanged)
          }
          composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
          // The three callbacks follow the item, list and default as the eighth to tenth
          // arguments.
          IbanDestinationAutoComplete(
            null,
            false,
            0,
            item,
            destinationList,
            defaultItem,
            false,
            onItemChanged as (IbanDestinationDto) -> Unit,
            onDeleteClick as () -> Unit,
            onAutoCompleteVisibilityChanged as (Boolean) -> Unit,
            composer,
            920125440,
            7
          )
        } else {
          composer.menuHostHelperlambda0()
        }
      }
  ) as (generator, Int) -> Unit
}
