/*
 * Android activity that only sets its content view when created. Its other package-private methods
 * share no fields and are not reached from onCreate, so they run only if another caller invokes
 * them. They comprise clock probes comparing an initial currentTimeMillis reading with fresh
 * readings and printing the outcome, methods that always end by throwing a RuntimeException around
 * a checked Exception, factories returning a new Date for the current moment, and empty ten-step
 * loops.
 */
package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout inflation happens here, so views from this resource exist only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_wraucab);
    }


    void checkClockRate()
    {
        // Separate clock reads choose among the three branches. For startTime 500, a read of 499
        // prints the backward message. A read of 500 at the first test and 500 again at the second
        // prints the standstill message. Anything later prints the forward one.
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void failOnPurpose() {
        try {
            // Nothing precedes the throw, so every call ends here; the catch wraps the checked
            // Exception so the method can omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockPhase()
    {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockBias()
    {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSync()
    {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failAgain()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentStamp()
    {
        // Each call allocates a new Date holding the current millisecond time, so two calls may
        // return equal values but never the same instance.
        Date date = new Date();
        return date;
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentMoment()
    {
        Date date = new Date();
        return date;
    }
    Date dateCapsule()
    {
        Date date = new Date();
        return date;
    }
    void spinCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPasses()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
