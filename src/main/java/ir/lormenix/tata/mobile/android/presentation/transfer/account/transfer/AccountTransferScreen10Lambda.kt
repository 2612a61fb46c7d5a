package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAchDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryPolDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet

/**
 * Inputs for the verify screen body. The four nullable inquiries are checked in the order account,
 * ACH, RTGS, POL, and the first non-null one decides which rows appear.
 */
internal class AccountTransferScreen10Lambda(
    private val modifier: Modifier,
    private val inquiryAccount: InquiryAccountDto?,
    private val account: AccountSourceDto,
    private val description: String,
    private val reason: ReasonTransferDto,
    private val sourceDescription: String,
    private val destinationDescription: String,
    private val navController: NavController,
    private val inquiryAch: InquiryAchDto?,
    private val inquiryRtgs: InquiryRtgsDto?,
    private val inquiryPol: InquiryPolDto?,
    private val viewModel: AccountTransferViewModel,
    private val identifier: String,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    private val bottomSheetState: MutableState<BottomSheet>,
    private val passwordState: MutableState<String>,
    private val keyExchangeState: MutableState<String>,
    private val inquiryLoadingState: MutableState<Boolean>,
) {
    /**
     * Emits the list and the optional snackbar into the caller's column; the column scope is used
     * only to centre the snackbar.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Padding is added after the caller's modifier, so the caller's settings sit outside the
        // 16dp horizontal inset.
        LazyColumn(
            modifier = modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The list scope is passed so the helper can add items; the helper has no composer of
            // its own.
            invokeLambda(
                inquiryAccount,
                inquiryAch,
                inquiryRtgs,
                inquiryPol,
                account,
                description,
                reason,
                sourceDescription,
                destinationDescription,
                navController,
                bottomSheetState,
                passwordState,
                keyExchangeState,
                exceptionDataState,
                inquiryLoadingState,
                viewModel,
                identifier,
                this
            )
        }
        // The snackbar is composed only while at least one message is present. Placed after the
        // list, it sits below it in the column.
        if (exceptionDataState.value.messages.isNotEmpty()) {
            // Horizontal centring needs the column scope, hence the with(scope) block.
            SnackBar(
                with(scope) { Modifier.align(Alignment.CenterHorizontally) }.padding(16.dp),
                "failed.json",
                text = exceptionDataState.value.messages.join(),
            ) {
                // Dismissing replaces the error with ExceptionDataDto.init(). The messages check
                // above decides whether the snackbar shows again.
                exceptionDataState.value = ExceptionDataDto.init()
            }
        }
    }

    companion object {
        // Adds the detail and confirmation rows for whichever inquiry is present, then the spacer and submit rows.
        private fun invokeLambda(
            inquiryAccount: InquiryAccountDto?,
            inquiryAch: InquiryAchDto?,
            inquiryRtgs: InquiryRtgsDto?,
            inquiryPol: InquiryPolDto?,
            account: AccountSourceDto,
            description: String,
            reason: ReasonTransferDto,
            sourceDescription: String,
            destinationDescription: String,
            navController: NavController,
            bottomSheetState: MutableState<BottomSheet>,
            passwordState: MutableState<String>,
            keyExchangeState: MutableState<String>,
            exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
            inquiryLoadingState: MutableState<Boolean>,
            viewModel: AccountTransferViewModel,
            identifier: String,
            scope: LazyListScope
        ) {
            // Only one branch runs. If several inquiries are non-null, the later ones get no rows.
            // If all are null, only the last two rows are added.
            if (inquiryAccount != null) {
                // Every branch adds two items in the same order: details first, then the item that
                // takes the bottom sheet, password and key exchange states.
                scope.item {
                    `AccountTransferScreenKt$AccountTransferScreen$10$1$1$1$1`(
                        account, inquiryAccount, description, reason, sourceDescription, destinationDescription
                    ).invoke(this, currentComposer, 0)
                }
                scope.item {
                    `AccountTransferScreenKt$AccountTransferScreen$10$1$1$1$2`(
                        navController, inquiryAccount, bottomSheetState, passwordState, keyExchangeState,
                        exceptionDataState
                    ).invoke(this, currentComposer, 0)
                }
            } else if (inquiryAch != null) {
                // Unlike the account branch, the ACH, RTGS and POL detail items take no
                // description.
                scope.item {
                    `AccountTransferScreenKt$AccountTransferScreen$10$1$1$1$3`(
                        account, inquiryAch, reason, sourceDescription, destinationDescription
                    ).invoke(this, currentComposer, 0)
                }
                scope.item {
                    `AccountTransferScreenKt$AccountTransferScreen$10$1$1$1$4`(
                        navController, inquiryAch, bottomSheetState, passwordState, keyExchangeState,
                        exceptionDataState
                    ).invoke(this, currentComposer, 0)
                }
            } else if (inquiryRtgs != null) {
                scope.item {
                    `AccountTransferScreenKt$AccountTransferScreen$10$1$1$1$5`(
                        account, inquiryRtgs, reason, sourceDescription, destinationDescription
                    ).invoke(this, currentComposer, 0)
                }
                scope.item {
                    `AccountTransferScreenKt$AccountTransferScreen$10$1$1$1$6`(
                        navController, inquiryRtgs, bottomSheetState, passwordState, keyExchangeState,
                        exceptionDataState
                    ).invoke(this, currentComposer, 0)
                }
            } else if (inquiryPol != null) {
                scope.item {
                    `AccountTransferScreenKt$AccountTransferScreen$10$1$1$1$7`(
                        account, inquiryPol, reason, sourceDescription, destinationDescription
                    ).invoke(this, currentComposer, 0)
                }
                scope.item {
                    `AccountTransferScreenKt$AccountTransferScreen$10$1$1$1$8`(
                        navController, inquiryPol, bottomSheetState, passwordState, keyExchangeState,
                        exceptionDataState
                    ).invoke(this, currentComposer, 0)
                }
            }
            // This row and the next are added whichever inquiry is present, even when none is.
            scope.item {
                `ComposableSingletons$AccountTransferScreenKt`.INSTANCE.`getLambda$_412454428$app_prodRelease`()
                    .invoke(this, currentComposer, 0)
            }
            scope.item {
                // This item receives all four inquiries plus the loading state, so it does not
                // depend on which branch above ran.
                `AccountTransferScreenKt$AccountTransferScreen$10$1$1$1$9`(
                    inquiryLoadingState, inquiryAccount, viewModel, account, reason, identifier,
                    sourceDescription, destinationDescription, inquiryAch, inquiryRtgs, inquiryPol,
                    passwordState, keyExchangeState
                ).invoke(this, currentComposer, 0)
            }
        }
    }
}
