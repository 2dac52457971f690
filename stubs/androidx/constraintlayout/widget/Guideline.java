// Stand-in for androidx.constraintlayout:constraintlayout (AAR): an invisible marker view (always GONE).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Lacks the real setGuidelineBegin, setGuidelineEnd and setGuidelinePercent.
 */
public class Guideline extends View {
    public Guideline(Context context) {
        this(context, null);
    }

    public Guideline(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setVisibility(View.GONE);
    }

    @Override
    public void setVisibility(int visibility) {
    }
}
