/*
 * Small, independent helpers with no fields and no calls between them, so they can run in any
 * order. The clock probes compare successive System.currentTimeMillis readings and print one of
 * three messages. Other methods count through empty loops, return Date objects, print a fixed
 * greeting, or turn a checked exception into an unchecked one.
 */
package app.demo5;

import java.util.Date;

public class ClockChecker2 {

    void fillThrice() {
        // Counts i from 0 to 9 with an empty body, so a call changes nothing and returns.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void checkClockSync() {
        // This first reading is the baseline. Each test below takes a fresh reading instead of
        // reusing one, so the < and == checks can compare different instants.
        long last = System.currentTimeMillis();

        // Example: last = 5000 and this read gives 5000, so the == test reads again. If that read
        // gives 5001, the else branch prints the moving-forward message.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fillTwice() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void checkClockRate() {
        // Same three-way comparison as checkClockSync. Exactly one of the three messages is
        // printed per call.
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name argument is ignored. Each call prints the same word.
     */
    public static void greetPartner(String name) {
        System.out.println("Hello");
    }

    void fillMany() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    Date readYesterday() {
        // The Date holds the instant of the call, with no day offset applied.
        return new Date();
    }

    void failAtEnd() {
        try {
           // Throwing and catching locally means every call ends in a RuntimeException whose cause
           // carries the message "Failed". Callers therefore need no throws clause.
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    Date readTomorrow() {
        // Like readYesterday, this returns the current instant, not a shifted one.
        return new Date();
    }

    void checkClockJitter() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayBye(String name) {
        System.out.println("Hello");
    }

    Date readNow() {
        return new Date();
    }

    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    Date readToday() {
        return new Date();
    }

    void fillOnce() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

}
