/*
 * Immutable wrapper holding one MainActivity reference as page-level state.
 */
package app.webbridge;

import pritevo.gbm.school.kishanganj.bihar.MainActivity;

public final class PageState {
    public final MainActivity activity;

    public PageState(MainActivity activity) {
        this.activity = activity;
    }
}
