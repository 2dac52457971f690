package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The other methods run only when called from code; onCreate only inflates the layout.
 */
public class TimingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before other setup, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        // The layout must be set here in onCreate, before any view is looked up.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_jtucfu);
    }

    /**
     * Runs on whatever thread calls it; an uncaught RuntimeException on the main thread ends the
     * process. The cause is Exception("Failed").
     */
    void throwFromUi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through System.out rather than the UI; each branch tests a fresh clock read, so the
     * outcome may change between runs.
     */
    void checkUiClock() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set back after start was read.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyUiClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectUiClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failUiWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateUiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the Activity instance; user is not used.
     */
    public static void greetActivityUser(String user) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String user) {
        System.out.println("Hello");
    }

    void rethrowUiError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkUiTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapUiError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the wall-clock instant when called, as a new Date.
     */
    Date uiDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; this does not yield or block the calling thread.
     */
    void spinUi() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void tickUi() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

}
