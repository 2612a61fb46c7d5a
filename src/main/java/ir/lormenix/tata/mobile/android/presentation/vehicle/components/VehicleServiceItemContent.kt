/*
 * Draws the vehicle service at a given index as a clickable column: a bordered icon, a spacer,
 * then the service title. The border colour, the icon and the text colour each depend on whether
 * the value in vehicleServiceState equals this service. The untyped invoke casts its four
 * arguments and forwards them to the typed invoke. The typed invoke first builds change bits and
 * skips all drawing when the test on them fails. Clicks go through a cached
 * VehicleServiceClickAction, which is rebuilt only when the state, the service ordinal or onClick
 * differ.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleServiceType
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle_cJG_KMw
import o.FirebaseConfigLegacyRegistrar
import o.IconCompat
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPContentKtOTPContent522
import o.OTPScreenPreview
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda3
import o.accessPdfSelectionlambda4
import o.accessasAnnotation
import o.beforeName
import o.createQuery
import o.generator
import o.getAdapter
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.query
import o.setCornerRadius
import o.setLocalName
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.shouldSkipDump
import o.toVariableNames

internal class VehicleServiceItemContent(
    private val items: List<VehicleServiceType>,
    private val modifier: InternalMoshiCodegenApi,
    private val vehicleServiceState: beforeName<VehicleServiceType>,
    private val onClick: OTPScreenPreview<VehicleServiceType, Unit>,
) : accessPdfSelectionlambda3(4), OTPContentKtOTPContent522<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(
        scope: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?,
    ) {
        // A scope or composer of another type throws ClassCastException. index and changed may be
        // any Number and are truncated to Int.
        this.invoke(
            scope as setStrokeAlpha, (index as Number).toInt(),
            composer as generator, (changed as Number).toInt()
        )
    }

    fun invoke(
        scope: setStrokeAlpha,
        index: Int,
        composer: generator,
        changed: Int,
    ) {
        // Collect which inputs changed so the item can be skipped when nothing did
        var dirty = if ((changed and 6) == 0) {
            // This applies only when bits 0x6 of changed are clear: 0x4 is added if
            // composer.IconCompatParcelizer(scope) returns true, otherwise 0x2.
            changed or (if (composer.IconCompatParcelizer(scope)) 0x4 else 0x2)
        } else changed
        if ((changed and 0x30) == 0) {
            // index is treated the same way in bits 0x30. For example, changed = 0 with the scope
            // check false and the index check true gives dirty = 0x2 or 0x20 = 0x22.
            dirty = dirty or (if (composer.write(index)) 0x20 else 0x10)
        }
        // (dirty and 0x93) != 0x92 is false only when bits 0x80, 0x10 and 0x2 are set and bit 0x1
        // is clear, as in dirty = 0x92. A value such as 0x22 gives true.
        if (composer.RemoteActionCompatParcelizer(
                (dirty and 0x93) != 0x92,
                dirty and 0x1
            )
        ) {
            // An index outside items throws IndexOutOfBoundsException.
            val service = items[index]
            // There are four integer-keyed IconCompatParcelizer calls on either colour path. Each
            // is matched by one r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 call later in this branch.
            composer.IconCompatParcelizer(2001831064)
            val itemModifier = modifier

            composer.IconCompatParcelizer(-1746271574)
            val stateChanged = composer.IconCompatParcelizer(vehicleServiceState)
            val serviceChanged = composer.write(service.ordinal)
            val onClickChanged = composer.IconCompatParcelizer(onClick)
            // The value returned here is reused unless an input changed or it is the sentinel from
            // generator.RemoteActionCompatParcelizer.write().
            var clickAction: Any? = composer.createFullyDrawnExecutor()
            // The non-short-circuit or makes all three comparison calls run on every pass, not
            // just until the first one returns true.
            if (stateChanged or serviceChanged or onClickChanged ||
                clickAction === generator.RemoteActionCompatParcelizer.write()
            ) {
                clickAction = VehicleServiceClickAction(vehicleServiceState, service, onClick)
                // Storing the new action lets later passes reuse the same object while the inputs
                // stay equal.
                composer.RemoteActionCompatParcelizer(clickAction)
            }
            val onServiceClick = clickAction as OTPContentKtExternalSyntheticLambda0<Unit>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The click is attached to the column's modifier through nodeModifier, so the whole
            // entry responds to taps, not just the icon.
            val clickableModifier = clickableSingle_cJG_KMw(itemModifier, false, null, null, onServiceClick, composer, 0, 7)
            val alignment = toVariableNames.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
            val columnPolicy = createQuery.read(
                setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                alignment, composer, 48
            )
            val keyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val localMap = composer.accessonBackPresseds1027565324()
            val nodeModifier = getParameter.write(composer, clickableModifier)
            val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(nodeFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }

            val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater,
                columnPolicy, getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater,
                localMap, getJvmFieldSignature.read.read()
            )
            val setKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            // keyHash is written only when updater.addObserverForBackInvokerlambda7() is true or
            // the stored value and keyHash do not compare equal.
            if (updater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    updater.createFullyDrawnExecutor(),
                    keyHash
                )
            ) {
                updater.RemoteActionCompatParcelizer(keyHash)
                updater.read(keyHash, setKeyHash)
            }

            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater,
                nodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            // f is the 1.0 value that goes with borderColor and a 6.0 corner shape into the first
            // modifier step below.
            val f = WritersKtwriteValueParameter1visitVarargElementType1.write(1.0f)
            // Equality uses ==, so the choice follows VehicleServiceType's equals. The selected
            // service gets blue_0d7_KjU and any other gets borderDisable_0d7_KjU.
            val borderColor = if (vehicleServiceState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() == service) {
                composer.IconCompatParcelizer(-1690442444)
                val color = (composer.write(LocalCustomColorsPalette) as ColorsPalette).blue_0d7_KjU
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                color
            } else {
                composer.IconCompatParcelizer(-1690438627)
                val color = (composer.write(LocalCustomColorsPalette) as ColorsPalette).borderDisable_0d7_KjU
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                color
            }

            // Innermost first, the chain is: modifier with f, borderColor and a 6.0 shape, then
            // 4.0, then 48.0 by 48.0, then a second 6.0 shape.
            val iconModifier = setLocalName.read(
                getStmt.write(
                    query.write(
                        IconCompat.RemoteActionCompatParcelizer(
                            modifier, f, borderColor,
                            setCornerRadius.RemoteActionCompatParcelizer(
                                WritersKtwriteValueParameter1visitVarargElementType1.write(6.0f)
                            ) as getAdapter
                        ),
                        WritersKtwriteValueParameter1visitVarargElementType1.write(4.0f)
                    ),
                    WritersKtwriteValueParameter1visitVarargElementType1.write(48.0f),
                    WritersKtwriteValueParameter1visitVarargElementType1.write(48.0f)
                ),
                setCornerRadius.RemoteActionCompatParcelizer(
                    WritersKtwriteValueParameter1visitVarargElementType1.write(6.0f)
                ) as getAdapter
            )
            // A third 6.0 shape is built here. All three must be changed together to alter the
            // corner consistently.
            val imageModifier = shouldSkipDump.write(
                iconModifier,
                accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.write(),
                setCornerRadius.RemoteActionCompatParcelizer(
                    WritersKtwriteValueParameter1visitVarargElementType1.write(6.0f)
                ) as getAdapter
            )
            // The selected service shows service.icon and every other service shows
            // service.iconGray.
            val icon = if (vehicleServiceState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() == service) {
                service.icon
            } else service.iconGray
            WindowInsetsCompatImpl20.write(
                getContextReceiverTypes.IconCompatParcelizer(icon, composer, 0x0),
                "",
                imageModifier,
                null,
                null,
                0.0f,
                null,
                composer, 0x30, 0x78
            )
            Spacer4(composer, 0)
            val title = getInlineClassUnderlyingType.write(service.title, composer)
            val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
            val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            // This uses the same selection test as the border and icon: textPrimary_0d7_KjU when
            // selected, grayText_0d7_KjU otherwise.
            val textColor = if (vehicleServiceState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() == service) {
                composer.IconCompatParcelizer(-1690399109)
                val color = (composer.write(LocalCustomColorsPalette) as ColorsPalette).textPrimary_0d7_KjU
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                color
            } else {
                composer.IconCompatParcelizer(-1690395592)
                val color = (composer.write(LocalCustomColorsPalette) as ColorsPalette).grayText_0d7_KjU
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                color
            }

            FirebaseConfigLegacyRegistrar.read(
                title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026
            )
            composer.RemoteActionCompatParcelizer()
            // This is the last of the four closing calls, balancing the four keyed opens on
            // whichever colour paths ran.
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            // This runs instead of drawing when the dirty test rejects the pass.
            composer.menuHostHelperlambda0()
        }
    }
}
