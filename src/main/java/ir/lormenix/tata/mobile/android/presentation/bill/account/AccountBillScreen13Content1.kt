/*
 * Builds the scrollable body of the account bill screen: a container holding a list and, when the
 * current exception carries messages, a snackbar on top. The container node is set up through the
 * composer and an updater first, then the list and optional snackbar are emitted, and two composer
 * calls end the method. Two string titles drive a pager state whose page count is remembered
 * against the titles. The list lambda is remembered against thirteen captured values and adds
 * three items built by AccountBillScreen13Inner1, Inner2 and Inner3. Dismissing the snackbar
 * writes a fresh ExceptionDataDto into the exception state.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.account

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBarKt
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel
import ir.lormenix.tata.mobile.android.presentation.bill.BottomSheet
import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.StaggeredGridLayoutManager
import o.SwipeDismissBehavior
import o.TargetTypesKttargetType8
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.access17102
import o.accessPdfSelectionlambda4
import o.beforeName
import o.bind
import o.checkNotPrimitive
import o.generator
import o.getInlineClassUnderlyingType
import o.getInstance
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnId
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setAlpha
import o.setAutoMigrationSpecs
import o.setPathData
import o.setStrokeColor
import o.shouldSkipDump
import o.syncMinMaxapp_prodRelease
import o.toVariableNames

/**
 * paddingValues shapes only the list modifier, scrollState also goes straight to the list call,
 * and exceptionDataState is the one field this class both reads and writes; the rest are handed to
 * the list items.
 */
