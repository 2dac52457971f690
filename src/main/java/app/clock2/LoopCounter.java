/*
 * Compares system clock readings in several methods, each printing one of three messages.
 * Alongside them are static greeting printers, current-time Date readers and two methods that
 * always throw a wrapped exception. No state is kept between calls, so any method can run first
 * and repeated calls do not affect one another. Output goes to standard output, one line per call.
 */
package app.clock2;

import java.util.Date;

public class LoopCounter {
    public static void sayHelloMeadow(String name) {
        System.out.println("Hello");
    }

    void checkTimeTide() {
        // beforeTime is the only reading kept, and the rereads in the conditions are never stored,
        // so the printed message is the only record of the outcome.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithSpark() {
        // The catch for Exception also covers the one just thrown, so control always reaches the
        // rethrow and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeStorm() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeCalm() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloForestEdge(String name) {
        System.out.println("Hello");
    }

    Date readNow() {
        // The new Date is built from the current millisecond count, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public static void sayHelloMarsh(String name) {
        System.out.println("Hello");
    }

    void checkTimeSurge() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    public static void sayHelloTundra(String name) {
        System.out.println("Hello");
    }

    Date readClock() {
        return new Date();
    }

    void failWithFlame() {
        // Callers see a RuntimeException with the checked Exception as its cause, never the
        // checked type itself.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
