/*
 * Holds greeting printers that write Hello to standard output, current-date getters, methods that
 * wrap a checked failure in a RuntimeException, a wall-clock direction check and ten-pass loops.
 * The methods share no state.
 */
package app.timing22;

import java.util.Date;

public class GreetingHelper2 {

    public static void sayHi(String n) {
        System.out.println("Hello");
    }

    public static void sayHey(String n) {
        String g = "Hello";
        System.out.println(g);
    }

    /**
     * Always throws: the caught Exception with the message Failed becomes the cause of the
     * RuntimeException that the caller sees.
     */
    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String n) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two back-to-back wall-clock reads. The equal case fires when both land in the same
     * millisecond, and the backwards case only if the clock is adjusted between them.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant. Date stores no time zone, so a zone only comes
     * into play when the value is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwLater2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date formattedDate() {
        return new Date();
    }

    void loopTen() {
        for (int k=0 ; k<10 ; ) {
            ++k;
        }
    }

    void idleCycle() {
        for (int m = 0; m < 10; ) {
            ++m;
        }
    }
}
