/*
 * Offers static methods that print a fixed Hello line, factories that return a new Date for the
 * current instant, methods that raise an unchecked exception wrapping a checked one, and one clock
 * probe. The methods touch no shared fields, so each call stands alone.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class DateAnnouncer {
    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // A caller catching RuntimeException can reach the checked exception through
            // getCause(); the wrapper adds its own stack trace at this line.
            throw new RuntimeException(x);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockSpeed() {
        long before = System.currentTimeMillis();
        // Readings are in milliseconds since the epoch; before holds the first, and any later read
        // below it selects this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void announceWorld(String name) {
        System.out.println("Hello");
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crunchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
