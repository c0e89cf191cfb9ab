/*
 * Robolectric tests of two screens. The about dialog's title must start with a plain notice, and
 * everything after it must be bold and red. The H5 activity must load a URL only when its intent
 * passes one, and clicking its back image must finish it.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.graphics.Color;
import android.text.style.*;
import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.H5Activity;
import com.lorretec.AboutDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void aboutShowsPlainNoticeThenBoldRedChangelog() {
        AboutDialog dialog = new AboutDialog(Robolectric.buildActivity(Activity.class).get());
        Spanned text = (Spanned) dialog.<TextView>findViewById(R.id.title1).getText();
        String notice = "公众号：示例分享；备用号：示例专享";
        assertTrue(text.toString().startsWith(notice + " 5.0.24"));
        // No bold span may reach into the notice.
        assertEquals(0, text.getSpans(0, notice.length(), StyleSpan.class).length);
        // Each character after the notice, starting with the version, must have exactly one bold
        // span, and its first colour span must be red.
        for (int i = notice.length(); i < text.length(); i++) {
            assertEquals(1, text.getSpans(i, i + 1, StyleSpan.class).length);
            assertEquals(Color.RED, text.getSpans(i, i + 1, ForegroundColorSpan.class)[0].getForegroundColor());
        }
    }

    @Test
    public void h5LoadsOnlyAGivenUrlAndBackFinishes() {
        // Without the URL extra, the web view must not have loaded anything.
        assertNull(Robolectric.buildActivity(H5Activity.class).setup().get().webView.getUrl());
        H5Activity activity = Robolectric.buildActivity(H5Activity.class,
                new Intent().putExtra(H5Activity.urlKey, "http://a/")).setup().get();
        assertEquals("http://a/", activity.webView.getUrl());
        activity.imageBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
