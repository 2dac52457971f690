package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that shows its layout and holds static print helpers and instance probe methods.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up first; Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout is attached after the base setup so the window is ready.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_jwkzgw);
    }

    public static void printSalute(String name) {
        // Always prints "Hello"; the argument does not change the output.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause of an unchecked one, so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String name) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Each call returns a new Date set to the moment of the call.
        Date date = new Date();
        return date;
    }

    Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    void checkClockProgress() {
        // Baseline from the wall clock; each later check reads it again.
        long then = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Equal readings mean both fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String name) {
        System.out.println("Hello");
    }

    Date createTodayDate() {
        Date date = new Date();
        return date;
    }

    void checkClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClosing(String name) {
        System.out.println("Hello");
    }

    Date createRunDate() {
        Date date = new Date();
        return date;
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
