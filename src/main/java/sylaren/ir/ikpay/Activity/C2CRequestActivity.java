/*
 * Collects a card-to-card transfer: it reads a terminal id, an acceptor id and a JSON
 * TransferRequest from the launching intent, shows the source card, lets the user pick source and
 * destination cards from saved lists, and formats the amount as it is typed. On send it checks the
 * input and starts a two-step background chain. AsyncAuthenticate fetches an authentication
 * response and fills token, key, second PIN, cvv2 and expiry into the shared inquiry request, then
 * starts AsyncC2CInquiry, whose success opens C2CShowInfoActivity. The steps share state only
 * through static fields of Invariants, so the request must be stored there before authentication
 * runs. The caller gets a JSON TransferResult extra, either forwarded from the child screen or
 * built here on back press.
 */
package sylaren.ir.ikpay.Activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.gson.Gson;

import sylaren.ir.ikpay.Adaptor.CardAdapter;
import sylaren.ir.ikpay.CustomView.CustomCheckBox;
import sylaren.ir.ikpay.CustomView.CustomEditText;
import sylaren.ir.ikpay.CustomView.CustomTextView;
import sylaren.ir.ikpay.Dialog.InformationDialog;
import sylaren.ir.ikpay.Model.RequestModels.C2CInquiryRequest;
import sylaren.ir.ikpay.Model.TransferRequest;
import sylaren.ir.ikpay.Model.TransferRersult;
import sylaren.ir.ikpay.R;
import sylaren.ir.ikpay.Service.ArmaghaanServices.C2CServices.C2CAuthenticateService;
import sylaren.ir.ikpay.Service.ArmaghaanServices.C2CServices.C2CInquiryService;
import sylaren.ir.ikpay.TextWatcher.NewCardTextWatcher;
import sylaren.ir.ikpay.Utility.Invariants;
import sylaren.ir.ikpay.Utility.Util;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.crypto.NoSuchPaddingException;

/**
 * Clicks for send, back and the two card pickers all route through onClick. The ParentActivity
 * hooks initializeData, initializeDataAndUI and loadCardList are left empty.
 */
public class C2CRequestActivity extends ParentActivity implements View.OnClickListener {

    private CustomTextView sourceCardOwnerNameTextView, cardNumberTextView, transferSourceDescriptionTitleTextView, transferDestinationDescriptionTitleTextView, bankNameTextView;
    private CustomEditText destinationCardNumberEditText, pinEditText, cvv2EditText, expirationMonthEditText, expirationYearEditText, amountEditText, paymentIdEditText, transferSourceDescriptionEditText, transferTargetDescriptionEditText, searchEditText;
    private LinearLayout mainLinearLayout, selectCardButtonLinearLayout, sourceCardDetailsLinearLayout, listShowLinearLayout, searchEditTextLayout;
    private ImageView backButton, bankIconImageView;
    /**
     * terminalId and acceptorId come from intent extras and are only checked for presence before
     * the layout is built. imei is filled in onClick just before the inquiry request is built.
     */
    private String terminalId, acceptorId, imei;
    private Context context;
    private TextWatcher amountTextWatcher, destinationCardTextWatcher;
    private RecyclerView recyclerView, destRecyclerView;
    private CardAdapter cardAdapter;
    private TextWatcher searchTextWatcher;
    /**
     * Never assigned in this class, so it keeps its default of 0 and that is the request code for
     * C2CShowInfoActivity. onActivityResult does not check the request code.
     */
    private int calledResult;
    private CustomCheckBox transferIdCheckBox;
    private String key;
    /**
     * Passed with every permission request; onRequestPermissionsResult handles only this code.
     */
    public final int REQUEST_ID_MULTIPLE_PERMISSIONS = 1;
    /**
     * checkAndRequestPermissions appends to this list without clearing it.
     * onRequestPermissionsResult clears it, so a re-request starts from an empty list.
     */
    ArrayList<String> listPermissionsNeeded = new ArrayList<>();

