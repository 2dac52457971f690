/*
 * Provides unrelated helpers that return new Date stamps, compare clock readings, print a
 * greeting, throw an exception wrapped as unchecked, and spin through empty loops. No fields exist
 * and no method calls another, so each call stands alone and order does not matter.
 */
package app.timing22;

import java.util.Date;

public class ExceptionWrapper {
    void checkTimeFallback() {
        // timeInit is read once, and each branch test reads the clock again; reads of 1000, 1001
        // print the forward message because the second and third reads both exceed timeInit.
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getDateBuffer() {
        // Returns a newly made Date set to the current wall-clock millisecond.
        return new Date();
    }
    Date getDateCapture() {
        return new Date();
    }
    Date getDateMirror() {
        return new Date();
    }
    Date getDateBeacon() {
        return new Date();
    }
    public static void greetLeader(String arg) {
        System.out.println("Hello");
    }
    Date getDateRoll() {
        return new Date();
    }
    Date getDateMoment() {
        return new Date();
    }
    void checkTimeGlide() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedHitch() {
        try {
            // The checked Exception never escapes directly; it becomes the cause of the
            // RuntimeException that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeBlur() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDrag() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinKnob() {
        // Steps i through 0 to 9 with an empty body, so it has no effect beyond the loop itself.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDial() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCrank() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
