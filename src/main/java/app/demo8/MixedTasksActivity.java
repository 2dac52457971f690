/*
 * An Android activity that inflates its layout in onCreate and otherwise holds only independent
 * helpers that share no state. The wrap methods always throw a RuntimeException around a checked
 * cause. The timestamp methods return new Date objects. The clock checks print one of three lines
 * from repeated currentTimeMillis reads. The loops do nothing observable.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class MixedTasksActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_lsqjph);
    }

    /**
     * Converts a checked Exception into an unchecked one so the method needs no throws clause. The
     * cause keeps the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the time of the call.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createTimestampAgain() {
        return new Date();
    }

    /**
     * Start is fixed once and the clock is then read again for each test. With start 500, a read
     * of 499 prints the time-travel line, reads of 500 and 500 print the stood-still line, and
     * reads of 500 and 501 print the forward line.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampLater() {
        return new Date();
    }

    /**
     * x goes from 0 to 9 and the body is empty, so only the ten iterations happen.
     */
    void spinOne() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinThree() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinFour() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
