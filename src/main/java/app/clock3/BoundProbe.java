/*
 * Collects stateless helpers of four kinds. Several throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. Several compare successive System.currentTimeMillis readings and
 * print one of three fixed lines. The rest return a fresh Date or print a greeting, or run an
 * empty ten-step loop. No method reads another's result, so they can be called in any order.
 */
package app.clock3;

import java.util.Date;

public class BoundProbe {
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as its cause, so the caller sees a RuntimeException. throwTwo through throwFive
     * follow the same path.
     */
    void throwOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBound(){
        // Millisecond wall-clock reading; it can move backwards if the system time is adjusted,
        // which is what the first branch reports.
        long start = System.currentTimeMillis();
        // A second reading below start means the clock was set back between the two calls, for
        // example start 2000 and reading 1995.
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; dateOfNow does the same.
     */
    Date dateOfDay() { return new Date(); }

    void checkClockLimit(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfNow() { return new Date(); }

    void checkClockGuard(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSafe(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMark(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlowStamp(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The name argument is not used; the output is always "Hello".
     */
    public static void announceFive(String name) { System.out.println("Hello"); }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is stored or returned.
     */
    void spinTicks(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
