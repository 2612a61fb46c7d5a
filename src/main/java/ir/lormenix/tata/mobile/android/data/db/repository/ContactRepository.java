/*
 * Keeps contact records in greenDAO, with a keyed insert-or-replace, a substring search over
 * mobile and name, and a wipe of the whole table. Each operation is a cold RxJava Observable over
 * one shared DaoSession and runs on every subscription. Unlike the per-user repositories, nothing
 * here filters by username.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.data.db.model.ContactEntityDao;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class ContactRepository {

    private final DaoSession mDaoSession;

    @Inject
    public ContactRepository(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public Observable<Long> insertContact(final ContactEntity contactEntity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                // Replaces any row with the same key, so re-saving a contact updates it instead of
                // failing; emits the row id.
                return mDaoSession.getContactEntityDao().insertOrReplace(contactEntity);
            }
        });
    }

    public Observable<List<ContactEntity>> getContacts(final String phrase) {
        return Observable.fromCallable(new Callable<List<ContactEntity>>() {
            @Override
            public List<ContactEntity> call() {
                // Matches rows where Mobile or Name contains the phrase, sorted ascending by Name;
                // "09" finds mobile "0912..." as well as any name containing "09". A null phrase
                // becomes the text "%null%", and % or _ inside the phrase act as LIKE wildcards.
                return mDaoSession
                        .getContactEntityDao()
                        .queryBuilder()
                        .whereOr(ContactEntityDao.Properties.Mobile.like("%" + phrase + "%")
                                , ContactEntityDao.Properties.Name.like("%" + phrase + "%"))
                        .orderAsc(ContactEntityDao.Properties.Name)
                        .list();
            }
        });

    }

    public Observable<Void> detachContacts() {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter<Void> emitter) throws Exception {
                // Removes every contact row for every user, then completes without emitting.
                mDaoSession.getContactEntityDao().deleteAll();
                emitter.onComplete();
            }
        });
    }
}
