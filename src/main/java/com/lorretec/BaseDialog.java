/*
 * Plain Dialog subclass whose constructor accepts only an Activity as its context.
 */
package com.lorretec;

import android.app.Activity;
import android.app.Dialog;

public class BaseDialog extends Dialog {
    public BaseDialog(Activity context) {
        super(context);
    }
}
