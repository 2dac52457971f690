/*
 * A plain class with no fields, holding methods that throw a RuntimeException wrapping a checked
 * Exception with message Failed. Beside them sit clock-order printers, Date factories, static
 * Hello printers and empty loops. No method calls another, so each can be used on its own in any
 * order.
 */
package app.clock.probe;

public class FailureRaiser {
    /**
     * The stored reading is compared against fresh reads, one for the less-than test and, only if
     * that fails, another for equality.
     */
    void checkClockOrder() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * A caller that catches RuntimeException gets the inner Exception from getCause. Its message
     * is Failed, while the wrapper's own message is the cause's toString.
     */
    void raiseFailure8() {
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
     * name is ignored and only Hello is printed.
     */
    public static void printGreeting8(String name) {
        System.out.println("Hello");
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

    void checkClockDirection() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    void checkClockStall() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
