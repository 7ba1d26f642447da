/*
 * Pairs a fixed MainActivity with a mutable WebView that stays null until something assigns it.
 */
package app.webbridge;

import android.webkit.WebView;

import pritevo.gbm.school.kishanganj.bihar.MainActivity;

public final class WebHolder {
    public final MainActivity activity;
    public WebView webView;

    public WebHolder(MainActivity activity) {
        this.activity = activity;
    }
}
