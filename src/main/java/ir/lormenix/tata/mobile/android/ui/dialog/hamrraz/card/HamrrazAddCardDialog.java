/*
 * Runs a dialog where the user adds a card or ID to a channel and submits it to the presenter. The
 * user picks a channel and enters a login id: four 4-character PAN sections for channel 11, or one
 * ID field for other channels. They also enter a token serial, an activation code and an optional
 * title. The presenter calls back into this view: updateChannelsList picks the starting channel,
 * onShowMessaged supplies stored messages used to auto-fill the activation code, and onAddedCard
 * closes the dialog on success. Values given to newInstance pre-fill the serial and id fields. An
 * SMS receiver is registered in setUp, fills the activation code from incoming messages, and is
 * unregistered in onDestroy.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.HamrrazUserCard;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.add.HamrrazAddCardRequest;
import ir.lormenix.tata.mobile.android.model.hamrraz.channel.HamrrazChannelInfo;
import ir.lormenix.tata.mobile.android.model.hamrraz.message.HamrrazUserMessage;
import ir.lormenix.tata.mobile.android.receiver.HamrrazSmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.channel.HamrrazChannelInfoDialog;
import ir.lormenix.tata.mobile.android.utils.AESCrypt;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.HamrrazUserCredential;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HamrrazAddCardDialog extends BaseDialog implements HamrrazAddCardMvpView {

    private static final String TAG = "AddCardDialog";

    @Inject
    HamrrazAddCardMvpPresenter<HamrrazAddCardMvpView, HamrrazAddCardMvpInteractor> mPresenter;
    @Inject
    PreferencesHelper pref;
    private AddCardDialogCallBack mCallBack;
    private HamrrazChannelInfo mChannelInfo;
    /**
     * Messages from onShowMessaged; stays null until the presenter delivers them, and
     * panTextChange and otherIDTextChange skip matching while it is null.
     */
    private List<HamrrazUserMessage> mMessages;
    /**
     * Cards already held by the user, set by the show overload; confirm compares the new login id
     * against each card's decrypted PAN.
     */
    private List<HamrrazUserCard> mUserCards;
    private Context mContext;
    private Activity mActivity;
    /**
     * Created with the dialog, registered with mContext in initMessageBroadcast and unregistered
     * with the same context in onDestroy.
     */
    private HamrrazSmsBroadcastReceiver smsBroadcastReceiver = new HamrrazSmsBroadcastReceiver();
    /**
     * Both permissions are requested together, and onRequestPermissionsResult prepares the
     * presenter only when both are granted.
     */
    private String[] readMessagePermission = {Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS};


    @BindView(R.id.tvGateway)
    AppCompatTextView tvGateway;
    @BindView(R.id.etTitle)
    EditText etTitle;
    @BindView(R.id.etTokenSerial)
    EditText etTokenSerial;
    @BindView(R.id.etActivationCode)
    EditText etActivationCode;
    @BindView(R.id.etPanSectionOne)
    EditText etPanSectionOne;
    @BindView(R.id.etPanSectionTwo)
    EditText etPanSectionTwo;
    @BindView(R.id.etPanSectionThree)
    EditText etPanSectionThree;
    @BindView(R.id.etPanSectionFour)
    EditText etPanSectionFour;
    @BindView(R.id.etOtherID)
    EditText etOtherID;
    @BindView(R.id.tvItemNumber)
    TextView tvItemNumber;
    @BindView(R.id.panelCardInput)
    LinearLayout panelCardInput;

    /**
     * The three pre-fill values keep these defaults unless arguments supply them; initView and
     * initData act only when all three differ from their defaults.
     */
    private String mIntegratedValue = "";
    private long mIntegratedChannel = -1;
    private String mIntegratedSerial = "";
    /**
     * Copy of the latest non-empty channel list from the presenter, handed to the channel picker.
     */
    private List<HamrrazChannelInfo> channels = new ArrayList<>();


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException here.
        mActivity = (Activity) context;
    }

    /**
     * The argument keys must match the ones setUp reads back.
     */
    public static HamrrazAddCardDialog newInstance(String integratedValue, long integratedChannel, String integratedSerial) {
        HamrrazAddCardDialog hamrrazAddCardDialog = new HamrrazAddCardDialog();
        Bundle args = new Bundle();
        args.putString("integratedValue", integratedValue);
        args.putLong("integratedChannel", integratedChannel);
        args.putString("integratedSerial", integratedSerial);
        hamrrazAddCardDialog.setArguments(args);
        return hamrrazAddCardDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hamrraz_add_card, container, false);

        // Injection, view binding and presenter attach all hang on the activity component; setUp
        // and the handlers use mPresenter and the bound views as if this ran.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // If the SMS permissions are already held, the presenter is prepared now. Otherwise
        // onRequestPermissionsResult does it once both are granted, using the same request code
        // READ_SMS.
        if (requestPermissionsSafely(readMessagePermission, AppConstants.READ_SMS))
            mPresenter.onViewPrepared(mActivity);

        setCancelable(true);

        mPresenter.showChannels();

        mPresenter.onChannelInfoClick();


        // Arguments are read after the presenter calls. initView runs only when an arguments
        // bundle exists, so a dialog built without newInstance keeps empty fields.
        Bundle arg = getArguments();
        if (arg != null) {
            if (arg.containsKey("integratedValue"))
                mIntegratedValue = arg.getString("integratedValue");
            if (arg.containsKey("integratedChannel"))
                mIntegratedChannel = arg.getLong("integratedChannel");
            if (arg.containsKey("integratedSerial"))
                mIntegratedSerial = arg.getString("integratedSerial");
            initView();
        }

        // Registration happens on every setUp run; onDestroy undoes it.
        initMessageBroadcast();

    }

    /**
     * Use this overload, not plain show. userCards feeds the duplicate check on confirm, and
     * onAddedCard reports to the callback (a dialog the system recreates has none).
     */
    public void show(FragmentManager childFragmentManager, List<HamrrazUserCard> userCards, AddCardDialogCallBack mCallBack) {
        super.show(childFragmentManager, TAG);
        mUserCards = userCards;
        this.mCallBack = mCallBack;
    }

    /**
     * Called from onShowMessaged once stored messages arrive, so the pre-filled value gets matched
     * against them. For channel 11 only the fourth PAN part, index 3 of the split, goes to
     * panTextChange; otherwise the whole value goes to otherIDTextChange. Any exception is printed
     * and ignored, leaving the form as it was.
     */
    public void initData() {
        try {
            if (!mIntegratedSerial.isEmpty() && mIntegratedChannel != -1 && !mIntegratedValue.isEmpty()) {
                etTokenSerial.setText(mIntegratedSerial);
                if (mIntegratedChannel == 11) {
                    panTextChange(CommonUtils.creditCardNumberSpliter(mIntegratedValue)[3]);
                } else
                    otherIDTextChange(mIntegratedValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the fields directly from the pre-fill values, without matching messages. For channel
     * 11 the value is split into the four PAN sections.
     */
    private void initView() {
        if (!mIntegratedSerial.isEmpty() && mIntegratedChannel != -1 && !mIntegratedValue.isEmpty()) {
            etTokenSerial.setText(mIntegratedSerial);
            if (mIntegratedChannel == 11) {
                String[] pans = CommonUtils.creditCardNumberSpliter(mIntegratedValue);
                etPanSectionOne.setText(pans[0]);
                etPanSectionTwo.setText(pans[1]);
                etPanSectionThree.setText(pans[2]);
                etPanSectionFour.setText(pans[3]);
            } else
                etOtherID.setText(mIntegratedValue);
        }
    }

    private void initMessageBroadcast() {

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.provider.Telephony.SMS_RECEIVED");
        // Priority 999 puts this receiver early in the ordered SMS broadcast; the listener writes
        // each parsed activation code into the field.
        intentFilter.setPriority(999);
        smsBroadcastReceiver.setListener(new HamrrazSmsBroadcastReceiver.Listener() {
            @Override
            public void onMessageReceived(HamrrazUserMessage mes) {
                etActivationCode.setText(mes.getActivationCode());
            }
        });
        mContext.registerReceiver(smsBroadcastReceiver, intentFilter);
    }


    @OnClick({R.id.btnConfirm, R.id.btnCancel})
    void onClicked(View v) {
        switch (v.getId()) {
            case R.id.btnConfirm:
                if (mChannelInfo == null) {
                    onError(R.string.hamrraz_data_validation_channel_info);
                    return;
                }
                // For channel 11 the login id is the four sections joined without separators:
                // "1234","5678","9012","3456" becomes "1234567890123456". Other channels use the
                // single ID field.
                String loginId = mChannelInfo.getChannelId() == 11
                        ? etPanSectionOne.getText().toString().trim() +
                        etPanSectionTwo.getText().toString().trim() +
                        etPanSectionThree.getText().toString().trim() +
                        etPanSectionFour.getText().toString().trim()
                        : etOtherID.getText().toString().trim();

                // The hashed password is the key that decrypts stored PANs, with the IV kept in
                // preferences.
                String pass = HamrrazUserCredential.getInstance().getHashPassword();

                if (mUserCards != null && mUserCards.size() > 0) {
                    for (HamrrazUserCard mCards : mUserCards) {
                        try {
                            // A card counts as a duplicate only if its decrypted PAN equals the
                            // digit-converted login id, ignoring case, and it is on the same
                            // channel. A card whose decryption throws is printed and skipped, so
                            // it never blocks the add.
                            String decrypt = new AESCrypt(pref.getHamrrazIV()).decrypt(pass, mCards.getPan());
                            if (decrypt.trim().equalsIgnoreCase(CommonUtils.convertP2EDigits(loginId)) &&
                                    mCards.getChannel().getChannelId() == mChannelInfo.getChannelId()) {

                                // Channel 11 gets the card-specific message; channel 1 and every
                                // other channel share the other message.
                                if (mChannelInfo.getChannelId() == 11) {
                                    onError(R.string.hamrraz_data_validation_already_card);
                                } else if (mChannelInfo.getChannelId() == 1) {
                                    onError(R.string.hamrraz_data_validation_already_other);
                                } else {
                                    onError(R.string.hamrraz_data_validation_already_other);
                                }
                                return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }


                HamrrazAddCardRequest addCardRequest = new HamrrazAddCardRequest();
                // The activation code is upper-cased before digit conversion, so both letter case
                // and digit script are normalised before sending.
                addCardRequest.setActivationCode(CommonUtils.convertP2EDigits(etActivationCode.getText().toString().trim().toUpperCase()));
                addCardRequest.setChannelId(mChannelInfo.getChannelId());
                addCardRequest.setLoginId(CommonUtils.convertP2EDigits(loginId));
                // The request time is in Unix seconds: 1700000000123 ms becomes 1700000000.
                addCardRequest.setDateAndTime(System.currentTimeMillis() / 1000);
                addCardRequest.setTokenSerialNo(etTokenSerial.getText().toString().trim());

                // Activation code, login id and token serial are all required. The title is not,
                // since it falls back below.
                if (addCardRequest.getActivationCode().length() == 0 ||
                        addCardRequest.getLoginId().length() == 0 ||
                        addCardRequest.getTokenSerialNo().length() == 0) {
                    onError(R.string.hamrraz_data_validation_add_card);
                    return;
                }

                // An empty title falls back to the channel's name.
                String titleString = etTitle.getText().toString().trim();
                if (titleString.isEmpty())
                    titleString = mChannelInfo.getChannelNameFA();

                // The local card keeps loginId as typed, while the request carries the
                // digit-converted form.
                HamrrazUserCard card = new HamrrazUserCard(titleString, loginId, "", false,
                        false, addCardRequest.getActivationCode(), addCardRequest.getTokenSerialNo(), mChannelInfo);


                // The presenter sends the request along with the device id; success comes back
                // through onAddedCard.
                mPresenter.addCardClick(addCardRequest, card, mChannelInfo, CommonUtils.getDeviceID(getContext()));
                break;
            case R.id.btnCancel:
                dismiss();
                break;
        }
    }

    @Override
    public void onAddedCard() {
        // The callback is null when the dialog was shown without the three-argument show, so
        // success then only dismisses.
        if (mCallBack != null)
            mCallBack.onSuccessCardAdd();
        dismiss();
    }

    @Override
    public void updateChannelsList(List<HamrrazChannelInfo> channels) {
        // A null or empty list is ignored, keeping the previous channels and selection.
        if (channels != null && channels.size() > 0) {
            this.channels.clear();
            this.channels.addAll(channels);

            // Selection falls through three steps: the pre-fill channel if present, then channel
            // 11, then the first channel. The second and third steps run only while mChannelInfo
            // is still null, so a selection from an earlier call survives them.
            if (mIntegratedChannel != -1)
                for (HamrrazChannelInfo channel : channels) {
                    if (channel.getChannelId() == mIntegratedChannel) {
                        mChannelInfo = channel;
                        changeViewType(mChannelInfo);
                        if (tvGateway != null) {
                            tvGateway.setText(mChannelInfo.getChannelNameFA());
                            if (mChannelInfo.getChannelId() == 11)
                                etTitle.setText(mChannelInfo.getChannelNameFA() + " - " + etPanSectionFour.getText().toString().trim());
                            else
                                etTitle.setText(mChannelInfo.getChannelNameFA());

                        }
                        break;
                    }
                }

            if (mChannelInfo == null) {
                for (HamrrazChannelInfo channel : channels) {
                    if (channel.getChannelId() == 11) {
                        mChannelInfo = channel;
                        changeViewType(mChannelInfo);
                        if (tvGateway != null) {
                            tvGateway.setText(mChannelInfo.getChannelNameFA());
                            etTitle.setText(mChannelInfo.getChannelNameFA() + " - " + etPanSectionFour.getText().toString().trim());
                        }
                        break;
                    }
                }
            }

            if (mChannelInfo == null) {
                mChannelInfo = channels.get(0);
                changeViewType(mChannelInfo);
                if (tvGateway != null) {
                    tvGateway.setText(channels.get(0).getChannelNameFA());
                    if (mChannelInfo.getChannelId() == 11)
                        etTitle.setText(channels.get(0).getChannelNameFA() + " - " + etPanSectionFour.getText().toString().trim());
                    else
                        etTitle.setText(channels.get(0).getChannelNameFA());
                }
            }
        }
    }

    /**
     * The picker callback only updates the selection and layout; the channel list itself is
     * unchanged.
     */
    public void showChannelDialog() {
        if (channels != null)
            HamrrazChannelInfoDialog.newInstance().show(getChildFragmentManager(), channels, new HamrrazChannelInfoDialog.CallBack() {
                @Override
                public void onChannelClicked(HamrrazChannelInfo channels) {
                    mChannelInfo = channels;
                    changeViewType(channels);
                }
            });
        else
            dismissDialog();
    }

    /**
     * Switches between the four-section PAN panel (channel 11) and the single ID field, and resets
     * the title. For channel 11 it becomes the name plus the fourth section, e.g. "Name - 3456".
     */
    private void changeViewType(HamrrazChannelInfo channels) {

        tvGateway.setText(channels.getChannelNameFA());

        if (channels.getChannelId() == 11) {
            panelCardInput.setVisibility(View.VISIBLE);
            etOtherID.setVisibility(View.GONE);
            tvItemNumber.setText(getString(R.string.hamrraz_dialog_add_card_pan));
            etTitle.setText(channels.getChannelNameFA() + " - " + etPanSectionFour.getText().toString().trim());
        } else {
            panelCardInput.setVisibility(View.GONE);
            etOtherID.setVisibility(View.VISIBLE);
            tvItemNumber.setText(getString(R.string.hamrraz_dialog_add_id_code));
            etTitle.setText(channels.getChannelNameFA());
        }
    }

    @Override
    public void dismissDialog() {
        onError(R.string.default_error);
        dismiss();
    }

    @Override
    public void onShowMessaged(List<HamrrazUserMessage> message) {
        // Stores the messages, then reruns matching for any pre-filled value.
        mMessages = message;
        initData();
    }

    @OnClick(R.id.tvGateway)
    void onGatewayClick(View v) {
        showChannelDialog();
    }

    /**
     * Sections one to three move focus on at exactly 4 characters; the fourth triggers message
     * matching instead.
     */
    @OnTextChanged(R.id.etPanSectionOne)
    void onPanSectionOneChanged(Editable s) {
        if (s.toString().length() == 4)
            etPanSectionTwo.requestFocus();
    }

    @OnTextChanged(R.id.etPanSectionTwo)
    void onPanSectionTwoChanged(Editable s) {
        if (s.toString().length() == 4)
            etPanSectionThree.requestFocus();
    }

    @OnTextChanged(R.id.etPanSectionThree)
    void onPanSectionThreeChanged(Editable s) {
        if (s.toString().length() == 4)
            etPanSectionFour.requestFocus();
    }

    @OnTextChanged(R.id.etPanSectionFour)
    void onPanSectionFourChanged(Editable s) {
        panTextChange(s.toString());
    }

    /**
     * Matching runs only when the fourth section has 4 characters; anything shorter clears the
     * activation code. The first message whose PAN ends with those four and whose first two
     * sections begin with 585983 supplies the code. Each non-matching message clears it, so the
     * field ends with the first match's code or empty. Focus then moves to the title, which is
     * rebuilt with the last four.
     */
    private void panTextChange(String s) {
        if (s.length() == 4) {
            if (mMessages != null)
                for (HamrrazUserMessage msg : mMessages) {

                    String partOne = etPanSectionOne.getText().toString() + "";
                    partOne += etPanSectionTwo.getText().toString() + "";
                    String msgPan = msg.getCardPan();

                    if (msgPan.endsWith(s) && partOne.startsWith("585983")) {
                        etActivationCode.setText(msg.getActivationCode());
                        break;
                    } else
                        etActivationCode.setText("");
                }
            etTitle.requestFocus();
            if (mChannelInfo != null)
                etTitle.setText(mChannelInfo.getChannelNameFA() + " - " + etPanSectionFour.getText().toString().trim());
        } else
            etActivationCode.setText("");
    }

    @OnTextChanged(R.id.etOtherID)
    void onOtherIDChanged(Editable s) {
        // Typing triggers matching only on channel 6, while initData calls otherIDTextChange for
        // every channel other than 11.
        if (mChannelInfo != null && mChannelInfo.getChannelId() == 6) {
            otherIDTextChange(s.toString());
        }
    }

    /**
     * Matching needs exactly 10 characters and an exact national-code match; otherwise the code is
     * cleared, following the same first-match rule as panTextChange.
     */
    private void otherIDTextChange(String s) {
        if (s.length() == 10) {
            if (mMessages != null)
                for (HamrrazUserMessage msg : mMessages) {

                    if (msg.getNationalCode().equals(s)) {
                        etActivationCode.setText(msg.getActivationCode());
                        break;
                    } else
                        etActivationCode.setText("");
                }
            etTitle.requestFocus();

        } else
            etActivationCode.setText("");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // checkSelfPermission exists from API 23. Below that nothing happens here, and the
        // presenter is prepared only through setUp.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (mActivity.checkSelfPermission(Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED &&
                    mActivity.checkSelfPermission(Manifest.permission.RECEIVE_SMS) == PackageManager.PERMISSION_GRANTED) {
                // The request code must be the one setUp passed, and both SMS permissions must now
                // be held.
                if (requestCode == AppConstants.READ_SMS) {
                    mPresenter.onViewPrepared(mActivity);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregistration uses mContext, the same context the receiver was registered with.
        if (smsBroadcastReceiver != null)
            mContext.unregisterReceiver(smsBroadcastReceiver);
        super.onDestroy();
    }

    /**
     * Implemented by the dialog's host; onAddedCard calls onSuccessCardAdd before dismissing.
     */
    public interface AddCardDialogCallBack {
        void onSuccessCardAdd();

        void onFailedCardAdd();
    }
}
