/*
 * Static helpers that start activities or other apps through intents: they pass a string to
 * another screen, open a share chooser, and open store, developer or mail links through one view
 * helper.
 */
package com.custom.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Utils {

    public static Context context;

    public static void showNextList(Context ctx, String data, Class<?> next) {
        // The string travels under the extra key "data", which the target activity must read.
        ctx.startActivity(new Intent(ctx, next).putExtra("data", data));
    }

    public static void ShareText(String text, Context ctx, int title) {
        ctx.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), ctx.getString(title)));
    }

    public static void rateOurApp(Context ctx) {
        open(ctx, Constants.APP_BASE_URL + ctx.getPackageName());
    }

    public static void showFeedBack(Context ctx, int subject, int email) {
        // Only the subject is URI-encoded; the address resource goes into the mailto link as
        // written.
        open(ctx, "mailto:" + ctx.getString(email) + "?subject=" + Uri.encode(ctx.getString(subject)));
    }

    public static void showOurWork(Context ctx, int publisher) {
        open(ctx, "https://play.google.com/store/apps/developer?id=" + Uri.encode(ctx.getString(publisher)));
    }

    /**
     * If no installed app handles the URI, startActivity throws ActivityNotFoundException.
     */
    private static void open(Context ctx, String uri) {
        ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
