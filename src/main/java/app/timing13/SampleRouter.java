/*
 * A class with no fields that groups exception-wrapping helpers, Date getters, one three-way clock
 * check, a Hello printer and empty loops. All of them are independent.
 */
package app.timing13;

import java.util.Date;

public class SampleRouter {

    /**
     * Never completes normally; callers receive an unchecked RuntimeException carrying the
     * original Exception as its cause.
     */
    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * The backward, equal and forward outcomes depend on the second and third reads against
     * baseTime.
     */
    void checkClockSkip() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each Date getter here returns a new object for the current time.
     */
    Date nowDate() { return new Date(); }

    Date dateNow() { return new Date(); }
    Date timestampNow() { return new Date(); }


    void failWithWrapper() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloTwo(String message) { System.out.println("Hello"); }

    Date currentDay() { return new Date(); }


    void raiseChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() { return new Date(); }

    /**
     * Ten empty passes; loopB and loopC match.
     */
    void loopA() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopB() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopC() {
        for (int i = 0; i < 10; i++) {}
    }
}
