/*
 * Bundles four static greeting printers, three clock-direction checks, three empty loops, two
 * methods that always throw and three Date accessors. None of them read or write fields, so
 * startedAt, pausedAt and stoppedAt each report the moment of their own call rather than recorded
 * pause events.
 */
package app.diagnostics2;

public class PauseProbe {

    public static void sayAhoy(String value) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String value) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String value) {
        System.out.println("Hello");
    }

    /**
     * If the system time is adjusted backwards between the first two reads, the first branch
     * fires; the forward message needs the third read to exceed before.
     */
    void checkClockSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGlitch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch only converts the checked Exception; it does not log or recover, so the
     * RuntimeException reaches the caller.
     */
    void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiFriend(String value) {
        System.out.println("Hello");
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date startedAt() {
        return new java.util.Date();
    }

    /**
     * Each call creates a new Date, so comparing pausedAt() with startedAt() measures only the
     * time between those two calls.
     */
    java.util.Date pausedAt() {
        return new java.util.Date();
    }

    java.util.Date stoppedAt() {
        return new java.util.Date();
    }

}
