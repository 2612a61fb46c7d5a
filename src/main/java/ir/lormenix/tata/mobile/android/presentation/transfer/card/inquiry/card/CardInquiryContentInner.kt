/*
 * Builds a card-inquiry block: a header row with an icon, a title text and a switch, nested inside
 * an outer row, followed by an expandable section showing the source and destination descriptions.
 * One Boolean state decides whether that section is shown, and two callbacks write it: clicking
 * the header flips it, and the switch sets it to the checked value. The composer caches each
 * callback and rebuilds it only when it reports the state object as changed. Each of the three
 * nested rows is opened by the same sequence of composer and updater calls. That sequence must
 * stay in order, and each row is closed again before the section is added.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card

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
import o.accessasClass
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
import o.onPreMigrate
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Holds the caller's modifier and three state holders. descriptionExpandedState is both read and
 * written here, while the two description strings are only passed on, unread, to
 * CardInquiryContentInner2 for the expandable section.
 */
internal class CardInquiryContentInner(
    private val modifier: InternalMoshiCodegenApi,
    private val descriptionExpandedState: beforeName<Boolean>,
    private val sourceDescriptionState: beforeName<String>,
    private val destinationDescriptionState: beforeName<String>,
) : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {
    /**
     * Builds the whole block in one call and always returns MapBalloonlambda0.INSTANCE. changed
     * carries flag bits from the caller. The bits for scope (mask 6) are filled in here when the
     * caller left them empty, and the same bits are later passed on to the expandable section.
     */
    override fun invoke(scope: insertAndReturnIdsList, composer: generator, changed: Int): MapBalloonlambda0 {
        var dirty = changed
        // The value 4 is used when the composer reports scope through IconCompatParcelizer,
        // otherwise 2. For example, with changed = 0 and a true result, dirty becomes 4.
        if ((dirty and 6) == 0) {
            dirty = dirty or (if (composer.IconCompatParcelizer(scope)) 4 else 2)
        }
        // Skipping needs bit 2 set, bit 1 clear and bit 16 set. It also needs the composer to
        // allow it. With dirty = 18, 18 and 0x13 = 18, so the block can be skipped. With dirty =
        // 20, 20 and 0x13 = 16, so it is always rebuilt.
        if ((dirty and 0x13) == 18 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        // Outer row
        val outerModifier = getStmt.write(modifier)
        // The outer, header and title rows each take this same alignment value. Only the header's
        // measure policy differs: it uses another arrangement and flag 54 instead of 48.
        val outerAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val rowModifier = modifier
        val expandedState = descriptionExpandedState
        val outerMeasurePolicy = onPreMigrate.write(
            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            outerAlignment, composer, 48
        )
        // The key hash, the locals and the materialized modifier are read before the node is
        // opened. The updater later stores them on that node.
        val outerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val outerLocals = composer.accessonBackPresseds1027565324()
        val outerMaterialized = getParameter.write(composer, outerModifier)
        val outerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // When addObserverForBackInvokerlambda7 is true, the node is created through the factory.
        // Otherwise the composer's existing node is reused.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(outerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val outerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            outerUpdater, outerMeasurePolicy,
            getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            outerUpdater, outerLocals,
            getJvmFieldSignature.read.read()
        )
        val outerSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written again only when the updater reports true or its stored value
        // differs from outerKeyHash. An unchanged hash leaves the node as it is.
        if (outerUpdater.addObserverForBackInvokerlambda7()
            || outerUpdater.createFullyDrawnExecutor() != outerKeyHash
        ) {
            outerUpdater.RemoteActionCompatParcelizer(outerKeyHash)
            outerUpdater.read(outerKeyHash, outerSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            outerUpdater, outerMaterialized,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // Clicking the header toggles the description section
        composer.IconCompatParcelizer(5004770)
        // Group 5004770 holds the cached toggle callback. It is invalid when the composer reports
        // expandedState as changed since the last pass.
        val toggleInvalid = composer.IconCompatParcelizer(expandedState)
        var toggle: Any? = composer.createFullyDrawnExecutor()
        // A new callback is created when the group is invalid or the stored slot equals the empty
        // marker from generator.RemoteActionCompatParcelizer. In every other case the stored one
        // is reused, so the header keeps the same callback object between passes.
        if (toggleInvalid || toggle === generator.RemoteActionCompatParcelizer.write()) {
            toggle = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    // Reads the current value and writes its negation: false becomes true and true
                    // becomes false. The header click therefore always flips the section, whatever
                    // the switch showed.
                    expandedState.write(!expandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(toggle)
        }
        @Suppress("UNCHECKED_CAST")
        val onToggle = toggle as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // Clickable header row
        val headerModifier = getStmt.write(
            ClickableSingleKt.clickableSingle_cJG_KMw(
                rowModifier, false, null, null,
                onToggle, composer, 0, 7
            )
        )
        val headerAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The arrangement here comes from setRecycledViewPool.write() and is cast to its inner
        // type. The flag is 54, not the 48 passed for the outer and title rows.
        val headerMeasurePolicy = onPreMigrate.write(
            setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
            headerAlignment, composer, 54
        )
        val headerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val headerLocals = composer.accessonBackPresseds1027565324()
        val headerMaterialized = getParameter.write(composer, headerModifier)
        val headerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(headerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val headerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            headerUpdater, headerMeasurePolicy,
            getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            headerUpdater, headerLocals,
            getJvmFieldSignature.read.read()
        )
        val headerSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (headerUpdater.addObserverForBackInvokerlambda7()
            || headerUpdater.createFullyDrawnExecutor() != headerKeyHash
        ) {
            headerUpdater.RemoteActionCompatParcelizer(headerKeyHash)
            headerUpdater.read(headerKeyHash, headerSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            headerUpdater, headerMaterialized,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // Icon and title row
        val titleAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The title row uses this fixed modifier, not the caller's modifier. Only the outer row
        // and the header receive rowModifier.
        val titleModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        val titleMeasurePolicy = onPreMigrate.write(
            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            titleAlignment, composer, 48
        )
        val titleKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val titleLocals = composer.accessonBackPresseds1027565324()
        val titleMaterialized = getParameter.write(composer, titleModifier)
        val titleFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(titleFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val titleUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            titleUpdater, titleMeasurePolicy,
            getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            titleUpdater, titleLocals,
            getJvmFieldSignature.read.read()
        )
        val titleSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (titleUpdater.addObserverForBackInvokerlambda7()
            || titleUpdater.createFullyDrawnExecutor() != titleKeyHash
        ) {
            titleUpdater.RemoteActionCompatParcelizer(titleKeyHash)
            titleUpdater.read(titleKeyHash, titleSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            titleUpdater, titleMaterialized,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // The icon is tinted with the text-primary color from the local custom palette. That is
        // the same color the title uses below.
        val icon = getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_description, composer, 0)
        WindowInsetsCompatImpl20.write(
            icon, "", null, null, null, 0.0f,
            accessasClass.read.write(
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                    .getTextPrimary_0d7_KjU()
            ),
            composer, 48, 60
        )
        // Places an element between the icon and the title. It is built from the fixed modifier
        // and the value 10.0f.
        createNewStatement.RemoteActionCompatParcelizer(
            getStmt.IconCompatParcelizer(
                InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi,
                WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f)
            ),
            composer
        )
        // The title takes the explanation string resource and font size 12, together with the app
        // fonts, a weight and the text-primary color. The long run of zero, null and false
        // arguments leaves the remaining text options at their defaults.
        val title = getInlineClassUnderlyingType.write(R.string.explanation, composer)
        val titleSize = KmConstructorExtension.IconCompatParcelizer(12)
        val titleWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val titleColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
            .getTextPrimary_0d7_KjU()
        val fonts = FontsKt.getFonts()
        FirebaseConfigLegacyRegistrar.read(
            title, null, titleColor, titleSize, null, titleWeight, fonts, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 1772544, 0, 130962
        )
        // Closes the title row. The switch that follows therefore sits in the header row, next to
        // the icon and title.
        composer.RemoteActionCompatParcelizer()

        // Switch mirrors and updates the expanded state
        val expanded = expandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        composer.IconCompatParcelizer(5004770)
        // Uses the same group key 5004770 and the same invalidation rule as the header toggle.
        // This cached callback, however, takes the checked value instead of flipping.
        val switchInvalid = composer.IconCompatParcelizer(expandedState)
        var checkedChange: Any? = composer.createFullyDrawnExecutor()
        if (switchInvalid || checkedChange === generator.RemoteActionCompatParcelizer.write()) {
            checkedChange = object : OTPScreenPreview<Boolean, MapBalloonlambda0> {
                override fun invoke(checked: Boolean): MapBalloonlambda0 {
                    // Writes the switch's reported value directly, so after a click the switch and
                    // the section show the same state.
                    expandedState.write(checked)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(checkedChange)
        }
        @Suppress("UNCHECKED_CAST")
        val onCheckedChange = checkedChange as OTPScreenPreview<Boolean, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The switch shows expanded, the value read before this callback group. Its changes go
        // only through onCheckedChange.
        AppSwitchKt.AppSwitch(null, expanded, false, onCheckedChange, composer, 0, 5)
        // Closes the header row. The no-argument call after it closes the outer row, which makes
        // three closings for the three rows opened above.
        composer.RemoteActionCompatParcelizer()
        // The expandable section then reads descriptionExpandedState again to decide whether it is
        // shown. Its content is built under group key -1592793928 from the two description states.
        // Its flags are 0x180000 or'd with dirty and 0xe; for example, dirty = 4 gives 0x180004.
        composer.RemoteActionCompatParcelizer()

        // Expandable section with the source and destination descriptions
        isInvalidated.IconCompatParcelizer(
            scope,
            descriptionExpandedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
            null, null, null, null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                -1592793928,
                CardInquiryContentInner2(sourceDescriptionState, destinationDescriptionState),
                composer
            ),
            composer, 0x180000 or (dirty and 0xe), 30
        )
        return MapBalloonlambda0.INSTANCE
    }
}
