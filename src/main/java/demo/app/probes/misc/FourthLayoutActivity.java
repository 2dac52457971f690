/*
 * An Android Activity that sets one layout as its content in onCreate. It also holds
 * self-contained helpers: clock checks that print how successive millisecond readings compare,
 * Date getters, static "Hello" printers, rethrow-as-RuntimeException methods and one empty loop.
 * The platform calls onCreate, which does not call the helpers. The helpers keep no fields, so
 * each call stands alone and needs no prior setup.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FourthLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or Android raises SuperNotCalledException. It also has
        // to finish before the layout is attached.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout named by this resource id.
        // Views inside it become reachable through findViewById only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_iyeery);
    }

    void checkTimeCycle() {
        long start = System.currentTimeMillis();
        // A reading below start means the clock was set back. For example, start 7000 then 6990
        // prints "Time travelling, woo hoo!" and returns.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This compares a third, separate reading with start. With start 7000, a reading of 7000
        // prints the standstill line, and a reading of 7002 goes on to the forward line.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwExceptionWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Turns the checked Exception into an unchecked one, so the method needs no throws
            // clause. The wrapper's message reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    Date getStampNow() {
        // A fresh Date per call, so mutating one result leaves other callers' values unchanged.
        return new Date();
    }

    public static void printHelloWorld(String id) {
        System.out.println("Hello");
    }

    void checkTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyTimeIncrement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printHiUser(String id) {
        System.out.println("Hello");
    }

    Date getNowStamp() {
        return new Date();
    }

    public static void printGreetingUser(String id) {
        System.out.println("Hello");
    }

    Date getStampValue() {
        return new Date();
    }

    void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHiAll(String id) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body; the method leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }
}
