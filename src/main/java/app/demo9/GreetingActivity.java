/*
 * An Android activity that shows its layout on creation. It also carries independent helpers:
 * static methods that print a fixed greeting, clock comparisons that print a verdict, methods that
 * always throw a wrapped failure, date getters and empty ten-step loops. No helper reads or writes
 * a field, so the call order does not matter.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate has to run before setContentView, or the framework refuses to
        // start the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_klpuebb);
    }

    /**
     * Because this method is static, it can be called without an activity instance.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        // Turning the checked Exception into a RuntimeException lets the method throw without
        // declaring it. The original exception stays reachable through getCause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // Each comparison takes a fresh reading. For example, with t = 2000, if the second read is
        // 2000 and the third is 2000, the method prints the "stood still" line.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    void raiseMessage() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailA() {
        // The try/catch is spread over several lines, but the behaviour matches the one-line
        // failure helpers: the method always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAlt() {
        long now = System.currentTimeMillis();
        // The name now refers only to the first reading. Both conditions read the clock again, so
        // with now = 500, a second read of 500 and a third of 501 select the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String msg) {
        System.out.println("Hello");
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinCycleC() {
        // The parentheses around the bounds change nothing, so the loop still runs exactly ten
        // times.
        for (int i = (0); i < (10); i++) {
        }
    }
    void spinCycleD() {
        for (int i = (0); i < (10); i++) {
        }
    }
    void spinCycleA() {
        for (int i = (0); i < (10); i++) {
        }
    }
    void spinCycleB() {
        for (int i = (0); i < (10); i++) {
        }
    }
}
