/*
 * Lays out one BottomFeatureItem as a node that emits the item's icon and then its title text. The
 * node's modifier combines the caller's modifier with the palette's boxContainer color and a 4.0f
 * value, and its layout uses a 16.0f value and a vertical alignment. FeatureItem first folds
 * changed and defaults into dirty, then either builds the node or calls menuHostHelperlambda0.
 * Afterwards it registers a restart block that calls itself with the same arguments and a remapped
 * flag word. FeatureItemPreview reaches FeatureItem through MobileBankTheme and
 * `ComposableSingletons$FeatureItemKt`, which wraps FeatureItemLambda.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account.feature

import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.TargetTypesKttargetType8
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.onPreMigrate
import o.query
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

/**
 * Any nonzero changed always draws. Only changed 0, together with accessensureViewModelStore()
 * returning true, skips drawing.
 */
private fun FeatureItemPreview(composer: generator, changed: Int) {
  val generator = composer.read(-1764427554)
  if (changed != 0 || !generator.accessensureViewModelStore()) {
    MobileBankTheme(false, false, `ComposableSingletons$FeatureItemKt`.`lambda$765261984`, generator, 384, 3)
  }
   else {
    generator.menuHostHelperlambda0()
  }

  generator.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write {
    updatedComposer, _ ->

    val flags = changed or 1
    // Each 3-bit group keeps its lowest bit, and bit 0 is forced on. In the upper pair of each
    // group, 10 becomes 01, while 01 and 11 stay as they are. Example: changed 4 gives flags 5,
    // lowBits 0 and highBits 4, so the result is 1 or (4 shr 1), which is 3. Changed 54 gives
    // flags 55, which maps back to 55.
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    FeatureItemPreview(updatedComposer, (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits))

    MapBalloonlambda0.INSTANCE
  }
}

/**
 * Bit 0 of defaults marks modifier as omitted. Bit 1 only sets item's dirty bits to 48, and item
 * itself is still read.
 */
fun FeatureItem(modifier: InternalMoshiCodegenApi?, item: BottomFeatureItem, composer: generator, changed: Int, defaults: Int) {
  val generator = composer.read(922118339)
  val modifierDefault = defaults and 1
  var currentModifier = modifier
  var dirty: Int

  if (modifierDefault != 0) {
    // An omitted modifier sets bits 1 and 2, so the modifier group never forces a redraw.
    dirty = changed or 6
  }
   else if ((changed and 6) == 0) {
    // When the caller left this group unsettled, generator.IconCompatParcelizer(modifier) decides
    // the bits: true gives 4 and false gives 2. Only 2 sets bit 1, which the skip test requires.
    dirty = (if (generator.IconCompatParcelizer(modifier)) 4 else 2) or changed
  }
   else {
    dirty = changed
  }

  if ((defaults and 2) != 0) {
    dirty = dirty or 48
  }
   else if ((changed and 48) == 0) {
    // Item is compared by its ordinal. True adds 32 and false adds 16, and only 16 (bit 4) lets
    // the skip test pass.
    dirty = dirty or (if (generator.write(item.ordinal)) 32 else 16)
  }

  // Skipped when nothing relevant changed
  if ((dirty and 19) != 18 || !generator.accessensureViewModelStore()) {
    if (modifierDefault != 0) {
      // The default is substituted only in the build branch. When skipping, currentModifier stays
      // as it was passed.
      currentModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
    }

    val rowModifier = query.write(
      shouldSkipDump.write(
        getStmt.write(currentModifier),
        generator.write(LocalCustomColorsPalette).boxContainer,
        TargetTypesKttargetType8.write()
      ),
      WritersKtwriteValueParameter1visitVarargElementType1.write(4.0f)
    )
    val verticalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    val measurePolicy = onPreMigrate.write(
      setRecycledViewPool.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)),
      verticalAlignment,
      generator,
      54
    )
    val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(generator)
    val localMap = generator.accessonBackPresseds1027565324()
    val materializedModifier = getParameter.write(generator, rowModifier)
    val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
    if (generator._init_lambda3() !is JsonAdapter1) {
      JsonAdapter2.RemoteActionCompatParcelizer()
    }
    generator.ensureViewModelStore()
    // When addObserverForBackInvokerlambda7() is true, a node is created from nodeFactory.
    // Otherwise addOnConfigurationChangedListener() is called.
    if (generator.addObserverForBackInvokerlambda7()) {
      generator.IconCompatParcelizer(nodeFactory)
    }
     else {
      generator.addOnConfigurationChangedListener()
    }

    // Node setup: measure policy, locals, key hash and modifier
    val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(generator)
    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
    val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
    // The key hash is written only when updater's addObserverForBackInvokerlambda7() is true or
    // createFullyDrawnExecutor() holds a different value, so an unchanged hash isn't written
    // again.
    if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != compositeKeyHash) {
      updater.RemoteActionCompatParcelizer(compositeKeyHash)
      updater.read(compositeKeyHash, setCompositeKeyHash)
    }
    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, materializedModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

    // The item.icon, resolved through getContextReceiverTypes, is emitted before the title.
    WindowInsetsCompatImpl20.write(getContextReceiverTypes.IconCompatParcelizer(item.icon, generator, 0), "", null, null, null, 0.0f, null, generator, 48, 124)
    val title = getInlineClassUnderlyingType.write(item.title, generator)
    val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
    val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
    // The title uses the palette's textPrimary color, the size from
    // KmConstructorExtension.IconCompatParcelizer(12), a weight from
    // KmVersionRequirementVersionKind, and fonts. The remaining arguments are null, zero or false.
    FirebaseConfigLegacyRegistrar.read(title, null, generator.write(LocalCustomColorsPalette).textPrimary, fontSize, null, fontWeight, fonts, 0L, null, null, 0L, 0, false, 0, 0, null, null, generator, 1772544, 0, 130962)
    // This call pairs with the ensureViewModelStore() call above and runs after both children.
    generator.RemoteActionCompatParcelizer()
  }
   else {
    generator.menuHostHelperlambda0()
  }

  // The restart block is registered only when r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() is non-null.
  // It reads currentModifier as it stands when the block runs.
  generator.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write {
    updatedComposer, _ ->

    val flags = changed or 1
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    // The flags use the same remapping as in FeatureItemPreview. Defaults is passed unchanged, so
    // an omitted modifier is substituted again on the rerun.
    FeatureItem(currentModifier, item, updatedComposer, (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits), defaults)

    MapBalloonlambda0.INSTANCE
  }
}
