package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that inflates its layout on creation; the helper methods below are not invoked by it.
 */
public class FailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; Android throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_hthjqbb);
    }

    /**
     * Each call creates a distinct Date holding the time of the call.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * message is ignored; the printed line never changes.
     */
    public static void greetUser(String message) {
        System.out.println("Hello");
    }

    public static void salute(String message) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException whose cause is the checked "Failed" exception, so
     * no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fabricateDate() {
        return new Date();
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes its own clock reading. Later branches compare a newer time against
     * starttime, not the first reading.
     */
    void examineClock() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deriveDate() {
        return new Date();
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
