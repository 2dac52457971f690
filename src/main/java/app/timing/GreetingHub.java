/*
 * Stateless helpers offering several static greetings that print "Hello" regardless of their
 * argument, Date factories and clock-direction checks. The clock checks print one of three lines
 * after comparing a start reading with two later reads. There is also a failure method that always
 * rethrows a checked exception as a RuntimeException, and empty ten-pass loops.
 */
package app.timing;

import java.util.Date;

public class GreetingHub {

    Date currentDate() { return new Date(); }
    /**
     * Static and argument-independent, so null prints the same line.
     */
    public static void sayHello(String cause) { System.out.println("Hello"); }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime is possible only when the wall clock is set back; reads within
        // the same millisecond choose "stood still".
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 抛出 exception
    void throwWrapped() {
        try {
            // Throwing and catching locally means no throws clause is required.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose getCause() is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void countToTen() { for(int i = 0; i < 10; i++) {} }
    public static void printGreeting(String recipient) { System.out.println("Hello"); }
    /**
     * Returns a new mutable Date, so changes to one result never affect another.
     */
    Date dateNow() { return new Date(); }

    public static void announceHello(String customer) { System.out.println("Hello"); }
    Date freshDate() { return new Date(); }
    void spinTenTimes() { for(int i = 0; i < 10; i++) {} }

    void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        // With start 1000 and re-reads of 1000 then 1001, neither test matches and "moving
        // forward" prints.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate() { return new Date(); }
    public static void broadcastHello(String cause) { System.out.println("Hello"); }

    /**
     * Prints "Hello" whatever the argument.
     */
    public static void displayHello(String cause) { System.out.println("Hello"); }

    void auditTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Which message prints can differ between runs, depending on where millisecond ticks fall
        // among the three reads.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
