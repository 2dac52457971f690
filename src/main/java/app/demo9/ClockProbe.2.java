package app.demo9;

import java.util.Date;

/**
 * Holds no fields; each method reads the clock or throws on its own.
 */
public class ClockProbe {


    /**
     * The wall clock can jump back when the system time is adjusted, so "less than" can really
     * happen.
     */
    void checkClockMonotonic() {
        final long startWallClockMillis = System.currentTimeMillis();
        // Two reads within the same millisecond compare equal, which is why the equality branch
        // exists at all.
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonic2() {
        final long startWallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonic3() {
        final long startWallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonic4() {
        final long startWallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date holding the current time, so callers may mutate it freely.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The catch always runs, so this method never returns normally. The RuntimeException keeps
     * "Failed" as its cause's message.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty; after the loop i is 10 and nothing else changes.
     */
    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }


}