    /**
     * Delegates to loadCardList, which is empty here. The card lists are bound on demand in
     * onClick instead.
     */
    @Override
    public void initializeUI() {

        loadCardList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All three extras are needed. transferObject is parsed with Gson into the shared
        // Invariants.transferRequest, and its source card is later read in onBackPressed and when
        // the inquiry request is filled.
        if (getIntent() != null) {
            terminalId = getIntent().getStringExtra("terminalId");
            acceptorId = getIntent().getStringExtra("acceptorId");
            Gson gson = new Gson();
            Invariants.transferRequest = gson.fromJson(getIntent().getStringExtra("transferObject"), TransferRequest.class);

        } else {
            finish();
        }

        // If any required value is missing, the activity finishes without inflating a layout, so
        // none of the view fields are set.
        if (terminalId == null || acceptorId == null || Invariants.transferRequest == null) {
            finish();
        } else {
            setContentView(R.layout.c2c_request_activity_new_layout);
            context = this;
            // The preselected source card is copied to Invariants.sourceCard. Picking another card
            // from the source list replaces it, and its cvv2 and expiry are used when
            // authentication succeeds.
            Invariants.sourceCard = Invariants.transferRequest.getSourceCard();

            mainLinearLayout = (LinearLayout) findViewById(R.id.main_linear_layout);
            listShowLinearLayout = (LinearLayout) findViewById(R.id.list_show_linear_layout);
            selectCardButtonLinearLayout = (LinearLayout) findViewById(R.id.select_card_button_linear_layout);
            sourceCardDetailsLinearLayout = (LinearLayout) findViewById(R.id.source_card_details_linear_layout);

            searchEditTextLayout = (LinearLayout) findViewById(R.id.search_edit_text_layout);

            cardNumberTextView = (CustomTextView) findViewById(R.id.card_number_text_view);
            bankNameTextView = (CustomTextView) findViewById(R.id.bank_name_text_view);
            sourceCardOwnerNameTextView = (CustomTextView) findViewById(R.id.source_card_owner_name_text_view);
            transferSourceDescriptionTitleTextView = (CustomTextView) findViewById(R.id.transfer_source_description_title_text_view);
            transferDestinationDescriptionTitleTextView = (CustomTextView) findViewById(R.id.transfer_destination_description_title_text_view);
            bankIconImageView = (ImageView) findViewById(R.id.bank_icon_image_view);

            destinationCardNumberEditText = (CustomEditText) findViewById(R.id.destination_card_number_edit_text);
            pinEditText = (CustomEditText) findViewById(R.id.second_password_edit_text);
            cvv2EditText = (CustomEditText) findViewById(R.id.cvv2_edit_text);
            expirationMonthEditText = (CustomEditText) findViewById(R.id.expiration_month_edit_text);
            expirationYearEditText = (CustomEditText) findViewById(R.id.expiration_year_edit_text);
            amountEditText = (CustomEditText) findViewById(R.id.amount_edit_text);
            transferSourceDescriptionEditText = (CustomEditText) findViewById(R.id.transfer_source_description_edit_text);
            transferTargetDescriptionEditText = (CustomEditText) findViewById(R.id.transfer_destination_description_edit_text);
            paymentIdEditText = (CustomEditText) findViewById(R.id.payment_id_edit_text);

            searchEditText = (CustomEditText) findViewById(R.id.search_edit_text);
            recyclerView = (RecyclerView) findViewById(R.id.saved_card_list);
            // There are two lists: recyclerView holds source cards and destRecyclerView holds
            // destination cards. onClick shows one and hides the other, and gives each a fresh
            // CardAdapter.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
            mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(mLayoutManager);

            destRecyclerView = (RecyclerView) findViewById(R.id.destination_saved_card_list);
            destRecyclerView.setHasFixedSize(true);
            LinearLayoutManager dLayoutManager = new LinearLayoutManager(this);
            dLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            destRecyclerView.setLayoutManager(dLayoutManager);

            // Spaces and dashes are stripped before Util.getInCardFormat formats the number.
            // onClick later strips them again from this view's text to get the digits it validates
            // and sends.
            cardNumberTextView.setText(Util.getInCardFormat(Invariants.transferRequest.getSourceCard().getCardNumber().replace(" ", "").replace("-", "")));
            bankNameTextView.setText(Util.getCardType(Invariants.transferRequest.getSourceCard().getCardNumber()));
            if (Invariants.transferRequest.getSourceCard().getOwnerName() != null)
                sourceCardOwnerNameTextView.setText(Invariants.transferRequest.getSourceCard().getOwnerName());
            bankIconImageView.setImageResource(Util.getCardIcon(Invariants.transferRequest.getSourceCard().getCardNumber()));

            // Runtime permission requests apply only from API 23, so older devices skip this
            // check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                checkAndRequestPermissions();
            }

            amountTextWatcher = new TextWatcher() {
                private boolean formatting;

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The listener removes itself before calling setText, because setText would
                    // otherwise fire afterTextChanged again and recurse. The formatting flag
                    // guards the same re-entry, and the listener is added back at the end.
                    amountEditText.setSelection(s.length());
                    amountEditText.removeTextChangedListener(this);
                    if (!formatting) {
                        formatting = true;
                        // All non-digits, including the commas added earlier, are removed so the
                        // digits are grouped again from scratch. Example: typing a 7 after
                        // "1,234,56" gives "1234567". dashSeparate turns that into "765,432,1",
                        // and reversing it gives "1,234,567".
                        String cleanString = s.toString().replaceAll("\\D", "");
                        amountEditText.setText(new StringBuilder(dashSeparate(cleanString)).reverse().toString());
                        amountEditText.setSelection(amountEditText.getText().length());
                    }
                    formatting = false;
                    amountEditText.addTextChangedListener(this);
                }

                // Reverses the digits and inserts a comma after every third one.
                private String dashSeparate(String tel) {
                    // A null, empty or blank input gives "", so clearing the field leaves it
                    // empty. Inserts go at i + counter because each comma already added shifts the
                    // later positions right by one.
                    if (tel == null || tel.trim().length() == 0) return "";
                    StringBuilder telCopy = new StringBuilder(tel).reverse();
                    int telCopyLength = tel.length();
                    int counter = 0;
                    for (int i = 0; i < telCopyLength; i++) {
                        if ((((i % 3) == 0) && (i != 0))) {
                            telCopy.insert(i + counter, ",");
                            counter++;
                        }
                    }
                    return telCopy.toString();
                }
            };
            amountEditText.addTextChangedListener(amountTextWatcher);

