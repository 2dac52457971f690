/*
 * Gathers general clock helpers: empty loops, four clock-direction checks, two greeting printers,
 * four methods that return the current Date and one that always throws. Every method stands alone
 * with no shared fields, so results depend only on the system clock at the moment of the call.
 */
package app.clock3;

public class TimeUtils {

    // Empty ten-step loops
    void spinTenTimes() { for(int i=0;i<10;i++){} }
    void idleTenTimes() { for(int i=0;i<10;i++){} }
    void repeatTenTimes() { for(int i=0;i<10;i++){} }
    void countToTen() { for(int i=0;i<10;i++){} }

    // Report whether the clock ran backwards, stood still or moved forward
    void verifyClockOrder() {
        // currentTimeMillis is wall-clock time and can step backward when the system time is
        // changed, which is the case the first branch reports.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockStep()     { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Both printers print the fixed text Hello without reading name, so any value, including null,
     * gives the same output.
     */
    public static void printHello(String name) { System.out.println("Hello"); }

    public static void printGreeting(String name) { System.out.println("Hello"); }

    /**
     * currentTimeStamp, systemDate, currentDatum and currentStamp each return a new Date holding
     * the milliseconds at the moment of the call.
     */
    java.util.Date currentTimeStamp() { return new java.util.Date(); }

    java.util.Date systemDate()    { return new java.util.Date(); }

    java.util.Date currentDatum() { return new java.util.Date(); }

    java.util.Date currentStamp() { return new java.util.Date(); }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method needs no throws
     * clause and callers are not forced to catch it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
