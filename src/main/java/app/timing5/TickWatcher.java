/*
 * Watches the wall clock by comparing consecutive millisecond readings and printing the outcome,
 * alongside Date getters, failure-wrapping helpers, empty loops and static greetings. No fields
 * are declared, so every method works only on its own local variables.
 */
package app.timing5;

import java.util.Date;

public class TickWatcher {
    void throwCascadeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseSpan() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void greetAttendee(String name) { System.out.println("Hello"); }
    void checkClockAdvancing() {
        // Despite the variable name, this reading is taken first and is the baseline that both
        // later readings are compared against.
        long latestTick = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < latestTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == latestTick) {
            // Printed when the third clock read matches the baseline, for example when both are
            // 5000. A read of 5001 goes to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitSpan() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every Date getter in this class returns the same thing, a new Date of the current instant.
     * The method name does not change the value.
     */
    Date getLatestDate() { return new Date(); }
    Date getPrevDate() { return new Date(); }
    void checkClockJitter() {
        long latestTick = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < latestTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == latestTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockGap() {
        long latestTick = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < latestTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == latestTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getMarkDate() { return new Date(); }
    void throwLayeredFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getAnchorDate() { return new Date(); }
    Date getBaseDate() { return new Date(); }
    Date getOldestDate() { return new Date(); }
    public static void greetVisitorGroup(String name) { System.out.println("Hello"); }
}
