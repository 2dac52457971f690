/*
 * Hosts an Android screen whose layout is set in onCreate, plus static greeting methods and
 * instance methods that compare clock readings, rethrow a wrapped exception or run empty loops.
 * None of the extra methods touch the view or any field, so their order does not matter.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class HomeActivity extends Activity {

    /**
     * The platform calls this once per activity instance as it is created, before the screen is
     * shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first satisfies Android's requirement for onCreate;
        // setContentView follows so the layout is attached to an initialised activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_xbqprb);
    }

    /**
     * Static, so it can be called without an activity instance; the name argument has no effect on
     * the printed Hello.
     */
    public static void sayHelloHome(String name) {
        System.out.println("Hello");
    }

    void throwHomeFailure() {
        // The method throws before it can return, handing callers a RuntimeException that wraps
        // the Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so a wall-clock adjustment between reads
        // can pick the time-travel branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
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

    void rethrowHomeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void emptyLoopOne() {
        // Ten passes with an empty body leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
