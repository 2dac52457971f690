package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; its helpers are not called from onCreate.
 */
public class FailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_zjcxsj);
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, mutable Date set to the moment of the call, so two calls rarely compare
     * equal.
     */
    Date getUpdatedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The name argument is unused and the text is fixed.
     */
    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        Date d = new Date();
        return d;
    }

    Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String name) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        Date d = new Date();
        return d;
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    /**
     * The empty body gives ten iterations with no side effects.
     */
    void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSkipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
