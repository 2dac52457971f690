/*
 * An Android activity that sets its layout in onCreate; its other methods are independent helpers
 * that onCreate does not call. The class has no fields, so the helpers share no state and have no
 * required order. They include clock comparisons, several of which take a third reading for the
 * equality test, and many static methods that print the same fixed line. The rest return fresh
 * Dates, always throw wrapped exceptions, or run empty ten-step loops.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
// Calling through to the superclass is required by the platform; savedInstanceState is null on a
// first launch.
super.onCreate(savedInstanceState);
// Inflates the referenced layout as the activity's views.
setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_kydcrr);
}

    /**
     * Reads the clock again in each condition. Trace: start=1000 with re-reads 1000 then 1001
     * prints "moving forward", not "stood still".
     */
    void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is the cause, and the wrapper's message is
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same per-condition re-reading as verifyClockTrend.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" for any text, null included.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello.
     */
    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so callers can mutate it freely.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String text) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure.
     */
    void raiseError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void triggerException() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    /**
     * The semicolon is the loop body, so it runs ten steps with no effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Prints "Hello"; n is never read.
     */
    public static void greet(String n) {
        System.out.println("Hello");
    }

    public static void sayHello(String personName) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String userName) {
        System.out.println("Hello");
    }

    public static void greetAgain(String user) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String message) {
        System.out.println("Hello");
    }

    /**
     * later is used only for the backwards test. The equality test takes a third reading and
     * compares it with earlier. Trace: earlier=1000, later=1000, third=1001 gives "moving
     * forward".
     */
    void checkTimeOrder() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading logic as checkTimeOrder, with next in the role of later.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by the "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty braces. The lone semicolon after it is a separate empty statement
     * that runs once after the loop, with no effect.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Same empty loop followed by an empty statement as busyWait.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }
}
