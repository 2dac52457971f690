/*
 * Shows one layout when Android creates the activity, and carries standalone helpers that share no
 * fields and never call one another. The helpers come in a few shapes. Some return a fresh
 * java.util.Date for the moment of the call. Some compare readings of System.currentTimeMillis and
 * print one of three fixed messages to standard output. Some always end by throwing an unchecked
 * RuntimeException that wraps a checked Exception, some run an empty ten-step loop, and static
 * ones print the fixed text Hello. None depends on onCreate having run, so they can be called in
 * any order.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Initializes the activity and sets up the UI.
     * 
     * <p>
     * This method is called when the activity is starting. It sets up the basic
     * activity lifecycle and inflates the main layout.
     * 
     * @param savedInstanceState
     *            Bundle containing the activity's previously saved state, or
     *            null if this is the first time the activity is being created
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during creation; passing
        // savedInstanceState through lets the framework restore what it saved, and it may be null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole content of the activity; any view lookup has to come after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_fzxhfy);

    }

    /**
     * Builds a new Date set to the wall-clock time of the call; each call gives a separate mutable
     * object, so a caller that changes it affects no other caller.
     */
    Date readClockDate() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a thrown RuntimeException.
     */
    void throwClockError() {
        try {
            // The checked Exception is caught at once by the block below, which is why the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception as the cause of an unchecked one, so callers see a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline reading of the millisecond wall clock, then reports how later readings
     * compare with it.
     */
    void checkClockSpan() {
        long p = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the two tests can see different values.
        // Example: p is 1000, the first read returns 1000, which is not less, and the second
        // returns 1001, which is not equal, so the forward message prints.
        if (System.currentTimeMillis() < p) {
            // Reachable only if the system time was set back after p was taken, because
            // currentTimeMillis follows wall-clock time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local index from 0 to 9 with an empty body, so the method changes nothing a caller
     * can observe.
     */
    void waitClockOne() {
        for (int i=0; i<10; i++) {
        }
    }

    void waitClockTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same behavior as readClockDate: every call gives a new Date for the current instant.
     */
    Date currentClockDate() {
        return new Date();
    }

    Date makeClockDate() {
        return new Date();
    }

    Date snapshotClockDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSpan, with f as the baseline reading.
     */
    void checkClockStall() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchClockDate() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance; it prints the fixed text Hello and never reads
     * msg, so any value, including null, gives the same output.
     */
    public static void logClockHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleClockDate() {
        return new Date();
    }

    Date createClockDate() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter with no side effects.
     */
    void waitClockThree() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Output is always Hello whatever the hello argument holds, because the argument is never
     * read.
     */
    public static void printNote(String hello) {
        System.out.println("Hello");

    }
    Date curDate() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as checkClockSpan, using before as the baseline.
     */
    void clockAudit() {
        //Test the direction of time.
                long before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");

                }else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");

                }else{
                    // Reached when neither earlier test held.
                    System.out.println("Ok, time still moving forward");
                }

        }
    Date buildDate() {
        return new Date();
    }
    /**
     * The loop body is empty, so iterated just runs from 0 to 9 and the method returns with no
     * effect.
     */
    void sleepCycles() {

        for (int iterated = 0; iterated < 10; iterated++) {
        }

    }
    Date snapDate() {
        return new Date();
    }
    /**
     * Same three-reading comparison as clockAudit: one baseline, then a fresh read per condition.
     */
    void clockSkew() {
        //Test the direction of time.
                long before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");

                }else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");

                }else{
                    System.out.println("Ok, time still moving forward");
                }

        }
    Date makeSnapshot() {
        return new Date();
    }
    /**
     * Same three-way comparison as clockAudit; the message depends on readings taken at different
     * moments.
     */
    void tickCheck() {
        //Test the direction of time.
                long before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");

                }else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");

                }else{
                    System.out.println("Ok, time still moving forward");
                }

        }
    /**
     * Always ends by throwing RuntimeException with the checked Exception as its cause.
     */
    void throwRun() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Behaves like throwRun: callers get an unchecked RuntimeException and never a normal return.
     */
    void throwMistake() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Prints exactly one of the three messages per call, chosen by comparing fresh clock reads
     * with before.
     */
    void checkClockTrend() {
        //Test the direction of time.
                long before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");

                }else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");

                }else{
                    System.out.println("Ok, time still moving forward");
                }

        }
    /**
     * Empty ten-step loop over a local counter; nothing outside the method changes.
     */
    void delayCycles() {

        for (int cycle = 0; cycle < 10; cycle++) {
        }

    }
    Date generateStamp() {
        return new Date();
    }
    void spinCycles() {

        for (int cycle = 0; cycle < 10; cycle++) {
        }

    }

    /**
     * Three-way comparison of later clock reads against startTime, printing one message.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date for the current instant per call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Always throws; the wrapper keeps the original Exception as its cause for stack traces.
     */
    void throwAttemptFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores name.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greetOnce(String name) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Compares with wall-clock reads, so a system time change between reads decides which message
     * appears.
     */
    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs step from 0 to 9 with an empty body.
     */
    void runIdleLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void runTickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern, with before as the baseline.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Prints the backward message only when a later read falls below before, which needs a
     * wall-clock change between reads.
     */
    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void greetHello(String subject) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-step loop; spinPause, spinWait and spinHold below behave the same.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

}
