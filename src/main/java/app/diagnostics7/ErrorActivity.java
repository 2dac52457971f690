/*
 * Defines an Android Activity that inflates its layout when created and does nothing else. Its
 * other members are helpers that onCreate does not call, mainly methods that always throw a
 * wrapped RuntimeException, plus clock checks, counting loops, current-time Date factories and
 * static greeters.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first lets the framework restore state and avoids
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout resource id generated in R.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_ehuaxq);
    }

    /**
     * Wrapping the checked Exception means the method signature needs no throws clause, and
     * callers catching RuntimeException can recover the original through getCause.
     */
    void failOnBind() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward, equal and forward cases are each decided by a fresh System.currentTimeMillis
     * call compared to start, with the result printed to standard output.
     */
    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failOnDestroy() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPilot(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Runs the loop body ten times, from i equal to 0 through 9, then exits. There is no sleep, so
     * the delay is negligible.
     */
    void spinShort() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void failOnStop() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, not a stored value.
     */
    Date lastSeenDate() {
        return new Date();
    }

    void spinLong() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void failOnRestart() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetScout(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    Date queuedDate() {
        return new Date();
    }

    public static void greetCrew(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void checkClockAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinMid() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
