/*
 * An Android screen that shows a fixed layout on creation and carries helpers sharing no fields,
 * callable in any order. Exception helpers each throw an Exception with message Failed and rethrow
 * it wrapped in a RuntimeException. Clock helpers come in two shapes, an if-else chain and a
 * sequence of early returns, and both print one of three lines depending on how later wall-clock
 * readings compare with the first. The rest are static printers of a fixed line, Date factories
 * and ten-step loops with empty bodies.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it must precede setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by the generated R constant as this screen's
        // content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_irkeyab);
    }

    Date currentDateThirteen() {
        // Each call returns a separate Date instance, so changing one does not affect another.
        return new Date();
    }

    void throwWrappedEleven() {
        try {
            // No path returns normally; the catch always rethrows, so callers see an unchecked
            // exception whose cause has message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEleven(String name) {
        System.out.println("Hello");
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourteen() {
        long p1 = System.currentTimeMillis();
        // A second reading below p1 means the wall clock was set back; otherwise the equality test
        // reads the clock once more.
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwentyThree() {
        // The empty statement is the body; i runs 0 to 9 and is not visible after the loop.
        for(int i=0; i<10; i++);
    }

    public static void printHelloTen(String name) {
        System.out.println("Hello");
    }

    void idleLoopTwentyFour() {
        for(int i=0; i<10; i++);
    }

    void idleLoopTwentyFive() {
        for(int i=0; i<10; i++);
    }

    void checkClockFifteen() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifteen() {
        return new Date();
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String taskName) {
        // The taskName argument does not affect output; every call prints the same line.
        System.out.println("Hello");
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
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
        // Each early return ends the method after one message, so exactly one of the three lines
        // prints per call; the final print runs only when both tests fail, for example with
        // readings 1000, 1001 and 1002.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This test takes a fresh reading instead of reusing the one from the test above, so the
        // two tests may compare timestamp1 with different values.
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
        // The braces enclose nothing, so the loop just counts k from 0 to 9, behaving like the
        // semicolon-bodied loops above.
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
