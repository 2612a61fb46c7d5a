package ir.lormenix.tata.mobile.android.presentation.charity.account

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.charity.BottomSheet

/**
 * States arrive as shared MutableState holders, so a write from either child recomposes the whole
 * screen with the new value.
 */
@Composable
internal fun CharityAccountInquiryContent(
    paddingValues: PaddingValues, bottomSheetState: MutableState<BottomSheet>,
    navController: NavHostController,
    accountsState: MutableState<List<AccountSourceDto>>,
    currentState: MutableState<AccountSourceDto>,
    amountState: MutableState<AmountDto>,
    exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    calculatorResultState: MutableState<String>,
    recentState: MutableState<List<CharityDto>>,
    paymentType: Int
) {
    // The list is blurred while any bottom sheet is shown
    LazyColumn(modifier = appBlur(Modifier.padding(paddingValues), bottomSheetState.value != BottomSheet.None)) {
        // The selection item comes first. It shares currentState with the form, so a newly chosen
        // account reaches the form.
        item { CharityAccountSelectionContent(navController, accountsState, currentState) }
        item {
            // This is the same bottomSheetState that switches the blur on the list above.
            CharityAccountInquiryForm(exceptionDataState, calculatorResultState, amountState, navController, currentState, recentState, bottomSheetState, paymentType)
        }
    }
}
