/*
 * Greeting printers, exception wrappers, Date factories, clock-order checks and counting loops,
 * none of which reads or writes shared state, since the class has no fields. Each greeting method
 * prints the same fixed word. Each clock check prints one of three messages by comparing a stored
 * reading against later reads of the wall clock.
 */
package app.demo8;

import java.util.Date;

public class GreetingAnnouncer {

    /**
     * Prints the literal "Hello" on a line of its own.
     */
    public static void greetFriend(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetVisitor(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Throws Exception("Failed") and rethrows it inside a RuntimeException, so the exception that
     * escapes is unchecked.
     */
    void throwCompound() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Builds a Date from one currentTimeMillis reading; a later call returns a separate object
     * with an equal or later value, unless the clock is reset.
     */
    Date makeDateFresh() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * Compares a1 against a second read with < and then against a third read with ==, so a tick
     * between those two reads sends control to the else branch.
     */
    void checkTimeTicking() {
        long a1 = System.currentTimeMillis();

        // Example: a1 is 7000 and this read is 6990 after the clock is set back; the time-travel
        // message prints and no further read is made.
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceWelcome(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date makeDateMoment() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    void checkTimeNow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeStall() {
        long aa = System.currentTimeMillis();

        if (System.currentTimeMillis() < aa) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNeighbor(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetings(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Ten increments of j starting from 0; the loop exits when j reaches 10.
     */
    void waitFive() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void waitSix() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
