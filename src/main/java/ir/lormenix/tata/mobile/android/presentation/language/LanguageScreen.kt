/*
 * Shows a language picker: the toolbar's close action navigates back, and the body keeps the
 * selected code in remembered state seeded from the view model. That code is applied through
 * SetLanguage, matched to a LanguageItem entry and handed to LanguageContent. A selection updates
 * the state, saves the code through the view model, then navigates up.
 */
package ir.lormenix.tata.mobile.android.presentation.language

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.libraries.jetpack.SetLanguage

@Composable
fun LanguageScreen(
    viewModel: LanguageViewModel = hiltViewModel(),
    navController: NavController
) {
    Scaffold(
        topBar = {
            CloseToolbar(
                Modifier,
                R.string.language
            ) {
                navController.navigateUp()
            }
        }
    ) { paddings ->

        Box(
            modifier = Modifier.padding(paddings)
        ) {

            // remember reads the view model's code only on first composition, so later changes in
            // the provider are not picked up here.
            var selectedLanguage by remember {
                mutableStateOf(viewModel.languageCode)
            }

            SetLanguage(selectedLanguage)


            // first throws NoSuchElementException when no LanguageItem has this code, so the
            // stored code has to match an entry.
            LanguageItem.entries.first { it.code == selectedLanguage }.let {

                LanguageContent(
                    item = it,
                    onSelectClick = { language ->
                        selectedLanguage = language.code
                        viewModel.saveLanguageCode(selectedLanguage)
                        navController.navigateUp()
                    }
                )
            }
        }
    }
}
