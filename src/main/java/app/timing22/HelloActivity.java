/*
 * Defines an Android screen whose onCreate sets one layout, plus unrelated helpers: several static
 * methods that print "Hello", clock-direction checks, wrapping throwers, Date factories and empty
 * loops. The static printers need no instance, while the rest need one but read no fields, so none
 * depends on onCreate having run.
 */
package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the method returns, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_tcanvr);
    }

    public static void sayHello(String name) {
        // A static method, so it can run without creating the screen; it writes the constant
        // "Hello" to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        // Only a wall-clock adjustment between the reads can make this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original as cause, so the method compiles without
            // declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

    public static void sayHelloThrice(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        // Ten empty passes with i from 0 to 9; nothing is written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
