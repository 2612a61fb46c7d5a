/*
 * Drives the add-card dialog: it loads the user's messages, fetches the channel list from the
 * server or reads it from local storage, sends the add-card request and, on success, saves an
 * encrypted card record locally. Every asynchronous call runs on the io scheduler, delivers on the
 * ui scheduler, and is added to the shared CompositeDisposable so it ends with the presenter. A
 * card is added in order: addCardClick sends the request, builds a HamrrazCardEntity, then
 * onInsertCardClick encrypts and inserts it and finally tells the view through onAddedCard. The
 * server calls show the loading indicator first and hide it on both success and failure.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card;

import android.content.Context;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazChannelEntity;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.HamrrazUserCard;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.add.HamrrazAddCardRequest;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.add.HamrrazAddCardResult;
import ir.lormenix.tata.mobile.android.model.hamrraz.channel.HamrrazChannelInfo;
import ir.lormenix.tata.mobile.android.model.hamrraz.channel.HamrrazChannelResult;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AESCrypt;
import ir.lormenix.tata.mobile.android.utils.HamrrazUserCredential;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HamrrazAddCardPresenter<V extends HamrrazAddCardMvpView, I extends HamrrazAddCardMvpInteractor>
        extends BasePresenter<V, I> implements HamrrazAddCardMvpPresenter<V, I> {

    /**
     * Receives its collaborators by injection and hands them to BasePresenter, which exposes them
     * through getInteractor, getSchedulerProvider and getCompositeDisposable.
     */
    @Inject
    public HamrrazAddCardPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                      CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(Context context) {
        // A failed load leaves the view as it was, because the error consumer does nothing; the
        // map step passes the list through unchanged.
        getCompositeDisposable().add(getInteractor()
                .getUserMessage(context)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .map(list -> list)
                .subscribe(list -> getMvpView().onShowMessaged(list), throwable -> { })
        );
    }

    @Override
    public void onChannelInfoClick() {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getInteractor()
                        .fetchChannels()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(new Consumer<HamrrazChannelResult>() {
                            @Override
                            public void accept(HamrrazChannelResult channelResult) {
                                // A result code of 0 counts as success; any other code shows the
                                // server's response description and keeps the dialog open.
                                if (channelResult.getResultCode() == 0) {
                                    // Channels are saved locally before the view is updated, so
                                    // showChannels can later read them without a network call;
                                    // each insert runs on its own and is not awaited.
                                    storeChannels(channelResult.getChannelList());
                                    getMvpView().updateChannelsList(channelResult.getChannelList());
                                    getMvpView().hideLoading();
                                } else {
                                    getMvpView().onError(channelResult.getResponseDescFa());
                                    getMvpView().hideLoading();
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                // A transport failure closes the dialog as well as hiding the
                                // loading indicator, then passes the throwable to handleApiError
                                // as an ANError.
                                getMvpView().hideLoading();
                                getMvpView().dismissDialog();
                                ANError anError = (ANError) throwable;
                                handleApiError(anError);
                            }
                        }));
    }

    @Override
    public void showChannels() {
        // Reads the channels saved earlier by storeChannels and turns each entity back into a
        // HamrrazChannelInfo for the view.
        getCompositeDisposable().add(getInteractor()
                .getChannels()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<List<HamrrazChannelEntity>>() {
                               @Override
                               public void accept(List<HamrrazChannelEntity> channelEntityList) {
                                   ArrayList<HamrrazChannelInfo> channelInfoList = getChannelsInfo(channelEntityList);
                                   // An empty local store, for example before the first fetch,
                                   // gives a list of size 0, and the view is not updated.
                                   if (channelInfoList.size() > 0) {
                                       getMvpView().updateChannelsList(channelInfoList);
                                   }
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {

                            }
                        }));
    }

    /**
     * The phone id is written into the caller's request object before sending, so the same request
     * carries it afterwards.
     */
    @Override
    public void addCardClick(HamrrazAddCardRequest request, HamrrazUserCard userCard, HamrrazChannelInfo channelInfo, String phoneId) {
        getMvpView().showLoading();
        request.setPhoneId(phoneId);
        getCompositeDisposable().add(
                getInteractor()
                        .addCard(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(new Consumer<HamrrazAddCardResult>() {
                            @Override
                            public void accept(HamrrazAddCardResult addCardResult) {
                                // On success the new record takes its title and PAN from userCard,
                                // the codes from the request, the current time in milliseconds, an
                                // unmarked flag and the chosen channel id.
                                if (addCardResult.getResultCode() == 0) {
                                    HamrrazCardEntity cardEntity = new HamrrazCardEntity();
                                    cardEntity.setTitle(userCard.getTitle());
                                    cardEntity.setPan(userCard.getPan());
                                    cardEntity.setDate(System.currentTimeMillis());
                                    // Both codes are stored uppercased, so "ab12" and "AB12" end
                                    // up as the same stored value "AB12".
                                    cardEntity.setActivationCode(request.getActivationCode().toUpperCase());
                                    cardEntity.setTokenSerial(request.getTokenSerialNo().toUpperCase());
                                    cardEntity.setMarked(false);
                                    cardEntity.setChannelId(channelInfo.getChannelId());
                                    onInsertCardClick(cardEntity);
                                } else {
                                    //Failed
                                    getMvpView().onError(addCardResult.getResponseDescFa());
                                }
                                // The indicator is hidden in both branches, even while the local
                                // insert started by onInsertCardClick is still running.
                                getMvpView().hideLoading();
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                getMvpView().hideLoading();
                                // Unlike the channel fetch, a failed add leaves the dialog open so
                                // the user can retry.
                                ANError anError = (ANError) throwable;
                                handleApiError(anError);
                            }
                        }));
    }

    /**
     * Replaces the entity's token serial, activation code and PAN with their encrypted forms in
     * place, then inserts the entity; the view hears onAddedCard only after the insert succeeds.
     */
    @Override
    public void onInsertCardClick(HamrrazCardEntity cardEntity) {
        try {

            // The same hash password is the key input for all three encryptions, and a new
            // AESCrypt with the interactor's IV is built for each field.
            String hashSum = HamrrazUserCredential.getInstance().getHashPassword();

            // Sensitive card fields are stored encrypted with the user's password hash
            cardEntity.setTokenSerial(new AESCrypt(getInteractor().getHamrrazIV())
                    .encrypt(hashSum, cardEntity.getTokenSerial()));
            cardEntity.setActivationCode(new AESCrypt(getInteractor().getHamrrazIV())
                    .encrypt(hashSum, cardEntity.getActivationCode()));
            cardEntity.setPan(new AESCrypt(getInteractor().getHamrrazIV())
                    .encrypt(hashSum, cardEntity.getPan()));
        } catch (NoSuchAlgorithmException e) {
            // NoSuchAlgorithmException and InvalidKeySpecException are both
            // GeneralSecurityException subclasses, so all three handlers act alike: print the
            // trace and return without inserting anything.
            e.printStackTrace();
            return;
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
            return;
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return;
        }
        getCompositeDisposable().add(
                getInteractor()
                        .insertCard(cardEntity)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long id) {
                                // The new row id is ignored; reaching this point is enough to
                                // report the card as added.
                                getMvpView().onAddedCard();
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {

                            }
                        }));
    }

    /**
     * Starts one independent insert per channel, in list order; an empty list starts none.
     */
    public void storeChannels(List<HamrrazChannelInfo> channels) {
        for (int i = 0; i < channels.size(); i++) {
            addChannel(channels.get(i).getChannelEntity());
        }
    }

    /**
     * Keeps the input order and returns an empty list for empty input, which showChannels relies
     * on to skip updating the view.
     */
    public ArrayList<HamrrazChannelInfo> getChannelsInfo(List<HamrrazChannelEntity> channelEntities) {
        ArrayList<HamrrazChannelInfo> channelInfoList = new ArrayList<>();
        for (int i = 0; i < channelEntities.size(); i++) {
            channelInfoList.add(channelEntities.get(i).getChannelInfo());
        }
        return channelInfoList;
    }

    /**
     * Both the new row id and any insert error are ignored, so a failed channel insert goes
     * unnoticed by the view.
     */
    public void addChannel(HamrrazChannelEntity channelEntity) {
        getCompositeDisposable().add(getInteractor()
                .insertChannel(channelEntity)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long id) {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {

                    }
                }));
    }
}