            // Focus starts on the amount field, since the source card is already filled from the
            // request.
            amountEditText.requestFocus();
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the static transfer state so a later launch does not start from this session's
        // tokens, responses or request.
        super.onDestroy();
        Invariants.c2CInquiryResponse = null;
        Invariants.c2CInquiryRequest = null;
        Invariants.c2CAuthenticationResponse = null;
        Invariants.c2CTransferResponse = null;
        Invariants.c2CFollowUpResponse = null;
        Invariants.transferRequest = null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When the child returns data, its TransferResult JSON and result code are passed to this
        // activity's caller unchanged. The state below is cleared and the activity finishes
        // whether or not data came back.
        if (data != null) {
            Intent intent = new Intent();
            intent.putExtra("TransferResult", data.getStringExtra("TransferResult"));
            setResult(resultCode, intent);
            finish();
        }

        Invariants.billInquiryRequestModel = null;
        Invariants.c2CAuthenticationResponse = null;
        Invariants.c2CInquiryRequest = null;
        Invariants.c2CInquiryResponse = null;
        Invariants.c2CTransferResponse = null;


        finish();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Cancellation is reported as code "-1" with setResult(RESULT_OK), not RESULT_CANCELED.
        // Callers must read the code in the JSON, not the result code.
        TransferRersult transferRersult = new TransferRersult();
        transferRersult.setCode("-1");
        transferRersult.setDescription(getString(R.string.operation_canceled_by_user));
        // The amount and source card come from the original TransferRequest, not from the fields
        // the user may have edited.
        transferRersult.setAmount(Invariants.transferRequest.getAmountToTransfer());
        transferRersult.setSourceCard(Invariants.transferRequest.getSourceCard());

