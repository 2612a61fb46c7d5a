/*
 * Builds a column under a divider that holds a national code field and a contact auto-complete
 * field for the mobile number, both pre-filled from the optional car plate. The generic
 * three-argument invoke casts its inputs and calls the typed invoke. The typed invoke sets up the
 * column node and then emits the two fields in order with a spacer between them. Edits never write
 * back to the plate; each field's callback is cached in the composer and forwards the new value to
 * the state holder or handler captured at construction.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.autocomplete.contact.ContactAutoCompleteKt
import ir.lormenix.tata.mobile.android.app.component.textfield.NationalCodeTextFieldKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.createQuery
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getJvmFieldSignature
import o.getParameter
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.query
import o.setRecycledViewPool
import o.toVariableNames

/** Shows the national code field and the mobile contact picker for a car plate. */
internal class VehicleDetailsContent(
    @JvmField internal val `$initialCarPlate`: VehicleCarPlateDto?,
    @JvmField internal val `$nationalCodeState`: OTPScreenPreview<String, MapBalloonlambda0>,
    @JvmField internal val `$isMobileLoading`: Boolean,
    @JvmField internal val `$destinations`: List<ContactDto>,
    @JvmField internal val `$mobileState`: OTPScreenPreview<String, MapBalloonlambda0>,
    @JvmField internal val `$onListClick`: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    @JvmField internal val `$onDestinationFocused`: OTPScreenPreview<Boolean, MapBalloonlambda0>
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    /**
     * Unpacks the untyped arguments and always returns MapBalloonlambda0.INSTANCE. p3 is read
     * through Number.toInt, so any boxed numeric type is accepted, while a non-Number p3 or a
     * wrong-typed p1 or p2 fails at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        invoke(p1 as getCanUseCompositingLayerui_graphics_release, p2 as generator, (p3 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(scope: getCanUseCompositingLayerui_graphics_release, composer: generator, changed: Int) {
        // The divider is emitted before the column, so it sits outside the column's modifier and
        // arrangement.
        DividerKt.Divider_9IZ8Weo(null, WritersKtwriteValueParameter1visitVarargElementType1.write(2.0f), 0L, composer, 48, 5)
        val columnModifier = query.write(
            InternalMoshiCodegenApi.IconCompatParcelizer_3,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )
        // The captured fields are copied into locals so that the callbacks built below close over
        // these values rather than over this object.
        val initialCarPlate = `$initialCarPlate`
        val nationalCodeState = `$nationalCodeState`
        val isMobileLoading = `$isMobileLoading`
        val destinations = `$destinations`
        val mobileState = `$mobileState`
        val onListClick = `$onListClick`
        val onDestinationFocused = `$onDestinationFocused`

        // Column layout node: measure policy, composition locals, key hash and modifier.
        val arrangement = setRecycledViewPool.INSTANCE
        val verticalArrangement = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val alignmentCompanion = toVariableNames.read_3
        val measurePolicy = createQuery.read(verticalArrangement, toVariableNames.read._init_lambda3(), composer, 0)
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(composer, columnModifier)
        val constructorCompanion = getJvmFieldSignature.read_3
        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // This type check on the composer runs before any node work. When _init_lambda3() is not a
        // JsonAdapter1, the JsonAdapter2 call runs first.
        if (composer._init_lambda3() !is JsonAdapter1<*>) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // nodeFactory is handed to the composer only when addObserverForBackInvokerlambda7() is
        // true; otherwise the composer takes the addOnConfigurationChangedListener path and
        // nodeFactory is not used.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val measurePolicyCompanion = getJvmFieldSignature.read_3
        // The measure policy and then the composition-local map are written into the node through
        // the updater, each with its own setter from getJvmFieldSignature.read.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        val localMapCompanion = getJvmFieldSignature.read_3
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val keyHashCompanion = getJvmFieldSignature.read_3
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only when the updater flag is set or the stored value differs
        // from compositeKeyHash. A repeat pass with the same hash therefore skips both writes.
        if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != compositeKeyHash) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash as Any)
            updater.read(compositeKeyHash as Any, setCompositeKeyHash)
        }
        val modifierCompanion = getJvmFieldSignature.read_3
        // The materialized modifier is the last property written, after the key hash, so the node
        // has all its other properties before the modifier is applied.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            materializedModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        val columnScope = insertAndReturnIdsArrayBox.INSTANCE as insertAndReturnIdsList

        val plateNationalCode = initialCarPlate?.plateNationalCode
        // A missing plate or a plate with a null national code both give an empty field. For
        // example, a null initialCarPlate gives "".
        val nationalCode = plateNationalCode ?: ""
        val nationalCodeLabel = R.string.national_code
        val nationalCodeDescription = R.string.histories_national_code_description
        composer.IconCompatParcelizer(5004770)
        val nationalCodeStateChanged = composer.IconCompatParcelizer(nationalCodeState)
        var onNationalCodeChange = composer.createFullyDrawnExecutor()
        // The change callback is rebuilt only when nationalCodeState differs from the last pass or
        // the cached slot still holds the sentinel from
        // generator.RemoteActionCompatParcelizer.write(). Otherwise the stored object is reused,
        // and the text field receives the same callback instance.
        if (nationalCodeStateChanged || onNationalCodeChange === generator.RemoteActionCompatParcelizer.write()) {
            onNationalCodeChange = object : OTPScreenPreview<String, MapBalloonlambda0> {
                override fun invoke(code: String): MapBalloonlambda0 {
                    nationalCodeState.invoke(code)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            // The new callback is stored so that later passes find it in
            // createFullyDrawnExecutor() instead of the sentinel.
            composer.RemoteActionCompatParcelizer(onNationalCodeChange)
        }
        @Suppress("UNCHECKED_CAST")
        val onNationalCodeChangeCallback = onNationalCodeChange as OTPScreenPreview<String, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The plate's national code is the initial text, and 10 is passed as the fourth argument.
        // Typed codes go only through onNationalCodeChangeCallback into nationalCodeState and
        // never back into the plate.
        NationalCodeTextFieldKt.NationalCodeTextField_dNgdfXs(
            null,
            nationalCodeLabel,
            nationalCode,
            10,
            null,
            0L,
            0L,
            nationalCodeDescription,
            onNationalCodeChangeCallback,
            composer,
            3072,
            113
        )
        // The spacer separates the national code field from the mobile contact field below it.
        SpacerKt.Spacer16(composer, 0)

        val plateMobileNo = initialCarPlate?.plateMobileNo
        val mobileNo = plateMobileNo ?: ""
        // The plate's mobile number, or "" when it is missing, is wrapped as the first ContactDto
        // argument, with the other two fields left empty. The auto-complete therefore starts with
        // a contact that has only a number.
        val initialContact = ContactDto(mobileNo, "", "")
        composer.IconCompatParcelizer(5004770)
        val mobileStateChanged = composer.IconCompatParcelizer(mobileState)
        var onContactSelect = composer.createFullyDrawnExecutor()
        // The same cache rule as the national code callback applies, keyed on mobileState. A new
        // mobileState holder forces a new callback.
        if (mobileStateChanged || onContactSelect === generator.RemoteActionCompatParcelizer.write()) {
            onContactSelect = object : OTPScreenPreview<ContactDto, MapBalloonlambda0> {
                override fun invoke(contact: ContactDto): MapBalloonlambda0 {
                    // Only the mobile field of the chosen contact reaches mobileState; the
                    // contact's other two fields are dropped here.
                    mobileState.invoke(contact.mobile)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(onContactSelect)
        }
        @Suppress("UNCHECKED_CAST")
        val onContactSelectCallback = onContactSelect as OTPScreenPreview<ContactDto, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        composer.IconCompatParcelizer(5004770)
        // Cast to Any so the change check is used, not node creation.
        val onListClickChanged = composer.IconCompatParcelizer(onListClick as Any)
        var onListClickAction = composer.createFullyDrawnExecutor()
        // The cached wrapper is replaced only when onListClick differs or the slot holds the
        // sentinel. The wrapper simply forwards to onListClick with no arguments.
        if (onListClickChanged || onListClickAction === generator.RemoteActionCompatParcelizer.write()) {
            onListClickAction = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    onListClick.invoke()
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(onListClickAction)
        }
        @Suppress("UNCHECKED_CAST")
        val onListClickCallback = onListClickAction as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        composer.IconCompatParcelizer(5004770)
        // The focus callback is cached in the same way, keyed on onDestinationFocused. It forwards
        // the focused flag unchanged.
        val onDestinationFocusedChanged = composer.IconCompatParcelizer(onDestinationFocused)
        var onFocusChange = composer.createFullyDrawnExecutor()
        if (onDestinationFocusedChanged || onFocusChange === generator.RemoteActionCompatParcelizer.write()) {
            onFocusChange = object : OTPScreenPreview<Boolean, MapBalloonlambda0> {
                override fun invoke(focused: Boolean): MapBalloonlambda0 {
                    onDestinationFocused.invoke(focused)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(onFocusChange)
        }
        @Suppress("UNCHECKED_CAST")
        val onFocusChangeCallback = onFocusChange as OTPScreenPreview<Boolean, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Three cached callbacks feed the auto-complete: contact selection, list click and focus
        // change. isMobileLoading and destinations are passed straight through from the
        // constructor.
        ContactAutoCompleteKt.ContactAutoComplete(
            null,
            isMobileLoading,
            initialContact,
            destinations,
            null,
            null,
            false,
            onContactSelectCallback,
            onListClickCallback,
            onFocusChangeCallback,
            R.string.histories_mobile_phone_description,
            composer,
            0,
            0,
            113
        )
        // This is the final composer call, made after both fields have been emitted inside the
        // column that was set up above.
        composer.RemoteActionCompatParcelizer()
    }
}
