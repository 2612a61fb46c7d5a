/*
 * Builds the card inquiry screen inside one composer-driven invocation. First it sets up a node
 * whose modifier is blurred whenever the bottom sheet state is not BottomSheet.None. It then emits
 * a list whose two items are the cards content and the inquiry box content. The list lambda is
 * cached in the composer and rebuilt only when one of seven tracked inputs is reported changed.
 * Last, it shows a snack bar while the exception state holds messages, and dismissing it writes a
 * fresh ExceptionDataDto into that state. Each composer.IconCompatParcelizer(int) call is closed
 * by a later r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() call in nested order.
 */
package ir.lormenix.tata.mobile.android.presentation.organization.card

import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBarKt
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.organization.OrganizationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.BlurKt
import ir.lormenix.tata.mobile.android.presentation.organization.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.StaggeredGridLayoutManager
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.access17102
import o.beforeName
import o.bind
import o.checkNotPrimitive
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnId
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setAutoMigrationSpecs
import o.setPathData
import o.setStrokeColor
import o.toVariableNames

/**
 * Most holders are only forwarded into OrganizationCardInquiryCardsContent and
 * OrganizationCardInquiryBoxContent. exceptionDataState is also read for the snack bar and written
 * by its dismiss action.
 */
internal class OrganizationCardInquiryScreenContent(
    private val specs: setAutoMigrationSpecs,
    private val bottomSheetState: beforeName<BottomSheet>,
    private val navController: access17102,
    private val cardsState: beforeName<List<CardSourceDto>>,
    private val currentState: beforeName<CardSourceDto>,
    private val selectedOrganizationState: beforeName<OrganizationDto>,
    private val identifierState: beforeName<String>,
    private val amountState: beforeName<AmountDto>,
    private val viewModel: OrganizationViewModel,
    private val exceptionDataState: beforeName<ExceptionDataDto.ApplicationException>,
    private val loadingState: beforeName<Boolean>,
    private val organizationsState: beforeName<List<OrganizationDto>>,
    private val calculatorResultState: beforeName<String>,
    private val inquiringState: beforeName<Boolean>
    ) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {

    override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        // Mask 3 leaves only the low two bits: changed 2 goes to the composer check, while 0, 1 or
        // 3 always draw.
        if (changed and 3 != 2 || !composer.accessensureViewModelStore()) {
            // The screen is blurred while a bottom sheet is shown
            val blurredModifier = BlurKt.appBlur(
                getStmt.read(query.write(InternalMoshiCodegenApi.IconCompatParcelizer_3, specs)),
                bottomSheetState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() != BottomSheet.None
            )
            val measurePolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
            // Kept so that it can be compared at the key-hash step below; it is written to the
            // updater only when it differs or the updater asks for it.
            val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val localMap = composer.accessonBackPresseds1027565324()
            val materializedModifier = getParameter.write(composer, blurredModifier)
            val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            // Whatever this check finds, execution continues to the node setup below.
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            // Picks between creating the node with nodeFactory and calling
            // addOnConfigurationChangedListener(), depending on the composer.
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(nodeFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            // The updater receives measurePolicy, localMap, the key hash and the materialized
            // modifier in that order, each paired with its own getJvmFieldSignature.read accessor.
            val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy,
                getJvmFieldSignature.read.write())
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap,
                getJvmFieldSignature.read.read())
            val setKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (updater.addObserverForBackInvokerlambda7()
                || updater.createFullyDrawnExecutor() != compositeKeyHash) {
                updater.RemoteActionCompatParcelizer(compositeKeyHash as Any)
                updater.read(compositeKeyHash as Any, setKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, materializedModifier,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
            // A singleton scope used only to align the snack bar modifier.
            val columnScope: StaggeredGridLayoutManager = insertAndReturnId.INSTANCE

            composer.IconCompatParcelizer(-1224400529)
            // The non-short-circuiting or runs all seven composer checks on every pass. Only these
            // inputs are compared: a new loadingState, organizationsState, calculatorResultState,
            // inquiringState or bottomSheetState alone reuses the cached lambda.
            val invalid = composer.read(navController) or
                composer.IconCompatParcelizer(cardsState) or
                composer.IconCompatParcelizer(currentState) or
                composer.IconCompatParcelizer(selectedOrganizationState) or
                composer.IconCompatParcelizer(identifierState) or
                composer.IconCompatParcelizer(amountState) or
                composer.read(viewModel)
            var listContent = composer.createFullyDrawnExecutor()
            // A stored value equal to generator.RemoteActionCompatParcelizer.write() means nothing
            // is cached yet, so the first pass always builds the lambda.
            if (invalid || listContent == generator.RemoteActionCompatParcelizer.write()) {
                // The items are added in fixed order, cards first and then the inquiry box, each
                // wrapped with its own constant key and true.
                listContent = OTPScreenPreview<setPathData, MapBalloonlambda0> { listScope ->
                    setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(listScope,
                        checkNotPrimitive.write(1995248480, true,
                            OrganizationCardInquiryCardsContent(navController, cardsState, currentState)))
                    setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(listScope,
                        checkNotPrimitive.write(287962647, true,
                            OrganizationCardInquiryBoxContent(loadingState, organizationsState,
                                selectedOrganizationState, calculatorResultState, identifierState, amountState,
                                inquiringState, viewModel, currentState, bottomSheetState)))
                    MapBalloonlambda0.INSTANCE
                }
                // Stores the new lambda so that later passes with no tracked changes reuse it.
                composer.RemoteActionCompatParcelizer(listContent)
            }
            // Closes the section opened with -1224400529 before the list is drawn.
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            @Suppress("UNCHECKED_CAST")
            setStrokeColor.write(null, null, null, false, null, null, null, false, null,
                listContent as OTPScreenPreview<setPathData, MapBalloonlambda0>, composer, 0, 511)

            // Error messages are shown in a snack bar until it is dismissed
            composer.IconCompatParcelizer(-1069072871)
            // With empty messages nothing is drawn, but the section opened just above is still
            // closed after this block.
            if (!exceptionDataState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().messages.isEmpty()) {
                val snackBarModifier = query.write(
                    columnScope.RemoteActionCompatParcelizer(InternalMoshiCodegenApi.IconCompatParcelizer_3,
                        toVariableNames.read.read()),
                    WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
                )
                // All messages are shown as one string produced by StringExtensionKt.join.
                val message = StringExtensionKt.join(exceptionDataState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().messages)
                composer.IconCompatParcelizer(5004770)
                var onDismiss = composer.createFullyDrawnExecutor()
                // No inputs are compared, so the dismiss lambda is built once and then reused. It
                // captures exceptionDataState itself rather than its current value.
                if (onDismiss == generator.RemoteActionCompatParcelizer.write()) {
                    onDismiss = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                        // The snack bar stays only as long as the messages of this new value are
                        // non-empty.
                        exceptionDataState.write(ExceptionDataDto.Companion.init())
                        MapBalloonlambda0.INSTANCE
                    }
                    composer.RemoteActionCompatParcelizer(onDismiss)
                }
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                @Suppress("UNCHECKED_CAST")
                SnackBarKt.SnackBar(snackBarModifier, "failed.json", null, message, 0,
                    onDismiss as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, composer, 196656, 20)
            }
            // Closes the -1069072871 section on both paths, whether or not the snack bar was
            // shown.
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Runs last, and only on the drawing branch.
            composer.RemoteActionCompatParcelizer()
        } else composer.menuHostHelperlambda0()
        return MapBalloonlambda0.INSTANCE
    }
}
