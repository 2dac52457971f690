/*
 * A class with no fields whose methods stand alone. Some compare clock readings and print the
 * result, several always end by throwing an unchecked wrapper of a checked "Failed" exception,
 * static greeters print a constant line, Date methods return the current time, and one method runs
 * an empty loop.
 */
package app.timing21;

import java.util.Date;

public class DateStamper2 {
    void failStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, because the try block always throws. getCause() on the thrown
            // exception returns the checked exception.
            throw new RuntimeException(e);
        }
    }

    void clockCheckBeat() {
        long startMillis = System.currentTimeMillis();
        // This is true only if wall-clock time was set back between the two reads, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reads the clock a third time, so equality holds only if that later read still
            // matches the baseline.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is ignored, and the output is the same for any argument.
     */
    public static void greetOne(String string) {
        System.out.println("Hello");
    }

    Date dateNow() {
        // Each call allocates a new mutable Date set to the current millisecond, so callers do not
        // share one instance.
        return new Date();
    }

    void generateFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLater() {
        return new Date();
    }

    public static void greetTwo(String string) {
        System.out.println("Hello");
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(String string) {
        System.out.println("Hello");
    }

    public static void greetFour(String string) {
        System.out.println("Hello");
    }

    Date dateOther() {
        return new Date();
    }

    void clockTickTock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    public static void greetFive(String string) {
        System.out.println("Hello");
    }

    void iterate() {
        // This counts i from 0 to 9 with an empty body and changes no state.
        for (int i=0; i < 10 ; i++ ) {

        } 
    }
}
