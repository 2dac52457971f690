/*
 * Holds clock helpers with no Android ties: empty loops, one clock-direction check, Date readers,
 * greeting printers and methods that always throw. Nothing is stored, so each method works on its
 * own, and the readers return the current time on every call.
 */
package app.clock3;

public class DateReader {

    // Empty ten-step loops
    void spinSteps() { for(int i=0;i<10;i++){} }
    void runSteps() { for(int i=0;i<10;i++){} }

    // Report whether the clock ran backwards, stood still or moved forward
    void verifyClockSkip() {
        long t1 = System.currentTimeMillis();
        // The less-than test runs first, so a backward step is reported before equality is checked
        // against a further read.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreet(String name) { System.out.println("Hello"); }

    /**
     * readDate, readClock, readTimestamp and readInstant each return a new Date set to the moment
     * of the call.
     */
    java.util.Date readDate()       { return new java.util.Date(); }

    java.util.Date readClock()      { return new java.util.Date(); }

    java.util.Date readTimestamp() { return new java.util.Date(); }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date readInstant() { return new java.util.Date(); }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheers(String name) { System.out.println("Hello"); }

    public static void printUpdate(String name) { System.out.println("Hello"); }

    public static void printHeader(String name) { System.out.println("Hello"); }
}
