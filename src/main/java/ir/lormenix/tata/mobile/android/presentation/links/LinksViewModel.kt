/*
 * Handles a LoadLinks event by setting the Loading state and calling LinksUseCase with Unit. It
 * then hands the result to execute, whose callback wraps the returned list in a Data state.
 * safeLaunch runs these steps in order inside one coroutine.
 */
package ir.lormenix.tata.mobile.android.presentation.links

import ir.lormenix.tata.mobile.android.domain.dto.links.LinkDto
import ir.lormenix.tata.mobile.android.domain.usecase.links.LinksUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class LinksViewModel @Inject constructor(
    private val linksUseCase: LinksUseCase
) : MviViewModel<BaseViewState<LinksViewState>, LinksEvent>() {

    override fun onTriggerEvent(eventType: LinksEvent) {
        when (eventType) {
            LinksEvent.LoadLinks -> {
                onLoadLinks()
            }
        }
    }

    private fun onLoadLinks() {
        safeLaunch {
            // Loading is set before the use case is called, so the Data state that follows
            // replaces it.
            setState(BaseViewState.Loading)

            val linksPreview = linksUseCase(Unit)

            // The list may be null; it is passed into LinksViewState unchanged rather than
            // replaced by an empty list.
            execute(linksPreview) { links: List<LinkDto>? ->

                setState(
                    BaseViewState.Data(
                        value = LinksViewState(
                            links = links
                        )
                    )
                )
            }
        }
    }
}
