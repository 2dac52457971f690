/*
 * Standalone helpers with no fields: methods that always throw a wrapped checked exception, clock
 * comparisons that print one of three messages, static printers that ignore their label, a Date
 * getter, and empty ten-step loops. Each works alone and can be called in any order.
 */
package app.diagnostics5;

import java.util.Date;

public class TimeHelper {
    /**
     * Never returns; the thrown RuntimeException wraps the caught "Failed" Exception as its cause.
     */
    void wrapFailureOne() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    /**
     * @throws RuntimeException always
     */
    void wrapFailureTwo() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    void checkClockAdvance() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        // A second read below begin means the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // A third read is compared with begin; reads of 4000, 4000, 4001 pass both tests and
            // print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The label is unused; the same line is printed for any input, null included.
     */
    public static void printHelloWorld(String label) {
        System.out.println("Hello");
    }
    public static void printHelloCrowd(String label) {
        System.out.println("Hello");
    }
    public static void printHelloTeam(String label) {
        System.out.println("Hello");
    }
    void checkClockAhead() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFriend(String label) {
        System.out.println("Hello");
    }
    public static void printHelloUser(String label) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date fixed at the moment of the call.
     */
    Date currentStamp() { return new Date(); }
    void checkClockBehind() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        // Each branch test makes its own clock read, so the message depends on three separate
        // reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers get an unchecked exception whose getCause() returns the Exception with message
     * "Failed".
     */
    void wrapFailureThree() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    void spinOneR() {
        // Busy loop: consume cycles until the counter reaches its limit.
        for (int i = 0; i < 10; i++) {
            // Spin body intentionally empty.
        }
    }
    /**
     * Counts i from 0 to 9, ten empty passes.
     */
    void spinTwoR() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-step empty loop; it leaves no state behind.
     */
    void spinThreeR() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
