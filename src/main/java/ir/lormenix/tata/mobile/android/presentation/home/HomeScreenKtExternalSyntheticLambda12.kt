/*
 * Holds the navigation controller, advertisement, view model and two ints as a `(Composer, Int) ->
 * Unit` object. Each `invoke` hands them, with the composer and change flags, to
 * `homeScreenRecompose`.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.banner.AdvertisementDto

class HomeScreenKtExternalSyntheticLambda12(
    val access: NavHostController,
    val flag: Boolean?,
    val dto: AdvertisementDto,
    val model: HomeViewModel,
    val index: Int,
    val count: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        homeScreenRecompose(access, flag, dto, model, index, count, composer, changed)
    }
}
