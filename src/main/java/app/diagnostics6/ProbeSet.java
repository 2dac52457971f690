/*
 * Holds five clock-order checks, five Date factories, three Hello printers and two empty loops;
 * they share no fields and none calls another. Each check prints one of three lines based on
 * System.currentTimeMillis readings.
 */
package app.diagnostics6;

import java.util.Date;

public class ProbeSet {

    /**
     * Example: before is 2000; a second read of 1999 after a clock adjustment takes the first
     * branch, while reads of 2000 then 2000 take the second.
     */
    void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloEleven(String name) { System.out.println("Hello"); }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every Date factory here builds its result the same way, so they differ only in name; each
     * call returns a distinct object.
     */
    Date makeDateAlt() { return new Date(); }

    void checkClockSlew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockBalance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateValue() { return new Date(); }

    Date makeDateFallback() { return new Date(); }

    void checkClockLimit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateSnapshot() { return new Date(); }

    Date buildDateSnapshot() { return new Date(); }

    /**
     * Prints Hello and a line separator; name does not change the output.
     */
    public static void printHelloTwelve(String name) { System.out.println("Hello"); }

    public static void printHelloThirteen(String name) { System.out.println("Hello"); }

    /**
     * Runs ten iterations and returns.
     */
    void loopNine() { for (int i = 0; i < 10; i++) { } }

    void loopTen() { for (int i = 0; i < 10; i++) { } }

}
