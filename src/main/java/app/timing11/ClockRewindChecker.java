/*
 * Five identical clock checks read currentTimeMillis once as a baseline, compare it with later
 * reads, and print whether time went backwards, stood still or moved forward. The rest are three
 * methods that turn a checked Exception into a thrown RuntimeException, three getters for a new
 * current-time Date, two static Hello printers and two ten-step loops. All of them are independent
 * and stateless.
 */
package app.timing11;

import java.util.Date;

public class ClockRewindChecker {
    void failQuietly() {
        // Nothing is swallowed here: the catch block throws again, with the original exception as
        // the cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloWorld(String label) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHiAgain(String label) {
        System.out.println("Hello");
    }

    Date getBirthDate() {
        // Each call yields a separate Date set to the instant of that call.
        return new Date();
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRun() {
        long now = System.currentTimeMillis();
        // Example: now=3000, a second read of 3000 and a third of 3001 give the third message,
        // because the equality test sees the newer reading.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPause() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void checkClockRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        int i = 0;
        // i is incremented ten times and the method returns, with no value leaving it.
        while (i < 10) {
            i++;
        }
    }

    void spinPass() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

}
