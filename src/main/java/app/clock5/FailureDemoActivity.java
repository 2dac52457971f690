/*
 * An Android Activity that shows a layout on creation and also carries stateless helpers: Date
 * factories, checked-to-unchecked exception wrappers, a clock-ordering check and empty loops. Only
 * onCreate is a lifecycle callback; the other methods share no fields and need no call order.
 */
package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate and throws SuperNotCalledException if
        // it is skipped, so it comes before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it the activity's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_riysiz);
    }

    Date getDateFirst() {
        return new Date();
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception as cause so callers see an unchecked RuntimeException
            // whose getCause() carries the Failed message.
            throw new RuntimeException(e);
        }
    }

    void checkTimeRunning() {
        long t1 = System.currentTimeMillis();
        // The clock is read up to three times, once into t1 and once per comparison, so the
        // equality branch compares t1 with a later reading than the first test used.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFresh() {
        return new Date();
    }

    void failAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateLatest() {
        return new Date();
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
