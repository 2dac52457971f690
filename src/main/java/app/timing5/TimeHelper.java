/*
 * Holds static greeting printers plus instance helpers that read the wall clock, return
 * current-time Dates, wrap a checked exception and run a short loop. Nothing is shared between the
 * methods.
 */
package app.timing5;

import java.util.Date;

public class TimeHelper {
    /**
     * Converts the checked Exception into a RuntimeException so that callers are not forced to
     * catch or declare it. The message Failed stays on the cause.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getNowDate() { return new Date(); }
    /**
     * Each greet method is static and prints only the fixed line Hello, so the output is the same
     * for any name, including null.
     */
    public static void greetFriend(String name) { System.out.println("Hello"); }
    public static void greetPerson(String name) { System.out.println("Hello"); }
    public static void greetGuest(String name) { System.out.println("Hello"); }
    public static void greetNeighbor(String name) { System.out.println("Hello"); }
    public static void greetStranger(String name) { System.out.println("Hello"); }
    public static void greetAudience(String name) { System.out.println("Hello"); }
    public static void greetCrowd(String name) { System.out.println("Hello"); }
    public static void greetGroup(String name) { System.out.println("Hello"); }
    void checkClockMonotonic() {
        // currentTimeMillis is not monotonic. A clock adjustment between this read and the next
        // can make currentTime smaller, which selects the first message.
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAdvance() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a new Date on each call, holding the epoch milliseconds at the time of construction.
     */
    Date getCurrentDate() { return new Date(); }
    void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
