// Stand-in for androidx.fragment:fragment (AAR): an activity that hosts androidx fragments through the
// platform's fragment manager.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private FragmentManager supportFragmentManager;

    @SuppressWarnings("deprecation")
    public FragmentManager getSupportFragmentManager() {
        if (supportFragmentManager == null) {
            supportFragmentManager = new FragmentManager(getFragmentManager());
        }
        return supportFragmentManager;
    }
}
