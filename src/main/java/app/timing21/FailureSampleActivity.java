/*
 * An Android Activity that only sets its content layout during creation. It also carries
 * standalone helpers that throw wrapped exceptions, create Date objects, check the wall clock's
 * direction, print a greeting and run empty loops. onCreate calls none of these helpers, and no
 * fields are shared.
 */
package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureSampleActivity extends Activity {
    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call is mandatory on Android; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the layout id in the generated R class; an id without a
        // matching layout does not compile.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_dflqeb);
    }

    /**
     * Throws a RuntimeException that wraps Exception("Failed") as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }


    Date getCurrentDateTwo() {
        return new Date();
    }


    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether fresh clock readings are below, equal to
     * or above the baseline. Each comparison makes its own clock call.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }


    /**
     * The argument is never read, and the method prints "Hello".
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String name) {
        System.out.println("Hello");
    }


    Date getCurrentDateThree() {
        return new Date();
    }


    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten empty passes with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
