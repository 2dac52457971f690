/*
 * Stateless helpers grouped by behaviour. Eight methods always throw a RuntimeException wrapping a
 * freshly created checked Exception, so none of them ever returns. Seven clock checks compare a
 * baseline System.currentTimeMillis against fresh reads and print one of three messages. Seven
 * Date methods each return a new Date for the current instant, and despite their names none
 * applies a zone or offset. Four static methods print "Hello" without using their argument, and
 * four loops iterate ten times with empty bodies.
 */
package app.diagnostics8;

import java.util.Date;

public class TimeHelper {

    void raiseWrapped() {
        // The throw is caught immediately. Wrapping it rethrows as unchecked, so the cause with
        // message "Failed" reaches the caller through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * name is unused, so every call prints exactly "Hello".
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // x is read once. The next two conditions each read the clock anew, so the message
        // reflects up to three distinct readings taken in quick succession.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        // Same conversion as the methods above: a checked Exception "Failed" becomes the cause of
        // an unchecked throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String worldStr) {
        System.out.println("Hello");
    }

    void failFast() {
        // Never completes normally. Any caller's following code runs only if it catches
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the milliseconds since the epoch at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void spinTenTimes() {
        // i runs 0 to 9 with no body, so the method has no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date baseDate() {
        // Like the other Date methods here, this returns the current instant with no adjustment.
        return new Date();
    }

    public static void sayHelloTime(String name) {
        System.out.println("Hello");
    }

    void checkTickOne() {
        // Example: start = 40000. A second read of 40000 fails the < test. A third read of 40000
        // prints "Time stood still!", while 40001 prints "Ok, time still moving forward".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowTime() {
        // Catching as ex and passing it to the RuntimeException keeps the original stack trace as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date stores only an epoch-millisecond value, so this returns the same kind of instant as the
     * other getters, with no zone conversion.
     */
    Date utcDate() {
        return new Date();
    }

    void checkTickTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickFour() {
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
     * Same result as the other getters: a new Date at call time, with no zone applied.
     */
    Date localDate() {
        return new Date();
    }

    public static void sayHelloTick(String name) {
        System.out.println("Hello");
    }

    void checkTickFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloZone(String name) {
        System.out.println("Hello");
    }

    void checkTickThree() {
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
     * No offset is added. The returned Date is simply the current instant.
     */
    Date offsetDate() {
        return new Date();
    }

    /**
     * Identical in effect to utcDate and localDate: a fresh Date for the moment of the call.
     */
    Date gmtDate() {
        return new Date();
    }

    void spinTime() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
