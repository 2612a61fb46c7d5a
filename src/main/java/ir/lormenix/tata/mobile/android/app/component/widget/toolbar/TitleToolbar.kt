/*
 * Draws a titled toolbar: a container holding a content area tinted with the palette's
 * box-container color, with a row of a back button, a spacer and the title text, and then a
 * divider. TitleToolbar first combines the caller's change bits into a dirty mask. It then either
 * skips the body or resolves default arguments and emits the container, the row and the divider in
 * that order. Clicking back calls the back-pressed dispatcher taken from the composer's context.
 * After either path, a restart lambda is registered that calls the same function again with flags
 * recomputed by updateChangedFlags; the preview wraps its content in MobileBankTheme the same way.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.toolbar

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt

import o.ElementsClassInspectorcontainerData1
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KeysetInfoKeyInfo
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.StaggeredGridLayoutManager
import o.accessPdfSelectionlambda4
import o.accesscreateNewStatement
import o.addContentView
import o.beginObject
import o.bind
import o.checkNotPrimitive
import o.generator
import o.getDefaultViewModelCreationExtras
import o.getJvmFieldSignature
import o.getParameter
import o.getSavedStateRegistryControllerannotations
import o.hasNext
import o.insertAndReturnId
import o.invokelambda3lambda2lambda1
import o.onOpen
import o.onPreMigrate
import o.setRecycledViewPool
import o.setSerializeNulls
import o.toVariableNames

/**
 * In default, bit value 1 marks modifier and bit value 2 marks title as omitted by the caller. In
 * changed, bits 1–2 carry the modifier's state and bits 4–5 carry the title's state.
 */
