/*
 * Confirmation screen for a card-to-card transfer: it shows the amount, both cards and the
 * destination owner's name from static Invariants state, and the send button runs the transfer off
 * the UI thread. The background task stores the service reply in Invariants.c2CTransferResponse,
 * then onPostExecute opens PaymentResultActivity on success or ErrorResultActivity otherwise, for
 * a result. When that screen returns, its TransferResult JSON is passed up to this screen's
 * caller; back instead reports a cancel with code "-1".
 */
package sylaren.ir.ikpay.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;

import sylaren.ir.ikpay.CustomView.CustomTextView;
import sylaren.ir.ikpay.Model.ErrorModel;
import sylaren.ir.ikpay.Model.TransferRersult;
import sylaren.ir.ikpay.R;
import sylaren.ir.ikpay.Service.ArmaghaanServices.C2CServices.C2CTransferService;
import sylaren.ir.ikpay.Utility.Invariants;
import sylaren.ir.ikpay.Utility.Util;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public class C2CShowInfoActivity extends ParentActivity implements View.OnClickListener
{


    private Context context;
    /**
     * Request code for the result screens; nothing here assigns it, so it keeps Java's default of
     * 0.
     */
    private int calledResult;
    private CustomTextView amountTextView;
    private CustomTextView cardOfDestinationTextView;
    private CustomTextView cardOfDestinationOwnerNameTextView;
    private CustomTextView sourceCardTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.c2c_show_info_activity_new_layout);

        context = this;

        amountTextView = (CustomTextView) findViewById(R.id.transfer_amount_text_view);
        cardOfDestinationTextView = (CustomTextView) findViewById(R.id.destination_card_number_text_view);
        cardOfDestinationOwnerNameTextView = (CustomTextView) findViewById(R.id.account_owner_name_text_view);
        sourceCardTextView = (CustomTextView) findViewById(R.id.source_card_number_text_view);


        // Runs right after the views are looked up, since it writes into them; it expects
        // Invariants.c2CInquiryRequest and c2CInquiryResponse to be set already.
        fillTheFields();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {

        // Data arrives when the result screen set one; its TransferResult JSON is relayed
        // unchanged with the same result code.
        if(data != null)
        {

            Intent returnIntent = new Intent();

            returnIntent.putExtra("TransferResult", data.getStringExtra("TransferResult"));

            setResult(resultCode, returnIntent);
            finish();

        }

        // Reached in both cases, so this screen always closes once a result screen returns, with
        // or without data.
        finish();

        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onBackPressed()
    {

        TransferRersult transferRersult = new TransferRersult();

        // Code "-1" marks a user cancel; amount and source card come from shared state and the
        // time from the authentication response.
        transferRersult.setCode("-1");
        transferRersult.setDescription(getString(R.string.operation_canceled_by_user));
        transferRersult.setAmount(Invariants.c2CInquiryRequest.getAmount());
        transferRersult.setSourceCard(Invariants.transferRequest.getSourceCard());

        transferRersult.setDateTime(Invariants.c2CAuthenticationResponse.getEstablishTime());

        Gson gson = new Gson();

        Intent returnIntent = new Intent(Intent.ACTION_MAIN);

        returnIntent.putExtra("TransferResult", gson.toJson(transferRersult));

        // A cancel is still reported as RESULT_OK; only the "-1" code inside the JSON tells it
        // apart.
        setResult(RESULT_OK, returnIntent);

        finish();

    }

    private void fillTheFields()
    {

        amountTextView.setText(Util.amountWithSeperator(Invariants.c2CInquiryRequest.getAmount()));
        cardOfDestinationTextView.setText(Util.getInCardFormatWithSpace(Invariants.c2CInquiryRequest.getTargetPan()));
        // Joins the two name parts with a space and strips every "*", so "AB*" and "CD" show as
        // "AB CD".
        cardOfDestinationOwnerNameTextView.setText((Invariants.c2CInquiryResponse.getAdditionalData01() + " " + Invariants.c2CInquiryResponse.getAdditionalData02()).replace("*",""));
        sourceCardTextView.setText(Util.getInCardFormatWithSpace(Invariants.c2CInquiryRequest.getSourcePan()));
    }

    @Override
    protected void onPause()
    {

        super.onPause();

    }

    @Override
    public void onClick(View view)
    {

        int id = view.getId();

        if (id == R.id.send_button)
        {

            // A fresh task per tap, since an AsyncTask instance can run only once.
            new AsyncC2CTransfer().execute();

        }
        else if (id == R.id.back_button)
        {

            onBackPressed();

        }
    }

    private class AsyncC2CTransfer extends AsyncTask<Void, Void, String>
    {

        @Override
        protected void onPreExecute()
        {

            showWaiter(getString(R.string.please_wait));

        }

        @Override
        protected String doInBackground(Void... params)
        {

            // If the constructor throws one of these crypto exceptions the service stays null,
            // getList then throws, and the generic catch swallows it, so
            // Invariants.c2CTransferResponse is not assigned in that run.
            C2CTransferService c2CTransferService = null;
            try
            {
                c2CTransferService = new C2CTransferService(context);
            } catch (NoSuchPaddingException e)
            {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e)
            {
                e.printStackTrace();
            } catch (InvalidKeyException e)
            {
                e.printStackTrace();
            }
            try
            {
                // The reply travels through this shared static field, not the return value, which
                // is always null; onPostExecute reads it back.
                Invariants.c2CTransferResponse = c2CTransferService.getList();
            } catch (Exception e)
            {
                e.printStackTrace();
            }


            return null;
        }

        @Override
        protected void onPostExecute(String s)
        {
            hideWaiter();
            Invariants.errorModel = new ErrorModel();


            if (Invariants.c2CTransferResponse != null)
            {

                // Status is compared as the text "true"; a null or any other status goes to the
                // error screen.
                if (Invariants.c2CTransferResponse.getStatus() != null &&
                        Invariants.c2CTransferResponse.getStatus().equals("true"))
                {

                    // The code is parsed as an integer and only 0 counts as success: "0" opens the
                    // payment result, "12" the error screen.
                    if(Integer.valueOf(Invariants.c2CTransferResponse.getCode()) == 0)
                    {

                        //Succesful

                        Intent intent = new Intent(context, PaymentResultActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // Started for a result so onActivityResult can relay what that screen
                        // returns.
                        startActivityForResult(intent, calledResult);

                    }
                    else
                    {
                        //Error

                        Intent intent = new Intent(context, ErrorResultActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivityForResult(intent, calledResult);
                    }
                }
                else
                {
                    Intent intent = new Intent(context, ErrorResultActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivityForResult(intent, calledResult);
                }
            }
            else
            {

                // No reply at all, as when the service could not be built or threw; the error
                // screen then leaves its fields unfilled.
                Intent intent = new Intent(context, ErrorResultActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivityForResult(intent, calledResult);

            }


        }
    }

}
