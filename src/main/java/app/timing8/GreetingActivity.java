/*
 * An Android activity that inflates its own layout in onCreate and otherwise holds a large set of
 * standalone helpers with no fields and no calls among them. Many are static print helpers that
 * write the fixed line "Hello"; the rest return a new Date, throw a RuntimeException wrapping a
 * checked Exception, compare System.currentTimeMillis readings and print one of three lines, or
 * count to ten in an empty loop. Because nothing is shared, call order does not matter.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate; the framework throws SuperNotCalledException if the
        // superclass call is left out.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the generated R id; views in it exist only after
        // this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_jruwma);
    }

    /**
     * Returns a new Date per call holding the current epoch milliseconds, so no instance is shared
     * between callers.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Always throws: the catch wraps the Exception so the checked type never reaches the caller.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; the greeting text is a literal, so every call prints the same line.
     */
    public static void printGreeting1(String name) {
        System.out.println("Hello");
    }


    Date currentDate2() {
        return new Date();
    }
    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }
    void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }
    /**
     * With start at 300, a first later reading of 300 fails the less-than, and if the next reading
     * is also 300 the stood-still line prints.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String name) {
        System.out.println("Hello");
    }
    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-pass loop; it returns nothing and changes no field.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The new RuntimeException gets the Exception's toString as its message and the Exception
     * itself as its cause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLine(String variableExample) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String variableExample) {
        System.out.println("Hello");
    }

    /**
     * markerStart is the baseline; each test takes its own fresh clock reading and compares it to
     * that baseline.
     */
    void checkClockStatus() {
        long markerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers see a RuntimeException caused by an Exception with the
     * message "Failed".
     */
    void throwWrappedCause()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPhrase(String variableExample) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String variableExample) {
        System.out.println("Hello");
    }

    public static void printHelloCall(String variableExample) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to limit, here 10: the condition is tested 11 times and the body runs 10
     * times.
     */
    void idleLoopOne() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }
    void idleLoopTwo() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }
    void idleLoopThree() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }
    void idleLoopFour() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }
    /**
     * Same count as idleLoopOne; limit is a local constant, so the pass count is always ten.
     */
    void idleLoopFive() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    /**
     * The thrown RuntimeException is unchecked, so callers may let it propagate without declaring
     * it.
     */
    void throwWrappedSignal()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates rather than caches, so each Date reflects the moment of its own call.
     */
    Date getDateCurrent() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logHello(String name) {
        System.out.println("Hello");
    }
    java.util.Date currentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    /**
     * Single-line if-else chain; each else binds to the nearest if, so exactly one line prints.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    void verifyClockForward() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * The local currentTime holds the new Date only until it is returned.
     */
    java.util.Date dateNow() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }
    java.util.Date timestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static void greetAll(String name) {
        System.out.println("Hello");
    }
    java.util.Date instant() {
        java.util.Date t = new java.util.Date();
        return t;
    }
    /**
     * The catch variable failure becomes the cause of the thrown RuntimeException.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * cycle ends at 10 and goes out of scope when the method returns.
     */
    void idleLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * With before at 50 and a later reading of 49, the first test holds and the time-travel line
     * prints after two reads.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting helper writing "Hello" plus a line separator.
     */
    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the for loop's empty body; i runs 0 to 9.
     */
    void spinCounter() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same form as spinCounter: ten empty passes, then return.
     */
    void spinDelay() {
        for(int i = 0; i < 10; i++);
    }
}