fun TitleToolbar(
  modifier: InternalMoshiCodegenApi?,
  title: String?,
  composer: generator,
  changed: Int,
  default: Int
) {
  var modifier: InternalMoshiCodegenApi? = modifier
  var title: String? = title
  val composer: generator = composer.read(1226898692)
  var dirty: Int
  val modifierDefaulted: Int = default and 1
  if (modifierDefaulted != 0) {
    // A defaulted modifier sets both of its slot bits (6), so the slot is treated as settled
    // without asking the composer.
    dirty = changed or 6
  } else if ((changed and 6) == 0) {
    // When the caller left the modifier's slot empty, the composer's check on the value decides
    // it: 4 if the check returns true, otherwise 2.
    dirty = changed or (if (composer.IconCompatParcelizer(modifier)) 4 else 2)
  } else {
    dirty = changed
  }
  val titleDefaulted: Int = default and 2
  if (titleDefaulted != 0) {
    // The title slot follows the same scheme three bits higher: 0x30 when defaulted, otherwise 32
    // or 16 from the composer's check.
    dirty = dirty or 0x30
  } else if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.IconCompatParcelizer(title)) 32 else 16)
  }
  // Skipping needs bit 0 clear, bit value 2 set and bit value 16 set. For example, changed=0 and
  // default=0 with both checks false gives dirty=2|16=18, so the body can be skipped. If the title
  // check returns true instead, dirty=34 and 34&0x13=2, so the body runs.
  if ((dirty and 0x13) == 18 && composer.accessensureViewModelStore()) {
    composer.menuHostHelperlambda0()
  } else {
    // Resolve defaulted parameters
    if (modifierDefaulted != 0) modifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
    // Only an omitted title becomes the empty string; an explicit null is passed on unchanged.
    if (titleDefaulted != 0) title = ""
    val context: addContentView? = getDefaultViewModelCreationExtras.RemoteActionCompatParcelizer(composer)
    // With a null context the dispatcher is null too, and the back click later does nothing
    // because of the safe call.
    val onBackPressedDispatcher: getSavedStateRegistryControllerannotations? = context?.getOnBackPressedDispatcher()

    // Outer container holding the toolbar content and the divider below it
    val containerModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
    val containerPolicy: ElementsClassInspectorcontainerData1 =
      bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
    val containerHash: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
    val containerLocals: hasNext = composer.accessonBackPresseds1027565324()
    val containerMaterialized: InternalMoshiCodegenApi = getParameter.write(composer, containerModifier)
    val containerFactory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
      getJvmFieldSignature.read.RemoteActionCompatParcelizer()
    // The container is set up in a fixed order: a type check on the composer, then node creation
    // or reuse, then writing policy, locals, hash and modifier through the updater. The row
    // repeats this order below.
    if (composer._init_lambda3() !is JsonAdapter1) {
      JsonAdapter2.RemoteActionCompatParcelizer()
    }
    composer.ensureViewModelStore()
    if (composer.addObserverForBackInvokerlambda7()) {
      composer.IconCompatParcelizer(containerFactory)
    } else {
      composer.addOnConfigurationChangedListener()
    }
    val containerUpdater: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(containerUpdater, containerPolicy,
      getJvmFieldSignature.read.write())
    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(containerUpdater, containerLocals,
      getJvmFieldSignature.read.read())
    val containerSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
    // The hash is written only when the updater reports the first branch, or when
    // accessPdfSelectionlambda4 returns false for the updater's stored value and containerHash.
    if (containerUpdater.addObserverForBackInvokerlambda7()
      || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(containerUpdater.createFullyDrawnExecutor(),
        containerHash)) {
      containerUpdater.RemoteActionCompatParcelizer(containerHash)
      containerUpdater.read(containerHash, containerSetHash)
    }
    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(containerUpdater, containerMaterialized,
      getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
    val containerScope: StaggeredGridLayoutManager = insertAndReturnId.INSTANCE as StaggeredGridLayoutManager
    val boxContainerColor: Long =
      (composer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
        .getBoxContainer_0d7_KjU()
    val dispatcher: getSavedStateRegistryControllerannotations? = onBackPressedDispatcher
    val titleText: String? = title
    // Only the modifier's slot bits (0xe) are forwarded, with 0x180 added. For example, dirty=0x12
    // becomes 0x182.
    ToolBarContentKt.ToolBarContent_3IgeMak(
      modifier,
      boxContainerColor,
      checkNotPrimitive.RemoteActionCompatParcelizer(-1076024311, object : invokelambda3lambda2lambda1 {
        override fun invoke(scope: Any?, rowComposer: Any?, rowChanged: Any?): Any? {
          invoke(scope as onOpen, rowComposer as generator, (rowChanged as Number).toInt())
          return MapBalloonlambda0.INSTANCE
        }

        fun invoke(scope: onOpen, rowComposer: generator, rowChanged: Int) {
          // The row skips when bit 4 is set, bit 0 is clear and the composer allows it.
          if ((rowChanged and 0x11) == 16 && rowComposer.accessensureViewModelStore()) {
            rowComposer.menuHostHelperlambda0()
            return
          }
          // Row with the back button and the title, centered vertically
          val verticalAlignment: toVariableNames.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw =
            toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
          val clickDispatcher: getSavedStateRegistryControllerannotations? = dispatcher
          val text: String? = titleText
          val rowModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
          val rowPolicy: ElementsClassInspectorcontainerData1 = onPreMigrate.write(
            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), verticalAlignment, rowComposer, 48)
          val rowHash: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowComposer)
          val rowLocals: hasNext = rowComposer.accessonBackPresseds1027565324()
          val rowMaterialized: InternalMoshiCodegenApi = getParameter.write(rowComposer, rowModifier)
          val rowFactory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
            getJvmFieldSignature.read.RemoteActionCompatParcelizer()
          if (rowComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
          }
          rowComposer.ensureViewModelStore()
          if (rowComposer.addObserverForBackInvokerlambda7()) {
            rowComposer.IconCompatParcelizer(rowFactory)
          } else {
            rowComposer.addOnConfigurationChangedListener()
          }
          val rowUpdater: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowComposer)
          LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowPolicy,
            getJvmFieldSignature.read.write())
          LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowLocals,
            getJvmFieldSignature.read.read())
          val rowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
          if (rowUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(rowUpdater.createFullyDrawnExecutor(),
              rowHash)) {
            rowUpdater.RemoteActionCompatParcelizer(rowHash)
            rowUpdater.read(rowHash, rowSetHash)
          }
          LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowMaterialized,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
          val rowScope: onOpen = accesscreateNewStatement.INSTANCE as onOpen
          // Remembered back click handler, recreated when the dispatcher changes
          rowComposer.IconCompatParcelizer(5004770)
          val dispatcherChanged: Boolean = rowComposer.read(clickDispatcher)
          var onClick: Any? = rowComposer.createFullyDrawnExecutor()
          if (dispatcherChanged || onClick === generator.RemoteActionCompatParcelizer.write()) {
            onClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
              // Captures clickDispatcher, so a later dispatcher is picked up only when the block
              // above rebuilds the lambda.
              clickDispatcher?.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
              MapBalloonlambda0.INSTANCE
            }
            rowComposer.RemoteActionCompatParcelizer(onClick)
          }
          @Suppress("UNCHECKED_CAST")
          val backClick = onClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
          rowComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
          KeysetInfoKeyInfo.RemoteActionCompatParcelizer(backClick, null, false, null, null,
            `ComposableSingletons$TitleToolbarKt`.INSTANCE.`getLambda$698653066$app_prodRelease`(),
            rowComposer, 196608, 30)
          SpacerKt.Spacer8(rowComposer, 0)
          val textColor: Long =
            (rowComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
              .getTextPrimary_0d7_KjU()
          // The title uses size 14, the palette's primary text color and the app font set.
          val fontSize: Long = KmConstructorExtension.IconCompatParcelizer(14)
          val kindCompanion = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer
          FirebaseConfigLegacyRegistrar.read(text, null, textColor, fontSize, null,
            kindCompanion.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0,
            0, null, null, rowComposer, 1772544, 0, 130962)
          rowComposer.RemoteActionCompatParcelizer()
        }
      }, composer) as invokelambda3lambda2lambda1,
      composer,
      (dirty and 0xe) or 0x180,
      0
    )
    // The divider is emitted after the toolbar content inside the container and derives its
    // modifier from the same modifier argument.
    DividerKt.Divider_9IZ8Weo(containerScope.RemoteActionCompatParcelizer(modifier, toVariableNames.read.read()), 0.0f, 0L,
      composer, 0, 6)
    composer.RemoteActionCompatParcelizer()
  }
  // Register recomposition with the resolved parameters
  val endRestartGroup: setSerializeNulls? = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
  // The lambda captures the modifier and title variables, which hold resolved values if the body
  // ran. It passes changed with bit 0 set through updateChangedFlags and keeps the original
  // default mask.
  endRestartGroup?.write { restartComposer, _ ->
    TitleToolbar(modifier, title, restartComposer as generator, updateChangedFlags(changed or 1), default)
    MapBalloonlambda0.INSTANCE
  }
}

