/*
 * Helper class without fields whose methods stand alone: three static printers of a fixed Hello
 * line, three methods that always throw a RuntimeException wrapping a checked Exception, three
 * clock-direction checks that print one of three messages, and six loops that each run ten empty
 * iterations.
 */
package app.diagnostics4;

public class LoopHelper {
    /**
     * Static and stateless; each call writes Hello plus a newline to standard output.
     */
    public static void sayHello (String opning) {
        System.out.println("Hello");
    }


    public static void sayHi (String method_param) {
        System.out.println("Hello");
    }


    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with baseline 300, a first later read of 300 passes the earlier-than test, and a
     * second later read of 300 prints the standing-still message.
     */
    void checkTimeFlow() {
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


    public static void greetUser (String bye_message) {
        System.out.println("Hello");
    }


    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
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
     * The checks run in a fixed order, earlier before equal before later, and each one ends the
     * method with a return.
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

    /**
     * Runs ten iterations of an empty body; the counter is local, so nothing outlives the call.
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

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    /**
     * Same empty count from 0 to 9.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

}
