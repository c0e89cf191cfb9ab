/*
 * Click listener that finishes the activity it was built with, so any view wired to it acts as a
 * back button.
 */
package com.lorretec;

import android.app.Activity;
import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    private final Activity activity;

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
