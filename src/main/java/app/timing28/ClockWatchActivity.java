/*
 * Android activity that inflates its layout in onCreate and otherwise offers independent helpers.
 * These are current-time Date factories, clock-order checks that print to standard output,
 * ten-iteration loops, methods that end by throwing an unchecked exception, and static Hello
 * printers. No fields exist, so the helpers share no state, and the lifecycle method shown invokes
 * none of them.
 */
package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockWatchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from its layout resource, replacing any previous content
        // view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_cterzs);
    }

    void checkClockBackward() {
        // The baseline reading. Each later comparison takes a fresh reading, so up to three clock
        // calls happen per invocation.
        long startMillis = System.currentTimeMillis();
        // Reached when the system clock was set back between calls, for example by a manual or
        // automatic time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: startMillis is 1000 and the second read is 1000, so the first branch is
            // skipped. A third read of 1000 prints this message, while a third read of 1001 falls
            // through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNextDate() {
        // Returns a new Date for the moment of the call. The object is mutable, but each call
        // builds its own, so changing one does not affect later calls.
        return new Date();
    }

    public static void sayHello(String name) {
        // Static, so no activity instance is needed. Each call writes Hello and a line separator
        // to System.out.
        System.out.println("Hello");
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Counts from 0 to 9 with an empty body. It returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void checkClockFrozen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void countUpTo() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void countDownTo() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void throwWrappedIssue() {
        // Throwing and then catching inside one method turns a checked Exception into an unchecked
        // one. Every call exits through the catch block with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {

        // A single baseline read, followed by up to two further reads inside the conditions.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    Date currentDay() {
        return new Date();
    }

    public static void sayHey(String language) {
        System.out.println("Hello");
    }

    void propagateFault()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The cause chain lets a handler call getCause to reach the Exception with message
            // Failed.
            throw new RuntimeException(x);
        }
    }

    public static void welcomeUser(String language) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String language) {
        System.out.println("Hello");
    }

    void signalChained()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void examineClock() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    Date currentInstant() {
        return new Date();
    }

    public static void welcomeCrowd(String language) {
        System.out.println("Hello");
    }

    void raiseFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void watchClock() {

        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way check as the other clock methods; the printed message is the
        // only outcome and nothing is returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void detectSkew() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    Date dateStamp() {
        return new Date();
    }

    public static void sayHelloWorld(String language) {
        System.out.println("Hello");
    }
}
