/*
 * Builds a collapsible description section for postal verification: a clickable header row holding
 * an icon, a title and a switch, then a body shown according to a shared Boolean state. The class
 * is a three-argument callback whose untyped invoke casts its arguments and hands them to the
 * typed invoke, which does all the work. The header click and the switch both write
 * descriptionExpandedState, so the switch, the header and the body's visibility stay in step. The
 * outer row, header row and icon-title row each go through the same fixed sequence of composer and
 * updater calls when they start. Each row is later matched by a no-argument closing call,
 * innermost first, so moving code across those calls changes which row it lands in.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitchKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.accessasClass
import o.accesscreateNewStatement
import o.beforeName
import o.checkNotPrimitive
import o.createNewStatement
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.isInvalidated
import o.onOpen
import o.onPreMigrate
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Holds two state objects from the caller. descriptionExpandedState is read to drive the switch
 * and the body's visibility, and it is written by both click handlers. descriptionState is never
 * read here and is only handed to PostalVerifyDescriptionBody.
 */
internal class PostalVerifyDescriptionContent(
    private val descriptionExpandedState: beforeName<Boolean>,
    private val descriptionState: beforeName<String>
) : invokelambda3lambda2lambda1 {

    /**
     * p1 must be an insertAndReturnIdsList, p2 a generator and p3 any Number, or the casts throw
     * ClassCastException. p3 is narrowed with toInt, so a Long above Int range would wrap. The
     * result is always MapBalloonlambda0.INSTANCE.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        invoke(p1 as insertAndReturnIdsList, p2 as generator, (p3 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(
        columnScope: insertAndReturnIdsList,
        composer: generator,
        i: Int
    ) {
        // The flag word is copied into a var so that bits can be added to it before the skip test
        // below.
        var i = i
        // When the bits under mask 6 are empty, one of them is filled in from
        // composer.IconCompatParcelizer(columnScope): 4 when it returns true and 2 otherwise. For
        // example, i = 0 with a true result becomes 4.
        if (i and 6 == 0) {
            i = i or if (composer.IconCompatParcelizer(columnScope)) 4 else 2
        }
        // The section is built unless the bits under mask 19 equal exactly 18 and
        // accessensureViewModelStore() returns true. For example, i = 4 gives 0, so the section is
        // built. With i = 18 the mask gives 18, so that call decides, and a true result sends
        // control to the else branch.
        if ((i and 19 != 18 || !composer.accessensureViewModelStore())) {
            // Outer row that hosts the clickable header
            val outerModifier = getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3)
            val outerAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            val arrangement = setRecycledViewPool.INSTANCE
            val outerMeasurePolicy = onPreMigrate.write(
                setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                outerAlignment,
                composer,
                48
            )
            // The key hash, local map and materialized modifier are gathered before the node
            // branch, because the updater calls below apply them to the new or reused node.
            val currentCompositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val currentLocalMap = composer.accessonBackPresseds1027565324()
            val materializedModifier = getParameter.write(composer, outerModifier)
            val constructor = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            // When _init_lambda3() is not a JsonAdapter1,
            // JsonAdapter2.RemoteActionCompatParcelizer() is called before going on.
            if (composer._init_lambda3() !is JsonAdapter1<*>) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            // Decides whether the node is built from constructor or
            // addOnConfigurationChangedListener() is called instead. The updater steps that follow
            // run in both cases.
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(constructor)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            // The measure policy and then the local map are applied, each with its own setter from
            // getJvmFieldSignature.read. The hash and the modifier follow.
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater,
                outerMeasurePolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater,
                currentLocalMap,
                getJvmFieldSignature.read.read()
            )
            val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            // The key hash is written only when the updater reports
            // addObserverForBackInvokerlambda7() true or its stored value differs from
            // currentCompositeKeyHash, so an unchanged hash is not rewritten.
            if (updater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    updater.createFullyDrawnExecutor(),
                    currentCompositeKeyHash
                )
            ) {
                updater.RemoteActionCompatParcelizer(currentCompositeKeyHash)
                updater.read(currentCompositeKeyHash, setCompositeKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater,
                materializedModifier,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            val outerScope = accesscreateNewStatement.INSTANCE as onOpen
            val modifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
            // Clicking the header toggles the description section
            composer.IconCompatParcelizer(5004770)
            // The slot is read after the 5004770 call. Only when it holds the
            // generator.RemoteActionCompatParcelizer.write() sentinel is a new lambda made and
            // stored, and later passes reuse the stored one. Reuse keeps working because the
            // lambda captures the state object, not its value.
            var toggleExpanded = composer.createFullyDrawnExecutor()
            if (toggleExpanded === generator.RemoteActionCompatParcelizer.write()) {
                toggleExpanded = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    // Reads the value at click time and writes its negation, so true becomes false
                    // and false becomes true.
                    descriptionExpandedState.write(!descriptionExpandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(toggleExpanded)
            }
            // This call runs on both paths, whether the slot was filled or reused. It stays paired
            // with the 5004770 call above.
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The clickable modifier becomes the header row's modifier through
            // materializedModifier2, so the toggle covers the header row's bounds.
            val clickableSingle = getStmt.write(
                ClickableSingleKt.clickableSingle_cJG_KMw(
                    modifier,
                    false,
                    null,
                    null,
                    toggleExpanded as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
                    composer,
                    24582,
                    7
                )
            )
            // Header row
            val headerAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The header row uses the setRecycledViewPool.write() arrangement with flag 54, where
            // the outer and title rows use 48.
            val headerMeasurePolicy = onPreMigrate.write(
                setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
                headerAlignment,
                composer,
                54
            )
            // Same setup sequence as the outer row, now fed with the clickable modifier.
            val currentCompositeKeyHash2 = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val currentLocalMap2 = composer.accessonBackPresseds1027565324()
            val materializedModifier2 = getParameter.write(composer, clickableSingle)
            val constructor2 = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1<*>) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(constructor2)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val updater2 = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater2,
                headerMeasurePolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater2,
                currentLocalMap2,
                getJvmFieldSignature.read.read()
            )
            val setCompositeKeyHash2 = getJvmFieldSignature.read.IconCompatParcelizer()
            if (updater2.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    updater2.createFullyDrawnExecutor(),
                    currentCompositeKeyHash2
                )
            ) {
                updater2.RemoteActionCompatParcelizer(currentCompositeKeyHash2)
                updater2.read(currentCompositeKeyHash2, setCompositeKeyHash2)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater2,
                materializedModifier2,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            val headerScope = accesscreateNewStatement.INSTANCE as onOpen
            // Row with the icon and the title
            val titleAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            val modifier2 = InternalMoshiCodegenApi.IconCompatParcelizer_3
            val titleMeasurePolicy = onPreMigrate.write(
                setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                titleAlignment,
                composer,
                48
            )
            // Same sequence again for the icon-and-title row, this time with the plain modifier.
            val currentCompositeKeyHash3 = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val currentLocalMap3 = composer.accessonBackPresseds1027565324()
            val materializedModifier3 = getParameter.write(composer, modifier2)
            val constructor3 = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1<*>) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(constructor3)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val updater3 = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater3,
                titleMeasurePolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater3,
                currentLocalMap3,
                getJvmFieldSignature.read.read()
            )
            val setCompositeKeyHash3 = getJvmFieldSignature.read.IconCompatParcelizer()
            if (updater3.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    updater3.createFullyDrawnExecutor(),
                    currentCompositeKeyHash3
                )
            ) {
                updater3.RemoteActionCompatParcelizer(currentCompositeKeyHash3)
                updater3.read(currentCompositeKeyHash3, setCompositeKeyHash3)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater3,
                materializedModifier3,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            val titleScope = accesscreateNewStatement.INSTANCE as onOpen
            // The icon is tinted with the palette's text-primary colour. The theme lookup is cast
            // to ColorsPalette and throws if anything else is supplied.
            val icon = getContextReceiverTypes.IconCompatParcelizer(
                R.drawable.ic_add_description,
                composer,
                0
            )
            WindowInsetsCompatImpl20.write(
                icon,
                "",
                null,
                null,
                null,
                0.0f,
                accessasClass.read.write(
                    (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
                ),
                composer,
                48,
                60
            )
            // A fixed-size element built from 10.0f sits between the icon and the title.
            createNewStatement.RemoteActionCompatParcelizer(
                getStmt.IconCompatParcelizer(
                    InternalMoshiCodegenApi.IconCompatParcelizer_3,
                    WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f)
                ),
                composer
            )
            val title = getInlineClassUnderlyingType.write(
                R.string.create_card_verify_description_title,
                composer
            )
            val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
            val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            val textColor =
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
            val fonts = FontsKt.getFonts()
            // The title uses the size from 12, the shared weight, the palette's text-primary
            // colour and the app fonts. The other arguments are left at null, 0 or false.
            FirebaseConfigLegacyRegistrar.read(
                title,
                null,
                textColor,
                fontSize,
                null,
                fontWeight,
                fonts,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1772544,
                0,
                130962
            )
            // This first closing call ends the icon-and-title row, so the switch below sits in the
            // header row beside it.
            composer.RemoteActionCompatParcelizer()
            // The state is read once per pass, so the switch shows the value current at this pass.
            val expanded: Boolean = descriptionExpandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            composer.IconCompatParcelizer(5004770)
            var onCheckedChange = composer.createFullyDrawnExecutor()
            if (onCheckedChange === generator.RemoteActionCompatParcelizer.write()) {
                // This handler writes the switch's checked value directly instead of negating the
                // state. A repeated callback with the same value therefore cannot flip it twice.
                onCheckedChange = OTPScreenPreview<Boolean, MapBalloonlambda0> { checked ->
                    descriptionExpandedState.write(checked)
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(onCheckedChange)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The switch gets the value read above and the remembered handler, so a change flows
            // into descriptionExpandedState and the next pass shows it.
            AppSwitchKt.AppSwitch(
                null,
                expanded,
                false,
                onCheckedChange as OTPScreenPreview<Boolean, MapBalloonlambda0>,
                composer,
                3072,
                5
            )
            // These two calls end the header row and then the outer row, in that order, so the
            // body is added to columnScope after the whole header.
            composer.RemoteActionCompatParcelizer()
            composer.RemoteActionCompatParcelizer()
            // The body's visibility follows descriptionExpandedState, read again here. The flags
            // passed on keep bits 2, 4 and 8 of i and add 1572864, so i = 4 gives 1572868.
            isInvalidated.IconCompatParcelizer(
                columnScope,
                descriptionExpandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                null,
                null,
                null,
                null,
                checkNotPrimitive.RemoteActionCompatParcelizer(
                    -388599519,
                    PostalVerifyDescriptionBody(descriptionState),
                    composer
                ) as invokelambda3lambda2lambda1,
                composer,
                (i and 14) or 1572864,
                30
            )
        } else {
            // Reached only when the skip test holds. Nothing in the section is built on this pass,
            // and menuHostHelperlambda0() is called instead.
            composer.menuHostHelperlambda0()
        }
    }
}
