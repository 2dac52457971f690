/*
 * Static greeting printers and instance helpers with no shared fields. The greeting methods write
 * the same fixed line to standard output. Other methods return a new Date, throw a
 * RuntimeException wrapping a checked Exception, compare fresh millisecond clock readings and
 * print a verdict, or run an empty ten-step loop. Any method can be called on its own in any
 * order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class GreetingUtils {
    Date getCurrentStamp() {
        return new Date();
    }

    public static void greetWorld(String name) {
        // println writes "Hello" and a line separator to System.out. Being static, it can be
        // called as GreetingUtils.greetWorld without an instance.
        System.out.println("Hello");
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control always reaches this catch. The method therefore always throws a
            // RuntimeException whose cause is the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwOnBadState() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    void checkTimeWarp() {
        // start is the only reading kept. Each if reads currentTimeMillis again, so the two tests
        // can see different clock values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // With start 4000, a third reading of 4000 gives "Time stood still!", and 4001 gives the
        // forward message. A drop to 3999 would already have been caught by the test above.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greetPerson(String name) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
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

    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        // i goes 0 through 9 with nothing in the body, so the call has no result or side effect.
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

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
