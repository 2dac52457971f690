/*
 * Sets its screen from a layout resource on creation and carries stateless helpers: Date methods
 * that return the current time, clock checks that print one of three verdicts, a fixed greeter and
 * wrapped-exception throwers. The helpers share no fields with each other or with the activity.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate during onCreate; running it before setContentView lets
        // the base activity finish its setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_zynzkd);
    }

    Date pauseDate() {
        // Returns a new Date fixed at the moment of the call.
        return new Date();
    }

    Date finishDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        // Always throws: the caught Exception becomes the cause of the RuntimeException that
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date lapDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Later reads are taken fresh in each test; start 7000 with reads of 7000 then 7002 fails
        // both tests and prints the forward line.
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date resumeDate() {
        return new Date();
    }

    void checkClockOrder() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMember(String person) {
        // person is never read; the printed line is fixed.
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date stopDate() {
        return new Date();
    }

    void idleWaitA() {
        // Ten empty iterations, i from 0 to 9, with no result.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleWaitB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleWaitC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
