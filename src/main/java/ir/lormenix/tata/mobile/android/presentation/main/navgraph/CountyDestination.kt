/*
 * Shows CountyScreen within account creation. It gives the screen the NavController plus the
 * account type and province, both taken from the saved state of the entry directly below on the
 * back stack. Both are read on every invoke, and a missing previous entry or key leaves them null
 * before orEmpty.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.province.ProvinceDto
import ir.lormenix.tata.mobile.android.domain.dto.province.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.orEmpty as orEmptyType
import ir.lormenix.tata.mobile.android.presentation.account.create.county.CountyScreen

class CountyDestination(
	private val navController: NavController,

	) : Function4<@JvmSuppressWildcards AnimatedContentScope, @JvmSuppressWildcards NavBackStackEntry, @JvmSuppressWildcards Composer, @JvmSuppressWildcards Int, @JvmSuppressWildcards Unit> {

	override fun invoke(
		animatedScope: AnimatedContentScope,
		backStackEntry: NavBackStackEntry,
		composer: Composer,
		int: Int
	) {
		// Keys must match exactly the strings the previous screen used, such as "type" and
		// "province" here. A misspelled key just reads as null.
		val type			= navController.previousBackStackEntry
			?.savedStateHandle
			?.get<AccountCreateTypeDto>("type")
		val province			= navController.previousBackStackEntry
			?.savedStateHandle
			?.get<ProvinceDto>("province")
		CountyScreen(
			navController	= navController,
			type 			=type.orEmptyType(),
			province		= province.orEmpty()
		)
	}
}
