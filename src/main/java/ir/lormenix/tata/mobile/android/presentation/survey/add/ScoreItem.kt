package ir.lormenix.tata.mobile.android.presentation.survey.add

import androidx.annotation.StringRes
import ir.lormenix.tata.mobile.android.R

/** The like-type questions a branch survey asks, in their order on the like scale, each with its text. */
enum class ScoreItem(@StringRes val text: Int) {
    RECOMMENDATION(R.string.branch_score_have_recommendation),
    SMILE(R.string.branch_score),
}
