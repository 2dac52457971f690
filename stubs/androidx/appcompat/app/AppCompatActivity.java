// Stand-in for androidx.appcompat:appcompat (AAR): the activity base class the app's screens extend.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/**
 * Skips AppCompat's Theme.AppCompat check, which throws.
 */
public class AppCompatActivity extends FragmentActivity {
}
