/*
 * Supplies data for the add-cardless flow. It inherits preferences, API and device-feature access
 * from BaseInteractor and adds one local lookup, getSourceCard. That method returns the
 * repository's Observable for a source card entity by id, unchanged.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddCardlessRequestInteractor extends BaseInteractor implements AddCardlessRequestMvpInteractor {

    /**
     * Set once in the constructor; it is the only source of source card data in this class.
     */
    private SourceCardRepository mSourceCardRepository;

    @Inject
    public AddCardlessRequestInteractor(PreferencesHelper preferencesHelper,
                                        ApiHelper apiHelper, FeaturesHelper featuresHelper, SourceCardRepository sourceCardRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceCardRepository = sourceCardRepository;
    }

    @Override
    public Observable<SourceCardEntity> getSourceCard(long id) {
        return mSourceCardRepository.getSourceCardEntity(id);
    }
}
