package app.clock3;

import java.util.Date;

/**
 * Grab-bag of clock comparisons, Date factories, greeting printers and an always-throwing wrapper.
 * No instance state is kept.
 */
public class ClockProbe {

    /**
     * Always throws. The checked Exception "Failed" ends up as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three wall-clock readings. Start is compared against a new reading at each branch, so
     * on a millisecond boundary the equality test can see a later value than the first comparison
     * did.
     */
    void checkClockOrder(){
        long start = System.currentTimeMillis();
        // Only true if the system clock was set back between the two calls, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so callers may change it without
     * affecting other callers.
     */
    Date fetchDate() { return new Date(); }
    /**
     * The name argument is never read. Output is always the fixed line "Hello" on standard output,
     * even for null.
     */
    public static void sayHelloAgain(String name) { System.out.println("Hello"); }
    Date fetchTimestamp() { return new Date(); }
    public static void logGreeting(String name) { System.out.println("Hello"); }

    void checkClockStable(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateTime() { return new Date(); }
    Date fetchInstant() { return new Date(); }

    void checkClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloOnce(String name) { System.out.println("Hello"); }

    /**
     * Ten iterations with an empty body, so the method returns at once with no result.
     */
    void spinFor(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
