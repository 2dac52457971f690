/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * remaining members are helpers that onCreate never calls. Six public static methods print a fixed
 * "Hello" line, and four instance methods always throw a RuntimeException wrapping a checked
 * Exception. Three methods return a new Date, one compares clock readings, and one runs an empty
 * ten-pass loop.
 */
package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * 예외를 던지거나 래핑하는 Activity
 */
public class ExceptionWrapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, or it throws
        // SuperNotCalledException; restoring state from savedInstanceState happens there before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // The view hierarchy comes from a layout resource in the app's generated R class; if that
        // resource is renamed, this line stops compiling.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_mrxlxh);
    }

    void throwWrappedException() {
        try {
            // Caught immediately and rethrown as a RuntimeException cause, so the method always
            // fails with an unchecked exception.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Returns a new Date for the current time on each call.
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // The equality test uses a second clock read, so it compares start against a later value
        // than the first test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String name) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        // Ten empty passes, i from 0 to 9, then a normal return.
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

}
