/*
 * Builds styled text piece by piece for one TextView. Each append colours its piece with the
 * current color and, while bold is set, makes it bold. Nothing is shown until apply.
 */
package com.lorretec;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

public final class TextAppender {
    public boolean bold;
    public int color;
    private final TextView view;
    private final SpannableStringBuilder text = new SpannableStringBuilder();

    public TextAppender(TextView view) {
        this.view = view;
        // The default colour is the view's current text colour, so pieces appended without changes
        // match its normal text.
        color = view.getCurrentTextColor();
    }

    public void append(String part) {
        text.append(part, new ForegroundColorSpan(color), 0);
        if (bold) {
            // Only the new range is bolded: after 10 characters, a 5-character part gets the span
            // from 10 to 15.
            text.setSpan(new StyleSpan(Typeface.BOLD), text.length() - part.length(), text.length(), 0);
        }
    }

    public void apply() {
        view.setText(text);
    }
}
