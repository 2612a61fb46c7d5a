package ir.lormenix.tata.mobile.android.libraries.framework.usecase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * This UseCase is used for simple operation that don't have any data load or data logic
 *
 * Clean Architecture :> Use Case
 * **/
abstract class ReturnUseCase<in Params, out ReturnType> {
    suspend operator fun invoke(params: Params): Flow<ReturnType> {
        // execute runs here, in the caller's context; only the returned flow's upstream shifts to
        // IO.
        val safeFlow = execute(params).flowOn(Dispatchers.IO)
        return safeFlow
    }

    protected abstract suspend fun execute(
        params: Params,
    ): Flow<ReturnType>
}
