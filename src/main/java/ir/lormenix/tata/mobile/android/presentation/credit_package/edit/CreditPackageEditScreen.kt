/*
 * Lets the user change the limit and the language of an existing credit package and passes the
 * changed inquiry on for confirmation. The enum lists and the current choices live in remembered
 * state. They start empty and are seeded from the package's own settings once the view model's
 * Data state brings the lists. SelectLimitLanguageBox shows them and writes changes back through
 * its callbacks. Its getSelectedLanguage callback builds the edited copy, stores it with the
 * Update type in the current back stack entry's savedStateHandle, and only then navigates to the
 * confirm route.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.edit

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.CreditPackageEnumListDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.EnumCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.toLanguageType
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.toLimitType
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.credit_package.CreditPackageType
import ir.lormenix.tata.mobile.android.presentation.credit_package.buy.components.SelectLimitLanguageBox

/**
 * The credit package's settings edited (the screen stands nowhere in the tree; its view model and
 * route do): the limit and the language from the bank's lists, starting from the package's own;
 * continuing hands the changed inquiry to the confirm screen as an update.
 */
@Composable
fun CreditPackageEditScreen(
    navController: NavHostController,
    inquiry: CreditPackageInquiryDto,
    viewModel: CreditPackageEditViewModel = hiltViewModel(),
) {
    val uiState by viewModel.uiState.collectAsState()
    var enums by remember { mutableStateOf(CreditPackageEnumListDto.init()) }
    var selectedLimit by remember { mutableStateOf(EnumCreditPackageDto.init()) }
    var selectedLanguage by remember { mutableStateOf(EnumCreditPackageDto.init()) }
    var isLimitChecked by remember { mutableStateOf(false) }
    // Only the first person entry is edited. It is null when the list is null or empty, and then
    // empty codes are looked up below.
    val person = inquiry.personCreditPackageInquiries?.firstOrNull()

    (uiState as? BaseViewState.Data<CreditPackageEditViewState>)?.value?.enums?.let {
        // Keyed on the received lists, so seeding runs once for each new lists object and later
        // recompositions do not overwrite the user's choices. A code with no match leaves that
        // choice at its initial value.
        LaunchedEffect(it) {
            enums = it
            it.getSingleLimit(person?.limitType?.limitType ?: "")?.let { limit -> selectedLimit = limit }
            it.getSingleLanguage(person?.lang?.language ?: "")?.let { language -> selectedLanguage = language }
            // The limit switch starts on only for a real limit: a package set to send_all, or one
            // whose limit was not found, starts with it off.
            isLimitChecked = selectedLimit.name.isNotEmpty() && selectedLimit.name != "send_all"
        }
    }

    Scaffold(
        topBar = { CloseToolbar(title = R.string.credit_package_edit_button_title, onClose = { navController.navigateUp() }) }
    ) { paddingValues ->
        SelectLimitLanguageBox(
            modifier = Modifier.padding(paddingValues).verticalScroll(rememberScrollState()),
            selectedLimit = selectedLimit,
            preview = selectedLanguage,
            languages = enums.getLanguageList(),
            limits = enums.getLimitTypeListToShow(),
            selectedRenewal = isLimitChecked,
            onSelectedPackage = { selectedLanguage = it },
            onClickLimit = { selectedLimit = it },
            onStateRenewal = { isLimitChecked = it },
            getSelectedLanguage = {
                // Without a limit the package sends all messages.
                val limit = if (isLimitChecked) selectedLimit
                else enums.getLimitTypeList().firstOrNull { it.name == "send_all" } ?: selectedLimit
                val updated = inquiry.copy(
                    personCreditPackageInquiries = person?.let {
                        // The person list is replaced by a single entry holding the new language
                        // and the resolved limit. When there is no person, the original list is
                        // kept.
                        listOf(it.copy(lang = selectedLanguage.toLanguageType(), limitType = limit.toLimitType()))
                    } ?: inquiry.personCreditPackageInquiries
                )
                navController.currentBackStackEntry?.savedStateHandle?.set("creditPackageInquiry", updated)
                navController.currentBackStackEntry?.savedStateHandle?.set("creditPackageType", CreditPackageType.Update.toString())
                navController.navigate("CreditPackageConfirmRequest")
            }
        )
    }
}
