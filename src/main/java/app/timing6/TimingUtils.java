/*
 * Gathers stateless helpers: five static greeters, three clock-ordering checks, two Date
 * factories, three wrapped-exception throwers and two empty loops. No fields exist, so each method
 * works on its own, and any call order gives the same behaviour.
 */
package app.timing6;

import java.util.Date;

public class TimingUtils {

    public static void sayHello1(String name) {
        // The printed text does not depend on name, so null or any string gives the same Hello.
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder1() {
        // Separate reads feed each test, so the less-than check and the equality check may compare
        // different later times with t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Seen only when a later reading is below t, which a backward adjustment of the wall
            // clock can cause.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Each call returns its own Date, set to the time of the call.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Unchecked rethrow with the Exception as its cause; the resulting message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        // Ten empty iterations, with no output and no state change.
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
