package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list

import androidx.compose.runtime.Composable
import common.ContentScope
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto
import ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionDateSkeleton
import ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionSkeleton

object ComposableSingletons
{

	//Start region HistoryRowKt
	object HistoryRowKt
	{

		// Each lambda is held in a val of an object, so the same instance is passed on every use
		// rather than a new one being built each time.
		internal val	`lambda$_1486762867`: @Composable () -> Unit = {
			HistoryRow(ChequeAssignedStatusDto.init())
		}


	}
	//End region HistoryRowKt

	//Start region HistoryStatusRowKt
	object HistoryStatusRowKt
	{

		internal val	`lambda$403450189`: @Composable () -> Unit = {
			// the first parameter keeps its default value
			HistoryStatusRow(chequeAssignedStatus = ChequeAssignedStatusDto.init())
		}


	}
	//End region HistoryStatusRowKt

	//Start region PichakAssignedListStatusScreenKt
	object PichakAssignedListStatusScreenKt
	{

		// Both skeleton lambdas take ContentScope as receiver, so they can only be invoked inside
		// that scope.
		internal val	`lambda$_1787602339`: @Composable ContentScope.() -> Unit = {
			TransactionSkeleton()
		}

		internal val	`lambda$_2077658427`: @Composable ContentScope.() -> Unit = {
			TransactionDateSkeleton()
		}


	}
	//End region PichakAssignedListStatusScreenKt
}
