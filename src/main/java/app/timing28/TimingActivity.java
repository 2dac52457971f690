/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The remaining
 * methods are independent helpers: wall-clock ordering probes that print to standard output,
 * methods that always throw a wrapped RuntimeException, Date getters, greetings that ignore their
 * argument, and empty loops. The class declares no fields, so these helpers share no state and do
 * not depend on call order. onCreate calls none of them.
 */
package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run. Activity enforces that it is called and otherwise fails with
        // SuperNotCalledException. The saved state is passed through unchanged and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and sets it as the
        // activity's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_jtucfu);
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException. If it is called on the main thread with nothing catching it, that uncaught
     * exception stops the app process.
     */
    void throwFromUi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline read, then a fresh read per comparison, so currentTimeMillis is called up
     * to three times. Output goes to standard output, not to the activity's views.
     */
    void checkUiClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyUiClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectUiClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failUiWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateUiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; prints Hello and ignores user.
     */
    public static void greetActivityUser(String user) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String user) {
        System.out.println("Hello");
    }

    void rethrowUiError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkUiTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapUiError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the current wall-clock time.
     */
    Date uiDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations on the calling thread, with no effect on the UI.
     */
    void spinUi() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void tickUi() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour in one line: n is unused and Hello is printed.
     */
    public static void sayHello(String n) { System.out.println("Hello"); }

    public static void greet(String n) { System.out.println("Hello"); }

    /**
     * Each call creates a separate Date for the current moment.
     */
    Date createDate() { return new Date(); }

    Date createTimestamp() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() { return new Date(); }

    public static void printHello(String n) { System.out.println("Hello"); }

    /**
     * Makes up to three clock reads. With earlier at 2000, re-reads of 2001 and 2001 skip both
     * tests and print the forward message; re-reads of 2000 and 2000 print the still message.
     */
    void checkTimeMonotonic()   {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date(); }

    void verifyTimeNotStill()   {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The body is empty, so the method returns with no observable effect.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    Date homeDate() {
        return new Date();
    }

    Date aboutDate() {
        return new Date();
    }

    /**
     * Always rethrows the caught Exception as the cause of a RuntimeException, so the method never
     * returns normally.
     */
    void failHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    void failSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    void failExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    /**
     * Prints Hello; _name is never read.
     */
    public static void greetLeaver(String _name) {
        System.out.println("Hello");
    }

    public static void greetHost(String _name) {
        System.out.println("Hello");
    }

    public static void greetResumer(String _name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with no body at all and returns with nothing changed.
     */
    void spinHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Early returns replace the else chain but give the same outcome: each branch prints one
     * message and stops. The forward message prints only when neither re-read matched its test.
     */
    void checkResumeClock() {
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the first re-read was not below _value; this test takes yet another
        // reading.
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkHomeClock() {
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date exitDate() {
        return new Date();
    }

    Date resumeDate() {
        return new Date();
    }

    Date settingsDate() {
        return new Date();
    }

    /**
     * Like the other getters, allocates a fresh Date at call time.
     */
    Date historyDate() {
        return new Date();
    }

}
