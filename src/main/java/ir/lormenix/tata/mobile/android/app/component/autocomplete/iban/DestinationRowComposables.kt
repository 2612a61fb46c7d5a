/*
 * Holds one composable lambda, registered through checkNotPrimitive.write under key 887674701,
 * that lays out two DestinationRow entries for preview. On each pass it first sets up the
 * container node by writing the measure policy, local map, composite key hash and materialized
 * modifier through one updater. It then emits both rows as children and closes the node. Both rows
 * get an item from IbanDestinationDto.initUi() and their own remembered empty delete callback.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.iban

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.checkNotPrimitive
import o.createQuery
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.setRecycledViewPool
import o.toVariableNames

internal object `ComposableSingletons$DestinationRowKt` {
  /**
   * The body runs unless the low two bits of $changed equal 2 and
   * composer.accessensureViewModelStore() also returns true: $changed = 0 gives 0 != 2, so it
   * runs; $changed = 2 leaves the choice to the composer call.
   */
  internal val `lambda$887674701`: (generator, Int) -> Unit = checkNotPrimitive.write(
      887674701,
      false,
      { composer: generator, `$changed`: Int ->
        if (`$changed` and 3 != 2 || !composer.accessensureViewModelStore()) {
          // Column node that holds both preview rows
          val modifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
          val measurePolicy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(),
            composer,
            0
          )
          val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
          val localMap = composer.accessonBackPresseds1027565324()
          val materializedModifier = getParameter.write(composer, modifier)
          val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
          if (composer._init_lambda3() !is JsonAdapter1<*>) {
            JsonAdapter2.RemoteActionCompatParcelizer()
          }
          composer.ensureViewModelStore()
          // A node is built from nodeFactory only when composer.addObserverForBackInvokerlambda7()
          // is true; otherwise addOnConfigurationChangedListener() is called instead.
          if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
          } else {
            composer.addOnConfigurationChangedListener()
          }
          val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
          LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            measurePolicy,
            getJvmFieldSignature.read.write()
          )
          LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            localMap,
            getJvmFieldSignature.read.read()
          )
          val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
          // The hash is written only when updater.addObserverForBackInvokerlambda7() is true or
          // the held value differs from compositeKeyHash, so an unchanged hash is not written
          // again.
          if (updater.addObserverForBackInvokerlambda7() ||
            updater.createFullyDrawnExecutor() != compositeKeyHash
          ) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
          }
          LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            materializedModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
          )
          val columnScope: insertAndReturnIdsList = insertAndReturnIdsArrayBox

          val firstItem = IbanDestinationDto.initUi()
          // remembered no-op delete handler
          composer.IconCompatParcelizer(1849434622)
          // The empty lambda is built and stored only when the slot read returns the sentinel from
          // generator.RemoteActionCompatParcelizer.write(); any other value is reused, and the
          // cast below throws if it is not a () -> Unit.
          var firstDeleteClick = composer.createFullyDrawnExecutor()
          if (firstDeleteClick === generator.RemoteActionCompatParcelizer.write()) {
            firstDeleteClick = {}
            composer.RemoteActionCompatParcelizer(firstDeleteClick)
          }
          composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
          DestinationRow(
            null,
            firstItem,
            "5859",
            true,
            firstDeleteClick as () -> Unit,
            composer,
            28032,
            1
          )

          // Uses the same item source and remember key as the first row; only the text and the
          // flag differ.
          val secondItem = IbanDestinationDto.initUi()
          composer.IconCompatParcelizer(1849434622)
          var secondDeleteClick = composer.createFullyDrawnExecutor()
          if (secondDeleteClick === generator.RemoteActionCompatParcelizer.write()) {
            secondDeleteClick = {}
            composer.RemoteActionCompatParcelizer(secondDeleteClick)
          }
          composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
          DestinationRow(
            null,
            secondItem,
            "58598311",
            false,
            secondDeleteClick as () -> Unit,
            composer,
            28032,
            1
          )
          // Closes the node opened by composer.ensureViewModelStore(), so both rows must stay
          // between these two calls to remain its children.
          composer.RemoteActionCompatParcelizer()
        } else {
          composer.menuHostHelperlambda0()
        }
      }
  ) as (generator, Int) -> Unit
}
