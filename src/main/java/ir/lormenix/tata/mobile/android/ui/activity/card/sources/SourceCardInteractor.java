/*
 * Supplies the card lists for this screen by passing each request straight to the source card
 * repository. The base class receives the preferences, API and device helpers. The two
 * getAllSourceCard overloads differ only in whether a type string is forwarded to the repository.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.sources;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class SourceCardInteractor extends BaseInteractor implements
        SourceCardMvpInteractor {

    /**
     * Set once by the injected constructor. Both queries go through it.
     */
    private SourceCardRepository mSourceCardRepository;

    @Inject
    public SourceCardInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
            FeaturesHelper featuresHelper, SourceCardRepository sourceCardRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceCardRepository = sourceCardRepository;
    }

    @Override
    public Observable<List<SourceCardEntity>> getAllSourceCard(String username, boolean identified) {
        // Returns the repository's Observable unchanged. Scheduling and error handling are left to
        // the subscriber.
        return mSourceCardRepository.getAllCard(username, identified);
    }

    @Override
    public Observable<List<SourceCardEntity>> getAllSourceCard(String username, boolean identified, String type) {
        return mSourceCardRepository.getAllCard(username, identified, type);
    }
}