/**
 * Shows TitleToolbar's preview content inside MobileBankTheme with both flags false. 384 and 3 are
 * passed as the theme call's flag arguments.
 */
private fun TitleToolbarPreview(composer: generator, changed: Int) {
  val composer: generator = composer.read(-1961085786)
  // Skips only when no change bits arrived at all and the composer allows it; any nonzero changed
  // forces a redraw.
  if (changed == 0 && composer.accessensureViewModelStore()) {
    composer.menuHostHelperlambda0()
  } else {
    ThemeKt.MobileBankTheme(
      false,
      false,
      `ComposableSingletons$TitleToolbarKt`.INSTANCE.`getLambda$_1132915096$app_prodRelease`(),
      composer,
      384,
      3
    )
  }
  val endRestartGroup: setSerializeNulls? = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
  endRestartGroup?.write { restartComposer, _ ->
    TitleToolbarPreview(restartComposer as generator, updateChangedFlags(changed or 1))
    MapBalloonlambda0.INSTANCE
  }
}

// Recomputes the per-parameter change bits for a restarted composition
private fun updateChangedFlags(flags: Int): Int {
  // Within each three-bit group, lowBits picks the lower state bit and highBits picks the upper
  // one; the remaining bits, bit 0 among them, are kept by the third mask.
  val lowBits: Int = flags and 0x12492492
  val highBits: Int = flags and 0x24924924
  // A group with only the upper bit moves down to the lower bit, while groups with only the lower
  // bit or with both bits stay as they are. For example, flags=0x21 gives 0x1|(0x20>>1)=0x11, and
  // flags=0x31 stays 0x31.
  return (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
}
