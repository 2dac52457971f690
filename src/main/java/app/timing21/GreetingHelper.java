/*
 * Holds static greeting printers that ignore their argument, methods that each return a new Date
 * for the current time, methods that always throw a RuntimeException wrapping Exception("Failed"),
 * and an empty loop. The class has no fields, so calls share no state.
 */
package app.timing21;

import java.util.Date;

public class GreetingHelper {

    /**
     * name is not used, and each call prints the same "Hello" line.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date, so callers can change theirs without affecting any other.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printGreetingTwo(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Rethrows the caught checked exception as an unchecked one; callers find "Failed" through
     * getCause().getMessage().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    public static void printGreetingThree(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and returns with nothing computed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
