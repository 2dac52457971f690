package app.timing9;

import java.util.Date;

/**
 * Static printers and instance probes with no fields. Calls don't affect one another.
 */
public class ClockHelper {
    /**
     * The argument is never read, so the printed text is always "Hello".
     */
    public static void emitHello(String greeting) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String greeting) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String greeting) {
        System.out.println("Hello");
    }

    /**
     * This makes a single pass, since each branch breaks. t is compared against fresh
     * currentTimeMillis reads. Wall time can step backwards, which leads to the first branch.
     */
    void probeTick() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            // This uses a new clock read, not the one tested just above. Equal means no
            // millisecond has passed since t.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            // This is reached when neither read was at or before t, meaning the clock advanced at
            // least 1 ms.
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    /**
     * Always throws a RuntimeException carrying the checked exception as its cause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockRun() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    /**
     * Each call allocates a new Date, so callers may mutate the result without affecting later
     * calls.
     */
    Date fetchNowDate() {
        return new java.util.Date();
    }

    void examineClockPace() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockSkew() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    public static void outputHello(String greeting) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String greeting) {
        System.out.println("Hello");
    }

    /**
     * The body is empty. The condition runs 11 times, and the body 10.
     */
    void idleRound() {
        int x = 0;
        while(x++ < 10){

        }
    }

    void idleTurn() {
        int x = 0;
        while(x++ < 10){

        }
    }
}
