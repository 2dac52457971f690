// Stand-in for androidx.fragment:fragment (AAR): the fragment manager of a FragmentActivity, over the
// platform's android.app.FragmentManager.
package androidx.fragment.app;

@SuppressWarnings("deprecation")
public class FragmentManager {
    final android.app.FragmentManager platform;

    FragmentManager(android.app.FragmentManager platform) {
        this.platform = platform;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(platform.beginTransaction());
    }
}
