package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate. The remaining methods are independent
 * helpers with no shared state.
 */
public class FailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android requires the superclass call and throws if it
        // is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_urnzow);
    }

    /**
     * Makes up to three separate clock reads. A backward clock adjustment between reads selects
     * the "Time travelling" branch, and a read within the same millisecond as first selects "stood
     * still".
     */
    void checkClockForward() {
        long first = System.currentTimeMillis();

        // currentTimeMillis follows wall time, so a smaller value means the system clock was moved
        // back, not that elapsed time was negative.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. Callers receive a RuntimeException whose getCause() is an Exception
     * with the message "Failed".
     */
    void throwWrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name parameter is ignored, so the output is always "Hello", including for null or empty
     * input.
     */
    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date getDateLatest() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatic() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeyThere(String name) {
        System.out.println("Hello");
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects and no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countSlowly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countSilently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countIdly() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
