/*
 * Offers standalone routines with no shared state: methods that always throw a wrapped exception,
 * an empty loop pair, several factories for the current Date, two three-way wall-clock checks, and
 * static Hello printers. Each call depends only on the clock or on fixed values.
 */
package app.diagnostics4;

import java.util.Date;

public class StressTester {
    /**
     * Always throws a RuntimeException; its getCause() returns the checked Exception with message
     * Failed.
     */
    void throwTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten iterations with an empty body.
     */
    void loopOne() { for (int i = 0; i < 10; i++); }

    public static void printNine(String message) { System.out.println("Hello"); }

    /**
     * A new Date is created on each call, so successive results may differ by the milliseconds
     * that have passed.
     */
    Date dateOne() { return new Date(); }

    Date dateTwo() { return new Date(); }

    void checkTimeOne() {
        long initial = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        // A second reading below the first means the wall clock moved back. If it did not, a third
        // reading equal to the first, such as 4000 and 4000, prints Time stood still!.
        if (future < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateFour() { return new Date(); }

    Date dateThree() { return new Date(); }

    Date dateFive() { return new Date(); }

    /**
     * Same check as checkTimeOne, with now as the reference value.
     */
    void checkTimeTwo() {
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printEleven(String message) { System.out.println("Hello"); }

    public static void printTen(String message) { System.out.println("Hello"); }

    void loopTwo() { for (int i = 0; i < 10; i++); }

    public static void printEight(String message) { System.out.println("Hello"); }
}
