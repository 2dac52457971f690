/*
 * Holds independent instance checks of the wall clock, each printing whether a later
 * System.currentTimeMillis reading came before, matched or followed a stored one. Alongside them
 * are methods that always throw a RuntimeException wrapping a checked Exception, static Hello
 * printers and empty counting loops. No fields are shared and no method calls another, so any call
 * order gives the same behaviour.
 */
package app.demo3;

public class ClockWatcher {
    /**
     * Every call throws: the checked Exception is caught in the same method and rethrown as a
     * RuntimeException carrying it as cause, so callers need no throws clause. getMessage() on the
     * wrapper yields the cause's toString, java.lang.Exception: Failed.
     */
    void failChain() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is stored; each later comparison reads the clock again, so the
     * earlier test and the equality test see different instants.
     */
    void checkClockAdvancing() {
        long timestamp1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a smaller second
        // reading is possible.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Two reads inside the same millisecond, or the same coarser system tick, give equal
        // values and land here.
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void detectClockJump() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        // Same three-way check as above, with the stored reading named timestamp3.
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp3) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockFlow() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTicks() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStep() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless: prints the fixed line Hello whatever the argument, including null.
     */
    public static void greetUser(String taskName) {
        System.out.println("Hello");
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void chainException() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String taskName) {
        System.out.println("Hello");
    }

    public static void showGreetingText(String taskName) {
        System.out.println("Hello");
    }

    /**
     * The else-if chain gives the same outcome as the early-return form, and its equality
     * condition reads the clock afresh instead of reusing the value tested just before. With a
     * first reading of 500, a second of 499 prints the travelling line; otherwise a third read of
     * 500 prints the still line and 501 the forward line.
     */
    void checkTimeFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Same checked-to-unchecked wrap as the methods above; the throw on the first line of the try
     * means the catch always runs.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String name) {
        System.out.println("Hello");
    }

    void probeClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeReversal() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Reports only by printing; it returns nothing and throws nothing in any of the three cases.
     */
    void assertMonotonicTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String name) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; after ten passes it returns with no state changed.
     */
    void idleTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-pass loop as the three before it.
     */
    void idleQuad() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
