/*
 * A plain class, not tied to Android, holding clock comparisons, Date factories, a static
 * greeting, methods that always throw and empty loops. It has no fields and no member calls
 * another, so instances carry no state and earlier calls never change what a later one does.
 */
package app.clock.probe;

public class DateProvider2 {
    /**
     * Prints exactly one of three lines. Which one depends on the readings taken inside each
     * condition, not only on earliest.
     */
    void checkClockOrder() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * new java.util.Date() captures System.currentTimeMillis at construction, so later calls give
     * later or equal times unless the wall clock is set back.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The try-catch only turns the checked Exception into an unchecked
     * RuntimeException that carries it as cause.
     */
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Example: start = 7000, second read 6999 after a clock change, so the first message prints
     * and no third read is taken.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten passes that reads and changes nothing else.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
