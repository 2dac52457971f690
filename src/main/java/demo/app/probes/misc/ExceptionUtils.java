/*
 * Static greeting printers sit alongside instance helpers that share no fields. Several throw a
 * checked Exception inside a try and rethrow it as an unchecked RuntimeException. Two return a new
 * Date for the moment of the call. Three compare fresh currentTimeMillis readings against a first
 * reading and print one of three verdicts, and three run an empty loop ten times. No method
 * depends on another having run first.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ExceptionUtils {
    public static void greetGroup(String id) {
        // This is static, so it needs no instance. println writes "Hello" plus the platform line
        // separator to System.out.
        System.out.println("Hello");
    }

    public static void greetTeam(String id) {
        System.out.println("Hello");
    }

    void throwAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The throw in the try always lands in this catch, so the method always exits by this
            // line. The cause's toString, "java.lang.Exception: Failed", becomes the wrapper's
            // message.
            throw new RuntimeException(ex);
        }
    }

    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotone() {
        // Only this first reading is stored, so each comparison below works against a newer clock
        // value.
        long start = System.currentTimeMillis();
        // If the system clock is moved back between reads, for example start 8000 and then 7995,
        // this branch prints and returns before the equality test runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reads within one millisecond match. With start 8000, a third reading of 8000 prints
        // "Time stood still!", while 8003 reaches the last println.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwAsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAsNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowMillisDate() {
        // Each call allocates its own Date, so returned values never alias one another and reflect
        // the time at the call.
        return new Date();
    }

    Date getNowDateValue() {
        return new Date();
    }

    void checkClockIncrease() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockNonDecrease() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        // Ten passes with i from 0 to 9 and an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
