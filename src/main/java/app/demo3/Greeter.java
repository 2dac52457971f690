/*
 * A fieldless class whose static methods print Hello and ignore their argument, whose crash
 * methods always throw a RuntimeException wrapping an Exception with message Failed, whose Date
 * methods return the current time, and whose pulse methods run ten empty iterations; one clock
 * comparison prints one of three messages.
 */
package app.demo3;

import java.util.Date;

public class Greeter {
    public static void sayHi(String name) { System.out.println("Hello"); }

    /**
     * Never completes normally; callers see a RuntimeException with getCause() set to the inner
     * Exception.
     */
    void crashOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date per call, holding the current time in milliseconds.
     */
    Date dateStamp() {
        Date d = new Date();
        return d;
    }

    void crashThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHey(String name) { System.out.println("Hello"); }

    Date dateMark() {
        Date d = new Date();
        return d;
    }

    public static void sayYo(String name) { System.out.println("Hello"); }

    /**
     * Each test rereads the clock, so the outcome reflects timing between three possible reads.
     */
    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations and no other effect.
     */
    void pulseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
