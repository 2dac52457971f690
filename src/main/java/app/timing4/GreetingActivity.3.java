package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate; the other members are stateless helpers.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_sxzzxa);
    }

    /**
     * firstName is ignored; the same line is printed on every call.
     */
    public static void sayHello(String firstName) {
        System.out.println("Hello");
    }

    public static void announceHello(String firstName) {
        System.out.println("Hello");
    }

    public static void greetUser(String firstName) {
        System.out.println("Hello");
    }

    public static void printGreeting(String firstName) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockForward() {
        // The starting point is compared with later independent reads, one taken in each
        // condition.
        long startingPoint = System.currentTimeMillis();
        // The wall clock can be adjusted, so a backward reading is possible but only if that
        // happens between the reads.
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // An empty loop with no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        // The checked exception is always caught and rethrown wrapped, so callers always receive a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
