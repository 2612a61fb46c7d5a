/*
 * Defines a closed set of six onboarding pages, each pairing an animation file name with string
 * resource IDs for its title and description. Because the class is sealed and its subclasses are
 * data objects, a when over OnBoardingPage can be exhaustive without an else branch.
 */
package ir.lormenix.tata.mobile.android.presentation.welcome.onboarding

import ir.lormenix.tata.mobile.android.R

/**
 * title and description hold resource IDs, not text, so they must be resolved through string
 * resources before display.
 */
sealed class OnBoardingPage(
    val animation: String,
    val title: Int,
    val description: Int
) {
    data object First : OnBoardingPage(
        animation = "intro_page_first.json",
        title = R.string.welcome_screen_onboarding_title_first,
        description = R.string.welcome_screen_onboarding_description_first
    )

    data object Second : OnBoardingPage(
        animation = "intro_page_second.json",
        title = R.string.welcome_screen_onboarding_title_second,
        description = R.string.welcome_screen_onboarding_description_second
    )

    data object Third : OnBoardingPage(
        animation = "intro_page_third.json",
        title = R.string.welcome_screen_onboarding_title_third,
        description = R.string.welcome_screen_onboarding_description_third
    )

    /**
     * Forth, Fifth and Sixth reuse the second page's animation file, so only their title and
     * description differ from Second.
     */
    data object Forth : OnBoardingPage(
        animation = "intro_page_second.json",
        title = R.string.welcome_screen_onboarding_title_forth,
        description = R.string.welcome_screen_onboarding_description_forth
    )

    data object Fifth : OnBoardingPage(
        animation = "intro_page_second.json",
        title = R.string.welcome_screen_onboarding_title_fifth,
        description = R.string.welcome_screen_onboarding_description_fifth
    )

    data object Sixth : OnBoardingPage(
        animation = "intro_page_second.json",
        title = R.string.welcome_screen_onboarding_title_sixth,
        description = R.string.welcome_screen_onboarding_description_sixth
    )
}
