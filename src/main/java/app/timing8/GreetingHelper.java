/*
 * Stateless helpers with no fields. Several return a new Date for the current time, several throw
 * a RuntimeException around a checked Exception, static ones print a fixed line, two compare clock
 * readings, and a few loop ten times. The later members spell out java.util.Date in full and use
 * named locals, but they behave the same as the short forms above them.
 */
package app.timing8;

import java.util.Date;

public class GreetingHelper {
    /**
     * Wrapping lets this checked failure escape a method that has no throws clause; callers unwrap
     * it with getCause().
     */
    void throwQuietFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date, so two snapshots can be ordered with before() or after().
     */
    Date snapshotDate() { return new Date(); }

    void throwHiddenFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String message) {
        System.out.println("Hello");
    }

    public static void showGreeting(String message) {
        System.out.println("Hello");
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    Date currentDateValue() { return new Date(); }

    public static void emitHello(String message) {
        System.out.println("Hello");
    }

    void runIdleOne(){
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleTwo(){
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleThree(){
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleFour(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The local d only names the new Date before it is returned; the result is the same as
     * returning new Date() directly.
     */
    java.util.Date currentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // t1 is the baseline and each condition takes a fresh reading, so with t1 = 500, reads of
        // 500 then 501 fail both tests and print the forward line.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }
    public static void logHello(String name) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }
    /**
     * Runs the same three-way check with the baseline named beforeTime; only a backward move of
     * the wall clock reaches the first branch.
     */
    void verifyClockForward() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date dateNow() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }
    java.util.Date timestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    java.util.Date instant() {
        java.util.Date t = new java.util.Date();
        return t;
    }
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    java.util.Date systemDate() {
        java.util.Date calendar = new java.util.Date();
        return calendar;
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    /**
     * Counts from 0 to 9 with an empty body and returns; idleLoop below does the same with its
     * counter named cycle.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

}
