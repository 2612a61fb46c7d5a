/*
 * Serves the message box to the Paging library page by page, keyed by zero-based page numbers.
 * Each load writes its key into the shared request before calling the repository, so the request
 * keeps the last page number asked for.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.messagebox

import androidx.paging.PagingSource
import androidx.paging.PagingState
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.MessageBoxRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.toDto

class MessageBoxPagingSource(
    internal val repository: MessageBoxRepository,
    internal val request: MessageBoxRequest
) : PagingSource<Int, MessageBoxDto>() {

    override fun getRefreshKey(state: PagingState<Int, MessageBoxDto>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val anchorPage = state.closestPageToPosition(anchorPosition)
        // Gives the anchor page's own number. For example, prevKey 2 yields 3. On the first page
        // prevKey is null, so nextKey 1 yields 0.
        return anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MessageBoxDto> {
        val nextPageNumber = params.key ?: 0

        // If paging is null, no page number is written and the request goes out unchanged.
        request.paging?.pageNumber = nextPageNumber

        return try {
            val response = repository.messages(request)
            val dto = response.result.toDto()

            // Page 0 has no previous key, and an empty page ends forward loading.
            LoadResult.Page(
                data = dto.message,
                prevKey = if (nextPageNumber == 0) null else nextPageNumber - 1,
                nextKey = if (dto.message.isNotEmpty()) nextPageNumber + 1 else null
            )

        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
