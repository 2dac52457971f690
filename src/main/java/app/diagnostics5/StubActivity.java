/*
 * Activity that shows one layout on creation and carries helpers unrelated to its lifecycle. The
 * helpers throw wrapped exceptions, run ten-step loops, compare clock readings, create Dates or
 * print Hello. They hold no state and never call each other or onCreate.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of a local counter; nothing is returned or stored.
     */
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes a baseline reading, then rereads the clock for each test, so the result reflects three
     * separate reads.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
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
     * Returns a new Date on each call, so a caller can change it without affecting others.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void repeatTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void throwOnRequest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Calls the superclass first, as Android requires, then sets the layout as the whole content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_uwqmlb);
    }
}
