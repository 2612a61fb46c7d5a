/*
 * Interactor for the card menu. It keeps the preference, api and feature helpers in the base
 * class, and reads a single source card from the local repository by its id.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CardMenuInteractor extends  BaseInteractor implements CardMenuMvpInteractor {

    private SourceCardRepository mSourceCardRepository;

    @Inject
    public CardMenuInteractor(PreferencesHelper preferencesHelper,
                              ApiHelper apiHelper,
                              FeaturesHelper featuresHelper, SourceCardRepository sourceCardRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceCardRepository = sourceCardRepository;
    }

    @Override
    public Observable<SourceCardEntity> getSourceCard(long cardId) {
        // Returns the repository's Observable as is. Scheduling and error handling are left to the
        // subscriber.
        return mSourceCardRepository.getSourceCardEntity(cardId);
    }
}
