package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setContentView. Skipping the superclass onCreate makes the framework
        // fail the activity.
        super.onCreate(savedInstanceState);
        // Inflated on every creation, including with a non-null savedInstanceState.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_lulyvd);
    }

    /**
     * Prints the fixed word Hello. The name argument is not read, so null is accepted.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The caught checked Exception becomes the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createTimestampNow() {
        return new Date();
    }

    void checkClock() {
        // Each comparison below reads the clock again.
        long start = System.currentTimeMillis();
        // True only when the system clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }
    Date createTimestampOnce() {
        return new Date();
    }

    Date createTimestampLater() {
        return new Date();
    }
    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }
    void checkClockLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body. Nothing is kept.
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
    void spinFive() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
