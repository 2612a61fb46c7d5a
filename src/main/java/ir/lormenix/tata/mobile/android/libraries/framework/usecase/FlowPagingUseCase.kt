package ir.lormenix.tata.mobile.android.libraries.framework.usecase

import androidx.paging.PagingData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * This UseCase is used to return [PagingData] in FlowScope.
 *
 * Clean Architecture :> UseCase
 * **/
abstract class FlowPagingUseCase<in Params, ReturnType : Any> {
    operator fun invoke(params: Params): Flow<PagingData<ReturnType>> {
        // execute runs right here, in the caller's context; flowOn only moves the returned flow's
        // upstream onto IO.
        val safeFlow = execute(params).flowOn(Dispatchers.IO)
        return safeFlow
    }

    protected abstract fun execute(params: Params): Flow<PagingData<ReturnType>>
}
