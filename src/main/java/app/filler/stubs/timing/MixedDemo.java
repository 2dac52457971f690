/*
 * Combines greeting printers, clock comparisons, methods that always throw, date allocation and
 * empty loops in one class. No field is declared, so the methods share nothing and their order of
 * use does not matter.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class MixedDemo {

    public static void sayHelloFirst(String name) {
        // Ignores name and prints one fixed line per call.
        System.out.println("Hello");
    }

    void checkTimeFirst(){
        // Wall-clock milliseconds are used, so a system time change between reads can send control
        // into any of the three branches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    void failFirst(){
        // Control always leaves through the RuntimeException; the original checked Exception, with
        // message Failed, stays reachable as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSecond(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFirst(){
        // Allocates a new Date per call, set to the current time, so results from separate calls
        // are distinct objects.
        return new Date();
    }

    Date currentDateSecond(){
        return new Date();
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void failFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    void idleFirst(){
        // Counts i from 0 to 9 with no body, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSecond(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
