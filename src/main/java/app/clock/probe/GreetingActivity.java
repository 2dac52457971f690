/*
 * Defines an Android activity whose only lifecycle work is showing a layout when it is created.
 * The other members are independent helpers that onCreate never calls: greeters that print a fixed
 * line, getters that return a new Date, clock checks that classify successive
 * System.currentTimeMillis readings, methods that always throw an unchecked exception, and empty
 * counting loops. There are no fields, so calls share no state and need no order.
 */
package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires this super call; if an activity's onCreate skips it, the framework
        // throws SuperNotCalledException after onCreate returns.
        super.onCreate(bundle);
        // The id must exist in com.evraria.app's R class or the build fails.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_mcdloa);
    }

    /**
     * The string is never read, so null or any value prints the same Hello line to standard
     * output.
     */
    public static void printHello(String s) { System.out.println("Hello"); }
    public static void sayHello(String s) { System.out.println("Hello"); }
    public static void greet(String s) { System.out.println("Hello"); }
    public static void logHello(String s) { System.out.println("Hello"); }
    public static void announce(String s) { System.out.println("Hello"); }
    public static void echoHello(String s) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at that moment, so a
     * caller can change it without affecting later calls.
     */
    Date now() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date today() { return new Date(); }

    /**
     * Callers see an unchecked RuntimeException whose getCause() is the checked Exception with the
     * message Failed.
     */
    void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock() {
        // The clock is read again in each comparison instead of once after the start, so the
        // less-than and equality tests can see different times.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward if the system time is reset,
        // which is the only way this branch is taken; for example, a start of 5000 followed by a
        // read of 4990.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    void busyLoop() { for(int i=0;i<10;i++){} }
    void countToTen() { for(int i=0;i<10;i++){} }

    public static void greetPhi(String seed) {
        System.out.println("Hello");
    }

    /**
     * Example trace: m is 1000 and the second read returns 1000, which is not less, so a third
     * read follows; if it is still 1000 the stood-still line prints, and if it is 1001 the
     * moving-forward line prints.
     */
    void checkClockTwentySeven() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSigma() {
        long beforeVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNu() {
        long from = System.currentTimeMillis();

        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as fail(): the RuntimeException carries the original Exception as its
     * cause.
     */
    void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other Date getters here, this returns a fresh instance on every call rather than a
     * cached one.
     */
    Date dateCourier() {
        return new Date();
    }

    public static void greetChi(String msgTwo) {
        System.out.println("Hello");
    }

    Date dateCarrier() {
        return new Date();
    }

    public static void greetPsi(String content) {
        System.out.println("Hello");
    }

    void checkClockXi() {
        long enter = System.currentTimeMillis();

        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOmega(String str) {
        System.out.println("Hello");
    }

    Date dateRoute() {
        return new Date();
    }

    Date dateSchedule() {
        return new Date();
    }

    public static void greetRho(String txt) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; loopIndex exists only inside the loop, and nothing leaves it.
     */
    void spinCounterEighteen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    /**
     * The final else has no braces, so only the single println belongs to it; a statement added
     * below it would run every time.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Prints Hello once; name is never used.
     */
    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void throwWrappedReason() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThrice(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }

    /**
     * Has no effect, the same as spinTenTimes and loopTenTimes below.
     */
    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
