package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Besides setting the screen layout, the helpers in this activity do not touch the view or any
 * activity state.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; an Activity that skips super.onCreate fails at runtime
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, before any view is looked up.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_tngafn);
    }

    void checkTimeStable() {
        long startMillis = System.currentTimeMillis();
        // This compares two separate wall-clock reads; a system time change between them can make
        // the later one smaller.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is unused; every printing helper here writes the same "Hello".
     */
    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException with it
            // as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDateValue() {
        // The returned Date reflects the wall clock at the time of the call.
        return new Date();
    }

    public static void printBanner(String message) {
        System.out.println("Hello");
    }

    public static void printNotice(String s) {
        System.out.println("Hello");
    }

    public static void printNote(String m) {
        System.out.println("Hello");
    }

    public static void printLine(String s) {
        System.out.println("Hello");
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    void checkElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    void verifyTimeMoves() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
