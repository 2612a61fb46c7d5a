/*
 * Gives the presenter its data access. Besides the preference, API and feature helpers passed to
 * the base class, it holds a source card repository. getSourceCard hands the id to that repository
 * and returns its Observable untouched, leaving the threading to the subscriber.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.charity;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CardCharityInteractor extends BaseInteractor implements CardCharityMvpInteractor {


    private SourceCardRepository mSourceCardRepository;

    @Inject
    public CardCharityInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 FeaturesHelper featuresHelper,
                                 SourceCardRepository sourceCardRepository) {


        super(preferencesHelper, apiHelper, featuresHelper);
        this.mSourceCardRepository = sourceCardRepository;
    }

    @Override
    public Observable<SourceCardEntity> getSourceCard(long id) {
        // Nothing is done here to the stream, such as retries or mapping, so any error it emits
        // reaches the presenter's error handler.
        return mSourceCardRepository.getSourceCardEntity(id);
    }

}
