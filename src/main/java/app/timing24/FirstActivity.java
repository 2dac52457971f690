/*
 * An Android screen that shows one layout when it is created, plus helpers that read the system
 * clock, build Date objects, print fixed text, throw wrapped exceptions or run empty counting
 * loops. The helpers share no fields and keep no state, so they can be called in any order and any
 * number of times.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate has to run before the layout is set, because the framework
        // checks that it was called and fails the activity if it was not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_xdwfmb);
    }

    void checkClockFirst() {
        // The clock is read up to three times: once here and once in each comparison, so the
        // equality test uses a third, fresh reading. For example, with start 1000 and a second
        // read of 1000, the first branch is skipped; a third read of 1001 then prints the forward
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // The checked Exception is caught at once and rethrown unchecked, so this method never
        // returns normally and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSecondDate() {
        return new Date();
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    Date getFourthDate() {
        return new Date();
    }

    public static void printAnnounce(String msg) {
        // The msg argument is ignored, and the same "Hello" line is printed on every call.
        System.out.println("Hello");
    }

    public static void printCaution(String msg) {
        System.out.println("Hello");
    }

    void spinFirst() {
        // Counts i from 0 to 9 with an empty body, does no other work and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
