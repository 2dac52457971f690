/*
 * An Android screen that sets its layout in onCreate. It also carries many helper methods: some
 * compare successive millisecond clock readings and print which case held, some print Hello, some
 * return a new Date, some throw a RuntimeException wrapping a checked one, and some run short
 * counting loops. The helpers use no fields, so they can be called in any order and do not rely on
 * onCreate having run.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first; skipping it makes Activity throw.
        // savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as the window content, so its views become available from
        // here on.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_walikx);
    }

    /**
     * Output is always Hello regardless of text, null included.
     */
    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    public static void logHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause, and the original stays reachable through getCause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // The less-than and equality tests each take their own clock reading. With reading1 = 3000
        // and later readings of 3000 and 3001, neither test passes and the forward message prints.
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // Increments a local counter from 0 to 10; no field or output changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkTimeFlowOne() {
        // startTime is the only stored reading; both comparisons read the clock again rather than
        // reusing one value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * name is ignored; prints Hello.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrapped: the RuntimeException carries the "Failed" exception as its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; the local variable does not change the result.
     */
    Date currentDateOne() {
        Date date = new Date();

        return date;
    }

    void spinLoopOne() {
        // The loop body is empty. i runs from 0 to 9 and nothing survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
