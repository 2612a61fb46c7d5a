package ir.lormenix.tata.mobile.android.presentation.home

internal suspend fun HomeViewModel.readAdvertisementId() {
    // The read use case takes no input, so Unit is passed.
    val preview = readAdvertisementUseCase(Unit)
    call(preview) {
        // 0 means no advertisement id has been stored
        if (it != 0L) advertisementId.read(it)
    }
}
