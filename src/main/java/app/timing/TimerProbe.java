/*
 * Field-free helpers with no state between calls. The check methods read System.currentTimeMillis
 * repeatedly and print whether time went back, held or moved on. Date getters return the current
 * instant, and wrapper methods throw an unchecked exception around a checked one. Static
 * banner-style printers all write Hello, and two methods spin through ten empty iterations.
 */
package app.timing;

import java.util.Date;

public class TimerProbe {
    /**
     * Example: t1 = 9000, next read 9002: not below, and the fresh equality read 9002 differs, so
     * it prints moving forward.
     */
    void checkTimeMove() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ends by throwing every time; the Exception with message Failed is reachable through
     * getCause().
     */
    void raiseWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeTick() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Writes Hello to standard output.
     */
    public static void printHeader(String name) { System.out.println("Hello"); }

    /**
     * Returns a newly allocated Date for the time of the call.
     */
    Date getDateRecord() { Date now = new Date(); return now; }

    void throwWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFooter(String name) { System.out.println("Hello"); }

    public static void printBanner(String name) { System.out.println("Hello"); }

    void checkTimeLapse() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getDateBuffer() { Date now = new Date(); return now; }

    void checkTimeProgress() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeDirection() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getDateValueNow() { Date now = new Date(); return now; }

    /**
     * Counts from 0 to 9 with an empty body; it has no effect on any state.
     */
    void waitSpin() { for (int i = 0; i < 10; i++) { /* idle */ } }

    void waitCount() { for (int i = 0; i < 10; i++) { /* idle */ } }
}
