// Stand-in for androidx's FragmentActivity: shows its constructor's layout.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class FragmentActivity extends Activity {
    private final int layout;

    public FragmentActivity(int contentLayoutId) {
        layout = contentLayoutId;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Unconditional; androidx skips a zero layout id.
        setContentView(layout);
    }
}
