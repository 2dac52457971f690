package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

/**
 * Activity that shows a single layout. It keeps no fields, so nothing beyond the view hierarchy
 * survives recreation.
 */
public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the platform throws SuperNotCalledException
        // if an Activity skips it. It also restores saved view state from savedInstanceState,
        // which is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Views can be looked up with findViewById only after
        // this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_tvpdrp);
    }

    public static void printMessage(String taskName) {
        // Prints "Hello" to standard output whatever taskName holds. On Android that stream
        // usually goes to logcat.
        System.out.println("Hello");
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Always throws. The checked exception travels as the cause, so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAgain(String taskName) {
        System.out.println("Hello");
    }

    public static void printSalutation(String taskName) {
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        // A wall-clock reading may go backwards, stay equal within one millisecond, or advance.
        // Exactly one message is printed.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Compared against a fresh reading, not the one used in the check above.
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void verifyTickFlow() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void testTimeline() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void compareTimeline() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void inspectTimeline() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void runLoop() {
        // Ten empty iterations, so nothing observable changes.
        for (int k = 0; k < 10; k++) {
        }
    }

    void iterateLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void countLoops() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinLoopAgain() {
        for (int v = 0; v < 10; v++) {
        }
    }
}
