package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose screen is a single layout resource. The other members work only with the clock
 * and standard output.
 */
public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must run before setContentView, because the framework expects the
        // base Activity to set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_gckdyo);
    }

    /**
     * Each comparison makes a fresh clock reading, so the three branches test different values.
     * For example, if earlier is 1000, the first check reads 1000 (not less) and the second reads
     * 1001 (not equal), so the last message prints. The wall clock can also step backwards if the
     * system time is adjusted.
     */
    void checkTimeFlowing() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current time in epoch milliseconds.
     */
    Date makeInstant() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. Its getCause() is the checked
     * Exception with the message "Failed", so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" every time; the argument has no effect on the output.
     */
    public static void sayGreeting(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date makeStamp() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }

    Date makeTag() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }

    public static void announceHi(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The loop runs ten times on a local counter and has no visible effect.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
