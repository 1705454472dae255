/*
 * Routes menu actions to static Utils helpers that open the category list, share the app link,
 * rate the app, send feedback or show the publisher's work; all but sharing log the action name.
 */
package com.alviza.bazarehusn.functionality;

import android.util.Log;

import com.custom.api.Constants;
import com.custom.api.Utils;
import com.alviza.bazarehusn.CategoryActivity;
import com.alviza.bazarehusn.R;

/**
 * Each method reads the static Utils.context, so it must be set before any call.
 */
public class Controller {

    public void urdu_totky() {
        Utils.showNextList(Utils.context, null, CategoryActivity.class);
        Log.e("MainFunctionsExecutor", "urdu_totky");
    }

    public void send_to_frnd() {
        // The package name is appended straight to the base URL, with no separator added here.
        Utils.ShareText(Constants.APP_BASE_URL + Utils.context.getPackageName(), Utils.context, R.string.app_name);
    }

    public void rate_app() {
        Utils.rateOurApp(Utils.context);
        Log.e("MainFunctionsExecutor", "rate_app");
    }

    public void send_feedback() {
        Utils.showFeedBack(Utils.context, R.string.app_name, R.string.feed_back_email);
        Log.e("MainFunctionsExecutor", "send_feedback");
    }

    public void our_work() {
        Utils.showOurWork(Utils.context, R.string.pub_name);
        Log.e("MainFunctionsExecutor", "our_work");
    }

}
