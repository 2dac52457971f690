/*
 * Helper class with no fields holding independent routines: five clock-direction checks that print
 * one of three messages, four methods that always throw a RuntimeException wrapping a checked
 * Exception, four static printers of a fixed Hello line, and two empty ten-step loops. No method
 * calls another, so the order of calls does not matter.
 */
package app.diagnostics4;

public class ErrorHelper {
    /**
     * The catch block always runs because the try throws unconditionally. The result is an
     * unchecked exception carrying the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时间是否找错
     */
    void checkTimeFlow() {
        // The baseline is fixed before any comparison. The two later reads are taken one per test,
        // so they can differ from each other.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Worked case: with baseline 2000, a first later read of 1999 prints the time-travelling
     * message and returns before the equality test reads the clock again.
     */
    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Same three-way check; exactly one message prints per call, then the method returns.
     */
    void reportTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }


    /**
     * Static and needs no instance; always prints the single line Hello.
     */
    public static void sayHello (String hello) {
        System.out.println("Hello");
    }


    /**
     * 检查系统时间是否找错
     */
    void checkTimeStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    public static void sayGreeting (String text) {
        System.out.println("Hello");
    }


    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHowdy (String value) {
        System.out.println("Hello");
    }


    public static void greetUser (String user) {
        System.out.println("Hello");
    }


    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 时间方向监测
     */
    void checkTimeMonotonic() {
        // currentTimeMillis follows the wall clock, which can be set back, so the earlier-than
        // branch is reachable.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

}
