/*
 * Keeps composable lambdas as fields of one object. Three of them draw the Other, Sama and Tejarat
 * cheque lists, each with two sample cheques. The others take a ColumnScope receiver and draw
 * either a segment skeleton or a divider.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.sama.list

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SamaChequeDto
import ir.lormenix.tata.mobile.android.presentation.cheque.skeleton.SegmentSkeleton
import kotlinx.collections.immutable.persistentListOf

object ComposableSingletonsSamaChequeContentKt {
  /**
   * Both list entries come from the same test() factory, and loading is passed explicitly as
   * false.
   */
  internal var `lambda$386572246`: @Composable () -> Unit = {
    OtherChequeContent(cheques = persistentListOf(SamaChequeDto.Companion.test(),
        SamaChequeDto.Companion.test()), loading = false)
  }

  /**
   * Unlike the Other and Tejarat lambdas, SamaChequeContent gets no loading argument here.
   */
  internal var `lambda$-574927578`: @Composable () -> Unit = {
    SamaChequeContent(cheques = persistentListOf(SamaChequeDto.Companion.test(),
        SamaChequeDto.Companion.test()))
  }

  /**
   * The ColumnScope receiver lets this lambda fill a column-scoped slot; the lambda at 46 has the
   * same body.
   */
  internal var `lambda$-1195911584`: @Composable ColumnScope.() -> Unit = {
    SegmentSkeleton()
  }

  internal var `lambda$-1850311863`: @Composable () -> Unit = {
    TejaratChequeContent(cheques = persistentListOf(SamaChequeDto.Companion.test(),
        SamaChequeDto.Companion.test()), loading = false)
  }

  internal var `lambda$-1037026028`: @Composable ColumnScope.() -> Unit = {
    Divider()
  }

  internal var `lambda$1709846432`: @Composable ColumnScope.() -> Unit = {
    SegmentSkeleton()
  }
}
