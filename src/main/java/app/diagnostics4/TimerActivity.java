/*
 * Defines an Android screen whose onCreate sets up the base Activity and shows its layout, plus
 * helpers that do not touch the screen. Some compare clock readings and print the direction, some
 * rethrow a checked Exception as unchecked, some return a new Date or print a greeting, and one
 * runs an empty ten-step loop. Apart from what Activity keeps, the class has no fields, so the
 * helpers share nothing and may be called in any order.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first as Android requires; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, so views in it
        // exist only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_vvvzjm);
    }

    void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Exits with a RuntimeException whose cause is e.
            throw new RuntimeException(e);
        }
    }

    void checkTimeForward() {
        long before = System.currentTimeMillis();
        // The clock is re-read for each comparison rather than reusing before, so equality needs
        // both reads in one millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    public static void printHelloSecond(String name) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    public static void printHelloThird(String name) {
        System.out.println("Hello");
    }

    void checkTimeMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateInstant() {
        return new Date();
    }

    void checkTimeAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
