/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate; the
 * other members are standalone helpers that onCreate does not call. They include clock checks that
 * print one of three lines from repeated System.currentTimeMillis readings, and methods that throw
 * a RuntimeException wrapping a checked one. There are also Date factories for the current moment,
 * static methods printing Hello, and loops that count to ten without effect.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before other setup, because Android throws
        // SuperNotCalledException if an Activity subclass skips it. It also receives
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's view hierarchy, so views looked up before
        // this call would not exist yet.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_ctokaw);
    }

    /**
     * The three outcomes depend on separate reads. A later read below start prints the backward
     * message, a second later read equal to start prints the still message, and anything else
     * prints the forward one.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The name parameter is not used, and the output is the word Hello on its own line.
     */
    public static void greetGuest(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetAdmin(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    Date pendingDate() {
        return new Date();
    }

    void spinCycle() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    Date activeDate() {
        return new Date();
    }

    /**
     * Since shouldFail is a constant true, the if always throws, and the catch converts the
     * exception into an unchecked RuntimeException with the original as cause.
     */
    void failOnOncreate() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date launchDate() {
        return new Date();
    }

    void failOnResume() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date stampDate() {
        return new Date();
    }

    Date resumeDate() {
        return new Date();
    }

    public static void greetUser(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetVisitor(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws without any flag, so the try block can never finish normally and the catch always
     * rethrows the wrapped Exception.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date, and each call
     * allocates a new instance at the current time.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void printHello(String label) {
        System.out.println("Hello");
    }

    public static void printGreeting(String label) {
        System.out.println("Hello");
    }

    /**
     * Same check as checkClockDrift with the baseline named before; the equality test again takes
     * its own fresh reading.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFault() {
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    java.util.Date nowStamp() {
        return new java.util.Date();
    }

    /**
     * The empty body runs ten times, for i from 1 through 10 inclusive, and leaves no state
     * behind.
     */
    void spinTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void runTenIterations() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 1; i <= 10; i++) {
        }
    }
}
