/*
 * Supplies routines that end in predictable failures or outputs: methods that always throw a
 * RuntimeException wrapping Exception("Failed"), three-way wall-clock checks, a current-Date
 * factory, empty loops, and static printers of Hello. No fields are declared, so each call works
 * only on its own locals.
 */
package app.diagnostics4;

import java.util.Date;

public class FaultInjector {
    /**
     * Always throws; the caller receives a RuntimeException with a checked Exception with message
     * Failed as its cause.
     */
    void throwOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compares two quick readings of System.currentTimeMillis and prints a verdict about the
     * direction of time.
     */
    void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // True only when the wall clock is adjusted backwards between the two reads.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The condition above compares a fresh third reading with startTime, so a stood-still
            // verdict means no millisecond passed across three reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date for the present instant.
     */
    Date currentDate() { return new Date(); }

    /**
     * Prints the fixed line Hello.
     */
    public static void printAlert(String message) { System.out.println("Hello"); }

    void throwTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void loopThree() { for (int i = 0; i < 10; i++); }

    public static void printNote(String message) { System.out.println("Hello"); }

    void checkTimeTwo() {
        long initialTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTag(String message) { System.out.println("Hello"); }

    void loopOne() { for (int i = 0; i < 10; i++); }

    void loopFour() { for (int i = 0; i < 10; i++); }

    void loopTwo() { for (int i = 0; i < 10; i++); }

    public static void printMark(String message) { System.out.println("Hello"); }

    /**
     * For example, timeA 3000 and timeB 3000 are not a backward step. A third reading of 3000 then
     * prints Time stood still!, while 3001 prints the forward message.
     */
    void checkTimeFour() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        if (timeB < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-way clock check, with currentTime as the first reading and futureTime as the
     * second.
     */
    void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
