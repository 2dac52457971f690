package app.probe;

import java.util.Date;

public class TimeHelper {
    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no catch.
     */
    void throwSpill() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwLeak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportTimeOffset() {
        // The comparisons below read the clock twice more, so the chosen branch depends on two
        // separate samples, not one fixed value.
        long s = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or synced reset, makes this
        // true.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The name argument is never read; the output is fixed.
     */
    public static void sayWorld(String name) { System.out.println("Hello"); }
    void reportTimeBoundary() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeMarker() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite its name this does no arithmetic; it throws the same wrapped "Failed" exception.
     */
    void throwOverflow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportTimeCheck() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    Date dateSeal() { return new Date(); }
    Date dateRecent() { return new Date(); }
    void reportTimeGuard() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwUnderflow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateStore() { return new Date(); }
    public static void saySalut(String name) { System.out.println("Hello"); }
    /**
     * Ten empty iterations; nothing changes.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
