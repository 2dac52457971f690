/*
 * An Android activity that shows one layout when it is created and also holds helper methods that
 * share no fields, so they can be called in any order. The clock checks read the wall clock more
 * than once and print which way it moved, the failure helpers always throw an unchecked exception,
 * and the date helpers return the current instant.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first, because the framework checks that the superclass onCreate ran
        // and stops the activity if it did not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_khcwox);
    }

    void throwFailure() {
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause has the message Failed.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // The first reading is compared with a second one, and the equality test then takes a
        // third reading. For example, with t = 1000, a second reading of 1000 and a third of 1001
        // fall through to the last branch. The first branch runs only if the system time is set
        // back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call creates a new Date holding the current milliseconds since the epoch.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        // The counter i runs from 0 through 9, and the loop ends when i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
