/*
 * Collects stateless helpers, six of which always throw: each creates a checked Exception with
 * message Failed and rethrows it inside a RuntimeException, so callers see an unchecked exception
 * whose getCause() is the original. The rest return fresh Dates, print a fixed Hello, compare
 * clock readings or spin an empty loop; none of them share state or call each other.
 */
package app.timing4;

import java.util.Date;

public class FailureProbe {

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    /**
     * A backward adjustment of the system clock between reads prints the travelling message, and
     * readings taken within the same millisecond print the standing-still one.
     */
    void checkClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void failWithRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String name){
        System.out.println("Hello");
    }

    /**
     * Counts index from 0 through 9 with an empty body, so it returns after ten iterations with no
     * observable effect.
     */
    void spinLoop() {
        for(int index=0;index<10;index+=1) {
        }
    }

    void idleLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }
}
