/*
 * Shows an Android screen built from one layout resource and holds many independent helpers in a
 * class with no fields. Greeters print Hello to standard output, and clock checks print one of
 * three lines from successive System.currentTimeMillis readings. Throwers always raise a
 * RuntimeException around a checked Exception, factories return a new Date, and empty loops make
 * ten passes.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and it must run before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the screen's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_hhmyof);
    }

    /**
     * Prints the fixed line Hello whatever is passed in.
     */
    public static void sayHello(String what) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing a RuntimeException that carries the caught Exception as its
     * cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String what) {
        System.out.println("Hello");
    }

    public static void hailUser(String what) {
        System.out.println("Hello");
    }

    public static void announce(String what) {
        System.out.println("Hello");
    }

    public static void welcome(String what) {
        System.out.println("Hello");
    }

    public static void salute(String what) {
        System.out.println("Hello");
    }

    public static void notifyUser(String what) {
        System.out.println("Hello");
    }

    /**
     * A second reading below start means the wall clock went back. A third reading equal to start
     * means no millisecond passed, and otherwise the forward line prints. Example: 300, 300, 301
     * prints the forward line.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String what) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes, i from 0 to 9.
     */
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showGreeting(String arg) {
        System.out.println("Hello");
    }

    /**
     * Uses the same check as checkClock, naming the first reading t1.
     */
    void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseGreetingFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the wall-clock time of the call.
     */
    Date greetingDate() {
        return new Date();
    }

    public static void showGreetingTwo(String arg) {
        System.out.println("Hello");
    }

    void wrapGreetingFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date greetingStamp() {
        return new Date();
    }

    void rethrowGreetingFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingThree(String arg) {
        System.out.println("Hello");
    }

    Date greetingNow() {
        return new Date();
    }

    void waitTenSteps() {
        for(int i = 0; i < 10; i++) { }
    }

    void waitTenRounds() {
        for(int i = 0; i < 10; i++) { }
    }

    void waitTenLoops() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Makes ten empty passes like the other loops here.
     */
    void waitTenCycles() {
        for(int i = 0; i < 10; i++) { }
    }

}
