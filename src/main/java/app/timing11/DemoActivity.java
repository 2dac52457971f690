/*
 * An Android Activity that shows one layout as its screen when it is created. The other members
 * are standalone helpers with no fields or shared state: clock checks that print one of three
 * lines, methods that always throw a RuntimeException wrapping a checked Exception, static "Hello"
 * printers, a Date factory and loops with empty bodies. The framework calls onCreate, and onCreate
 * calls none of the helpers.
 */
package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before other setup, because Android throws if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The content view must be set before any view lookup; the layout comes from the generated
        // R class of the com.evraria.app package.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_ukizvt);
    }

    /**
     * Never returns normally: the local Exception is caught and rethrown inside a
     * RuntimeException, which turns a checked failure into an unchecked one that callers need not
     * declare.
     */
    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // Two back-to-back reads of the wall clock; end can be less than start only when the
        // system time moves backward between them, and that case selects the first message.
        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void detectTimeShift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so each caller gets
     * its own mutable instance.
     */
    Date currentStamp() {
        return new Date();
    }

    public static void logGreeting(String name) {
        System.out.println("Hello");
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++){}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++){}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void stepThroughTen() {
        for (int i = 0; i < 10; i++){}
    }}