        Gson transferGson = new Gson();
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.putExtra("TransferResult", transferGson.toJson(transferRersult));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    public void initializeData() {

    }

    @Override
    public void initializeDataAndUI() {

    }

    @Override
    public void loadCardList() {

    }

    @Override
    public void onClick(View v) {
        // Handles four view ids: send, back, and the two pickers that swap the main form for a
        // searchable card list.
        int i = v.getId();
        if (i == R.id.send_button) {
            if (isOnline()) {
                try {
                    // The source number is stripped of spaces and dashes. The destination number
                    // is stripped only of dashes for these checks, but of both when the request is
                    // built below.
                    String cardNumber = String.valueOf(cardNumberTextView.getText()).replaceAll(" ", "").replaceAll("-", "");

                    String destinationCard = String.valueOf(destinationCardNumberEditText.getText()).replaceAll("-", "");
                    // Empty fields are checked first, so they get their own message before the
                    // format checks run.
                    if (cardNumberTextView.getText().length() == 0) {
                        Toast.makeText(context, getResources().getString(R.string.no_card_of_origin_number), Toast.LENGTH_SHORT).show();
                        return;
                    } else if (destinationCardNumberEditText.getText().length() == 0) {
                        Toast.makeText(context, getResources().getString(R.string.no_card_of_destination_number), Toast.LENGTH_SHORT).show();
                        return;
                    } else if (cardNumber.length() < 16 || !TextUtils.isDigitsOnly(cardNumber) || !Util.isCardNumberValid(cardNumber)) {
                        Toast.makeText(context, getResources().getString(R.string.source_card_number_error), Toast.LENGTH_SHORT).show();
                        return;
                    } else if (destinationCard.length() < 16 || !TextUtils.isDigitsOnly(destinationCard) || !Util.isCardNumberValid(destinationCard)) {
                        Toast.makeText(context, getResources().getString(R.string.destination_card_number_error), Toast.LENGTH_SHORT).show();
                        return;
                    } else if (destinationCard.equals(cardNumber)) {
                        Toast.makeText(context, getResources().getString(R.string.same_card_number_error), Toast.LENGTH_SHORT).show();
                        return;
                    } else if (amountEditText.getText().length() == 0) {
                        Toast.makeText(context, getResources().getString(R.string.no_input_amount), Toast.LENGTH_SHORT).show();
                        return;
                    } else if (Integer.parseInt(amountEditText.getText().toString().replaceAll(",", "")) == 0) {
                        Toast.makeText(context, getResources().getString(R.string.no_input_amount), Toast.LENGTH_SHORT).show();
                        return;
                    } else if (Integer.parseInt(amountEditText.getText().toString().replaceAll(",", "")) < 1000) {
                        Toast.makeText(context, getResources().getString(R.string.incompatible_amount), Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Without READ_PHONE_STATE, getDeviceId throws SecurityException. It is
                    // caught, imei keeps its previous value (null on the first send), and the
                    // request still goes ahead.
                    try {
                        TelephonyManager telephonyManager = ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE));
                        imei = telephonyManager.getDeviceId();
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                    C2CInquiryRequest c2CInquiryRequest;
                    c2CInquiryRequest = new C2CInquiryRequest();
                    c2CInquiryRequest.setSourcePan(String.valueOf(cardNumberTextView.getText()).replaceAll("-", "").replaceAll(" ", ""));
                    c2CInquiryRequest.setTargetPan(String.valueOf(destinationCardNumberEditText.getText()).replaceAll("-", "").replaceAll(" ", ""));
                    c2CInquiryRequest.setAmount(amountEditText.getText().toString().replaceAll(",", ""));
                    c2CInquiryRequest.setClientDeviceId(imei);

                    Log.d("AndroidID", "" + imei);

                    // The request is stored statically because AsyncAuthenticate.onPostExecute
                    // adds the token, key, second PIN, cvv2 and expiry to this same object before
                    // the inquiry reads it.
                    Invariants.c2CInquiryRequest = c2CInquiryRequest;

                    // Normalize the mobile number to the 98XXXXXXXXXX form
                    if (Invariants.transferRequest.getMobile().matches("\\+989[0-9]{9}")) {
                        Invariants.mobileNumber = Invariants.transferRequest.getMobile().substring(1);
                    } else if (Invariants.transferRequest.getMobile().matches("00989[0-9]{9}")) {
                        Invariants.mobileNumber = Invariants.transferRequest.getMobile().substring(2);
                    } else if (Invariants.transferRequest.getMobile().matches("09[0-9]{9}")) {
                        Invariants.mobileNumber = "98" + Invariants.transferRequest.getMobile().substring(1);
                    } else if (Invariants.transferRequest.getMobile().matches("9[0-9]{9}")) {
                        Invariants.mobileNumber = "98" + Invariants.transferRequest.getMobile();
                    }

                    // Only authentication starts here. Authentication then starts the inquiry, and
                    // the inquiry opens the info screen, so each step runs only after the previous
                    // one succeeds.
                    AsyncAuthenticate asyncAuthenticate = new AsyncAuthenticate();
                    asyncAuthenticate.execute();


                } catch (Exception e) {
                    // Any exception from validation or from building the request, such as an
                    // amount parse failure, ends here with one generic message.
                    Toast.makeText(context, getResources().getString(R.string.input_error), Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(context, getResources().getString(R.string.no_connectivity), Toast.LENGTH_SHORT).show();
            }
        } else if (i == R.id.back_button) {
            onBackPressed();
        } else if (i == R.id.select_card_button) {
            // The search text is cleared and the main form hidden so the destination list fills
            // the screen. The source list is hidden so only one list shows.
            searchEditText.requestFocus();
            searchEditText.setText("");
            listShowLinearLayout.setVisibility(View.VISIBLE);
            mainLinearLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);

            destRecyclerView.setVisibility(View.VISIBLE);


            cardAdapter = new CardAdapter(Invariants.transferRequest.getDestinationCardArrayList(), context, new CardAdapter.OnAdapterItemListener() {
                @Override
                public void onItemClick(int position) {
                    // Picking a card fills the destination field in card format, returns to the
                    // form and records the card in Invariants.destinationCard.
                    hideKeyboard();
                    destinationCardNumberEditText.setText(Util.getInCardFormat(cardAdapter.getItem(position).getCardNumber()));
                    listShowLinearLayout.setVisibility(View.GONE);
                    mainLinearLayout.setVisibility(View.VISIBLE);
                    Invariants.destinationCard = cardAdapter.getItem(position);
                }
            });

            // The old search watcher is removed first so only one watcher filters the list, and it
            // is bound to the adapter just created.
            searchEditText.removeTextChangedListener(searchTextWatcher);
            searchTextWatcher = new NewCardTextWatcher(searchEditText, cardAdapter);
            searchEditText.addTextChangedListener(searchTextWatcher);
            destRecyclerView.setAdapter(cardAdapter);

        } else if (i == R.id.source_card_details_linear_layout) {
            searchEditText.requestFocus();
            searchEditText.setText("");
            listShowLinearLayout.setVisibility(View.VISIBLE);
            mainLinearLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            destRecyclerView.setVisibility(View.GONE);

            // The source picker mirrors the destination one, but a pick also updates the owner
            // name, bank name and icon. The chosen card becomes Invariants.sourceCard, whose cvv2
            // and expiry are sent after authentication.
            cardAdapter = new CardAdapter(Invariants.transferRequest.getSourceCardArrayList(), context, new CardAdapter.OnAdapterItemListener() {
                @Override
                public void onItemClick(int position) {
                    hideKeyboard();
                    cardNumberTextView.setText(Util.getInCardFormat(cardAdapter.getItem(position).getCardNumber()));
                    try {
                        // Asterisks are removed from the owner name. A failure here, for example a
                        // card without an owner name, is caught so the rest of the pick still
                        // applies.
                        sourceCardOwnerNameTextView.setText(cardAdapter.getItem(position).getOwnerName().replace("*", ""));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    listShowLinearLayout.setVisibility(View.GONE);
                    bankNameTextView.setText(Util.getCardType(cardAdapter.getItem(position).getCardNumber()));
                    try {
                        bankIconImageView.setImageResource(Util.getCardIcon(cardAdapter.getItem(position).getCardNumber()));
                        mainLinearLayout.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Invariants.sourceCard = cardAdapter.getItem(position);
                }
            });
            searchEditText.removeTextChangedListener(searchTextWatcher);
            searchTextWatcher = new NewCardTextWatcher(searchEditText, cardAdapter);
            searchEditText.addTextChangedListener(searchTextWatcher);
            recyclerView.setAdapter(cardAdapter);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Cleared first so a re-request from checkAndRequestPermissions lists only the permissions
        // still missing.
        listPermissionsNeeded.clear();
        switch (requestCode) {
            case REQUEST_ID_MULTIPLE_PERMISSIONS: {
                InformationDialog informationDialog = null;
                for (int i = 0; i < grantResults.length; i++) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        } else {
                            // A denial for which the system will no longer show a rationale gets a
                            // dialog that finishes the activity once the user responds. A denial
                            // that can still be explained is requested again at once, and the loop
                            // stops there.
                            if (!shouldShowRequestPermissionRationale(permissions[i])) {
                                // At most one dialog is shown, even when several permissions are
                                // blocked in the same result.
                                if (informationDialog == null) {
                                    informationDialog = new InformationDialog(context, getString(R.string.permission_alarm));
                                    informationDialog.setInformationDialogListener(new InformationDialog.InformationDialogListener() {
                                        @Override
                                        public void userSelectedAValue() {
                                            finish();
                                        }
                                    });
                                    informationDialog.show();
                                }
                            } else {
                                checkAndRequestPermissions();
                                return;
                            }
                        }
                    }
                }
            }
            break;
        }
    }

    /**
     * Returns true when phone state, network state and Wi-Fi state are all granted. Otherwise it
     * requests the missing ones in a single call and returns false. The result arrives in
     * onRequestPermissionsResult.
     */
    private boolean checkAndRequestPermissions() {
        int permissionSendMessage = ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_PHONE_STATE);
        int locationPermission = ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_NETWORK_STATE);
        int locationFinePermission = ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_WIFI_STATE);
        if (permissionSendMessage != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_PHONE_STATE);
        }
        if (locationPermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_NETWORK_STATE);
        }
        if (locationFinePermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_WIFI_STATE);
        }
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
            return false;
        }
        return true;
    }

    /**
     * Builds the authentication service and stores its response in
     * Invariants.c2CAuthenticationResponse, like AsyncAuthenticate, but its onPostExecute does
     * nothing with the result.
     */
    private class AsyncTaskC2CAuthenticate extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showWaiter(getString(R.string.please_wait));
        }

        @Override
        protected Void doInBackground(Void... params) {
            // A construction failure from the cipher exceptions leaves service null. The getList
            // call then throws inside its own try, so the response field keeps its earlier value.
            C2CAuthenticateService service = null;
            try {
                service = new C2CAuthenticateService(context);
            } catch (NoSuchPaddingException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (InvalidKeyException e) {
                e.printStackTrace();
            }
            try {
                Invariants.c2CAuthenticationResponse = service.getList();
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

        }
    }

    /**
     * First step of the send chain. The waiter it shows stays up through the inquiry on success
     * and is hidden here on every failure path.
     */
    private class AsyncAuthenticate extends AsyncTask<Void, Void, String> {

        @Override
        protected void onPreExecute() {
            // The shared response is cleared before the request, so a failed call leaves null and
            // onPostExecute does not act on a response from an earlier send.
            Invariants.c2CAuthenticationResponse = null;
            showWaiter(getString(R.string.please_wait));
        }

        @Override
        protected String doInBackground(Void... params) {

            // A construction failure leaves service null. The exception from getList() is
            // swallowed, and onPostExecute sees the null response set in onPreExecute.
            C2CAuthenticateService service = null;
            try {
                service = new C2CAuthenticateService(context);
            } catch (NoSuchPaddingException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (InvalidKeyException e) {
                e.printStackTrace();
            }
            try {
                Invariants.c2CAuthenticationResponse = service.getList();
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            // Status is compared as the string "true". A missing response, a null status or any
            // other status hides the waiter. The error model's message is shown when one is
            // present.
            if (Invariants.c2CAuthenticationResponse != null) {
                if (Invariants.c2CAuthenticationResponse.getStatus() != null) {
                    if (Invariants.c2CAuthenticationResponse.getStatus().equals("true")) {
                        // The token and key from authentication go into the request stored in
                        // onClick. The second PIN is read from the field now, so edits made while
                        // authentication ran are included.
                        Invariants.c2CInquiryRequest.setToken(Invariants.c2CAuthenticationResponse.getToken());
                        Invariants.c2CInquiryRequest.setKey(Invariants.c2CAuthenticationResponse.getKey());
                        Invariants.c2CInquiryRequest.setPin2(pinEditText.getText().toString());
                        Invariants.c2CInquiryRequest.setCvv2(Invariants.sourceCard.getCvv2());
                        // Year comes before month in the concatenation, so "05" and "11" give
                        // "0511". Cvv2 and expiry come from Invariants.sourceCard, the card
                        // currently selected as source.
                        Invariants.c2CInquiryRequest.setExpDate(Invariants.sourceCard.getExpirationYear() + Invariants.sourceCard.getExpirationMonth());
                        // The waiter is not hidden here; AsyncC2CInquiry.onPostExecute hides it.
                        AsyncC2CInquiry asyncC2CInquiry = new AsyncC2CInquiry();
                        asyncC2CInquiry.execute();
                    } else {
                        hideWaiter();
                        if (Invariants.c2CAuthenticationResponse.getErrorModel() != null) {
                            Toast.makeText(context, Invariants.c2CAuthenticationResponse.getErrorModel().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        return;
                    }
                } else {
                    hideWaiter();
                    if (Invariants.c2CAuthenticationResponse.getErrorModel() != null) {
                        Toast.makeText(context, Invariants.c2CAuthenticationResponse.getErrorModel().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                hideWaiter();
            }
        }
    }

    /**
     * Second step, started only by a successful authentication. It reads the filled
     * Invariants.c2CInquiryRequest through the service and stores the reply in
     * Invariants.c2CInquiryResponse.
     */
    private class AsyncC2CInquiry extends AsyncTask<Void, Void, String> {

        /**
         * Left empty because the waiter from authentication is still showing.
         */
        @Override
        protected void onPreExecute() {

        }

        @Override
        protected String doInBackground(Void... params) {

            // As in the authentication task, a construction failure leaves service null, the
            // getList call throws and is caught, and the response keeps its earlier value.
            C2CInquiryService service = null;
            try {
                service = new C2CInquiryService(context);
            } catch (NoSuchPaddingException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (InvalidKeyException e) {
                e.printStackTrace();
            }
            try {
                Invariants.c2CInquiryResponse = service.getList();
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            // The waiter is hidden first, so every outcome below leaves the screen usable.
            hideWaiter();

            // With no response, nothing more is shown to the user.
            if (Invariants.c2CInquiryResponse == null) {
                return;
            }

            if (Invariants.c2CInquiryResponse.getStatus() != null && Invariants.c2CInquiryResponse.getStatus().equals("true")) {
                Intent intent = new Intent(context, C2CShowInfoActivity.class);
                // C2CShowInfoActivity takes over from here. Its result comes back through
                // onActivityResult, which forwards it to this activity's caller and finishes.
                startActivityForResult(intent, calledResult);

            } else {
                // Any status other than "true" shows the error model's message when there is one.
                if (Invariants.c2CInquiryResponse.getErrorModel() != null) {
                    Toast.makeText(context, Invariants.c2CInquiryResponse.getErrorModel().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

        }
    }

}
