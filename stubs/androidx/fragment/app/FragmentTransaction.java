// Stand-in for androidx.fragment:fragment (AAR): adds and removes fragments, over the platform's
// android.app.FragmentTransaction.
package androidx.fragment.app;

@SuppressWarnings("deprecation")
public class FragmentTransaction {
    private final android.app.FragmentTransaction platform;

    FragmentTransaction(android.app.FragmentTransaction platform) {
        this.platform = platform;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        // Forwards to the platform transaction; the library class runs its own fragment manager
        // instead.
        platform.add(containerViewId, fragment, tag);
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        platform.remove(fragment);
        return this;
    }

    public void commitNowAllowingStateLoss() {
        platform.commitNowAllowingStateLoss();
    }
}
