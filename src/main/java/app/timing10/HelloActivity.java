/*
 * An Android activity whose onCreate shows a single layout. The rest of the class is helper
 * methods with no shared fields: Date factories for the current time, printers of Hello, clock
 * comparisons that print a message, wrap-and-rethrow failures and empty counting loops.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws SuperNotCalledException if a subclass
        // never calls it.
        super.onCreate(savedInstanceState);

        // Inflates the layout by its resource id and attaches it as the window content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_xrbrql);
    }
    /**
     * Builds a Date from the current system time, so the value depends on when it is called.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so callers must expect this
     * call to fail every time.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String msg) {
        System.out.println("Hello");
    }
    Date currentDateAgain() {
        return new Date();
    }
    /**
     * Because the clock is read up to three times, the printed case depends on the readings taken
     * at each test. For example, t1=500 with later reads of 500 and 500 prints "Time stood
     * still!".
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloAgain(String msg) {
        System.out.println("Hello");
    }
    Date currentDateThird() {
        return new Date();
    }
    public static void printHelloThird(String msg) {
        System.out.println("Hello");
    }
    Date currentDateFourth() {
        return new Date();
    }
    void checkTimeFlowThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFourth(String msg) {
        System.out.println("Hello");
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body is empty and counter reaches 10 when the loop exits.
     */
    void spinTenTimes() {
        int counter;
        // spin 10 times
        for (counter = 0; counter < 10; counter++) {
        }
    }
    void spinTenTimesAgain() {
        int counter;
        // spin 10 times
        for (counter = 0; counter < 10; counter++) {
        }
    }
}
