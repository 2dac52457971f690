package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Only onCreate ties this class to the activity lifecycle; the other members are not called by it.
 */
public class FillerActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires its base setup
        // first.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R class; the resource name must match the
        // layout file exactly.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_xhbpni);
    }
    Date currentDateForScreen() {
        return new Date();
    }
    public static void showMessage(String s) {
        // The argument is ignored; this writes "Hello" to standard output.
        System.out.println("Hello");
    }
    Date screenDate() {
        return new Date();
    }

    void throwScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept so the "Failed" message shows in the trace; an uncaught throw here
            // would end the activity's process.
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String s) {
        System.out.println("Hello");
    }

    Date displayDate() {
        return new Date();
    }

    void checkScreenClock() {
        long timeO = System.currentTimeMillis();
        // Each branch reads the clock again, so the result compares later samples with timeO.
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyScreenClock() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date screenDateValue() {
        return new Date();
    }
    public static void showAlert(String s) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }
    void spinScreenLoop() {
        // Ten empty iterations; no delay or effect.
        for (int i = 0; i < 10; i++) ;
    }
    void spinScreenTwice() {
        for (int i = 0; i < 10; i++) ;
    }
}
