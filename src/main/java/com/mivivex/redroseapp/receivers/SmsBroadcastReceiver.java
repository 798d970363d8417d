/*
 * Receives the SMS Retriever broadcast and passes its outcome to the listener held in the public
 * smsInterface field. On success the consent intent from the extras goes to onSuccess, and on
 * timeout onFailure is called. Any other status code, or any other action, is ignored. The
 * listener has to be set before a broadcast arrives, because onReceive calls it without a null
 * check.
 */
package com.mivivex.redroseapp.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public class SmsBroadcastReceiver extends BroadcastReceiver {

    public smsBroadCastInterface smsInterface;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();

            Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

            switch (status.getStatusCode()) {
                case CommonStatusCodes.SUCCESS:
                    Intent consentInt = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                    smsInterface.onSuccess(consentInt);
                    break;

                case CommonStatusCodes.TIMEOUT:
                    smsInterface.onFailure();
                    break;
            }

        }
    }


    public interface smsBroadCastInterface {
        void onSuccess(Intent consent);
        void onFailure();
    }

}