internal class AccountBillScreen13Content1(
    private val paddingValues: setAutoMigrationSpecs,
    private val scrollState: setAlpha,
    private val navController: access17102,
    private val accountsState: beforeName<List<AccountSourceDto?>>,
    private val currentState: beforeName<AccountSourceDto?>,
    private val inquiryState: beforeName<Boolean>,
    private val billState: beforeName<SavedBillDto?>,
    private val billsState: beforeName<List<SavedBillDto?>>,
    private val isDarkTheme: Boolean,
    private val isValidCallback: beforeName<Boolean>,
    private val viewModel: BillViewModel,
    private val coroutineScope: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181,
    private val exceptionDataState: beforeName<ExceptionDataDto.ApplicationException?>,
    private val includeMidTermState: beforeName<Boolean>,
    private val userState: beforeName<UserDto>,
    private val bottomSheetState: beforeName<BottomSheet?>
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {

    override fun invoke(composer: generator, i: Int): MapBalloonlambda0 {
        // Only the low two bits of i decide skipping here: i = 2 may skip, while i = 0 or 3 always
        // rebuilds. A match still rebuilds when composer.accessensureViewModelStore() returns
        // false.
        if ((i and 3) == 2 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        // The padding is applied to the base modifier
        // InternalMoshiCodegenApi.IconCompatParcelizer_3 through query.write. This modifier goes
        // only to the list call, so the padding never reaches the snackbar.
        val listModifier = getStmt.read(query.write(InternalMoshiCodegenApi.IconCompatParcelizer_3, paddingValues))
        // containerModifier starts from the same base and adds the value read from
        // getInstance.IconCompatParcelizer(composer) together with
        // TargetTypesKttargetType8.write(); it is materialized through getParameter.write before
        // the node is set up.
        val containerModifier = shouldSkipDump.write(
            InternalMoshiCodegenApi.IconCompatParcelizer_3,
            getInstance.IconCompatParcelizer(composer).read(),
            TargetTypesKttargetType8.write()
        )

        // emits the container node for the list and the error snackbar
        val measurePolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(composer, containerModifier)
        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // JsonAdapter2.RemoteActionCompatParcelizer() runs whenever composer._init_lambda3()
        // returns something other than a JsonAdapter1; node setup continues either way.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // The result of addObserverForBackInvokerlambda7() picks the path. Only the true path
        // passes nodeFactory to the composer; the false path calls
        // addOnConfigurationChangedListener instead.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        // The measure policy and then the local map are written into the updater, each paired with
        // its own value from getJvmFieldSignature.read.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The composite key hash is written only when updater.addObserverForBackInvokerlambda7()
        // is true or updater.createFullyDrawnExecutor() does not match compositeKeyHash, so an
        // unchanged hash is not written again.
        if (updater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(updater.createFullyDrawnExecutor(), compositeKeyHash)
        ) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        // The materialized modifier is written last, after the hash step.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            materializedModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // boxScope is used only to place the snackbar modifier further down.
        val boxScope: StaggeredGridLayoutManager = insertAndReturnId.INSTANCE

        // The titles come from R.string.bill_utility and R.string.bill_other in that order. The
        // list's size, 2 here, is what the page count lambda returns.
        val titles = syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(
            getInlineClassUnderlyingType.write(R.string.bill_utility, composer),
            getInlineClassUnderlyingType.write(R.string.bill_other, composer)
        )

        // page count follows the remembered title list
        composer.IconCompatParcelizer(5004770)
        // The count lambda is rebuilt when composer.IconCompatParcelizer(titles) reports a change
        // or the slot holds the value generator.RemoteActionCompatParcelizer.write() returns.
        // Otherwise the stored lambda is reused with the titles list it captured.
        val titlesChanged = composer.IconCompatParcelizer(titles)
        var pageCount: Any? = composer.createFullyDrawnExecutor()
        if (titlesChanged || pageCount === generator.RemoteActionCompatParcelizer.write()) {
            pageCount = OTPContentKtExternalSyntheticLambda0<Int> { titles.size }
            composer.RemoteActionCompatParcelizer(pageCount)
        }
        @Suppress("UNCHECKED_CAST")
        val pageCountProvider = pageCount as OTPContentKtExternalSyntheticLambda0<Int>
        // Each numbered composer.IconCompatParcelizer group opened in this method is closed by
        // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), and nested groups close before their outer ones;
        // keep these pairs balanced when editing.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The resulting pagerState is shared by AccountBillScreen13Inner2 and
        // AccountBillScreen13Inner3, so both work from the same object; the 0 and
        // pageCountProvider go in with flag values 6 and 2.
        val pagerState = SwipeDismissBehavior.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(0, pageCountProvider, composer, 6, 2)

        composer.IconCompatParcelizer(-1224400529)
        // Kotlin's infix or on Boolean does not short-circuit, so every one of these thirteen
        // checks runs on each pass. navController, viewModel and coroutineScope are checked with
        // composer.read, isDarkTheme with the Boolean overload, and the rest with
        // IconCompatParcelizer.
        val invalid = composer.read(navController) or
            composer.IconCompatParcelizer(accountsState) or
            composer.IconCompatParcelizer(currentState) or
            composer.IconCompatParcelizer(titles) or
            composer.IconCompatParcelizer(pagerState) or
            composer.IconCompatParcelizer(inquiryState) or
            composer.IconCompatParcelizer(billState) or
            composer.IconCompatParcelizer(billsState) or
            composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(isDarkTheme) or
            composer.IconCompatParcelizer(isValidCallback) or
            composer.read(viewModel) or
            composer.read(coroutineScope) or
            composer.IconCompatParcelizer(scrollState)
        var listContent: Any? = composer.createFullyDrawnExecutor()
        if (invalid || listContent === generator.RemoteActionCompatParcelizer.write()) {
            // The lambda adds three items to listScope in a fixed order. Each goes through
            // setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw with a content object wrapped by
            // checkNotPrimitive.write under its own fixed number and true. The first item gets the
            // navigation and account states.
            listContent = OTPScreenPreview<setPathData, MapBalloonlambda0> { listScope ->
                setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    listScope,
                    checkNotPrimitive.write(
                        1031930874,
                        true,
                        AccountBillScreen13Inner1(navController, accountsState, currentState)
                    )
                )
                // The second item gets only titles and pagerState.
                setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    listScope,
                    checkNotPrimitive.write(
                        2013093233,
                        true,
                        AccountBillScreen13Inner2(titles, pagerState)
                    )
                )
                // The third item gets pagerState and the bill, theme, validity, user and sheet
                // states, but not accountsState, titles or exceptionDataState.
                setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    listScope,
                    checkNotPrimitive.write(
                        -364498638,
                        true,
                        AccountBillScreen13Inner3(
                            pagerState,
                            inquiryState,
                            billState,
                            billsState,
                            isDarkTheme,
                            isValidCallback,
                            navController,
                            currentState,
                            viewModel,
                            coroutineScope,
                            scrollState,
                            includeMidTermState,
                            userState,
                            bottomSheetState
                        )
                    )
                )
                MapBalloonlambda0.INSTANCE
            }
            // The built lambda is stored, so a later pass with no key change gets the same
            // instance back from createFullyDrawnExecutor().
            composer.RemoteActionCompatParcelizer(listContent)
        }
        @Suppress("UNCHECKED_CAST")
        val listContentLambda = listContent as OTPScreenPreview<setPathData, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The list call gets listModifier, scrollState and the list lambda; the other arguments
        // are null or false, and 0 and 508 are the flag words passed with the composer.
        setStrokeColor.write(
            listModifier,
            scrollState,
            null,
            false,
            null,
            null,
            null,
            false,
            null,
            listContentLambda,
            composer,
            0,
            508
        )

        // snackbar with the joined error messages; dismissing it resets the exception state
        composer.IconCompatParcelizer(-2110705837)
        // The snackbar appears only when the exception has at least one message. The !! requires
        // exceptionDataState never to hold null here, or this line throws NullPointerException.
        if (exceptionDataState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()!!.messages.isNotEmpty()) {
            // The snackbar is placed through boxScope with toVariableNames.read.read(), then given
            // WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f) through
            // query.write.
            val snackBarModifier = query.write(
                boxScope.RemoteActionCompatParcelizer(
                    InternalMoshiCodegenApi.IconCompatParcelizer_3,
                    toVariableNames.read.read()
                ),
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
            )
            // The state is read a second time here, and StringExtensionKt.join turns the message
            // list into the single string shown.
            val message = StringExtensionKt.join(exceptionDataState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()!!.messages)
            composer.IconCompatParcelizer(5004770)
            // Unlike the list lambda, the dismiss lambda has no keys. It is built once, while the
            // slot still holds the value generator.RemoteActionCompatParcelizer.write() returns,
            // and reused afterward. It reads nothing until it runs and only writes through the
            // exceptionDataState holder.
            var onDismiss: Any? = composer.createFullyDrawnExecutor()
            if (onDismiss === generator.RemoteActionCompatParcelizer.write()) {
                onDismiss = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    // Whether the snackbar then disappears depends on the new value's messages
                    // being empty, per the check above.
                    exceptionDataState.write(ExceptionDataDto.Companion.init())
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(onDismiss)
            }
            @Suppress("UNCHECKED_CAST")
            val onDismissLambda = onDismiss as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // SnackBar gets the modifier, the string "failed.json", the joined message, 0 and the
            // dismiss lambda, with flag words 196656 and 20.
            SnackBarKt.SnackBar(
                snackBarModifier,
                "failed.json",
                null,
                message,
                0,
                onDismissLambda,
                composer,
                196656,
                20
            )
        }
        // This closes the group opened before the message check, so it runs whether or not the
        // snackbar was shown.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // This last composer call comes after both children have been emitted into the container.
        composer.RemoteActionCompatParcelizer()
        return MapBalloonlambda0.INSTANCE
    }
}
