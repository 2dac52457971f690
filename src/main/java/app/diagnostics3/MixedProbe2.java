/*
 * Mixes clock checks, Date getters, Hello printers, throw-and-wrap methods and empty loops, all
 * independent and sharing no fields.
 */
package app.diagnostics3;

import java.util.Date;

public class MixedProbe2 {

    /**
     * Throws and catches a checked Exception in one line, then rethrows it wrapped. The caller
     * sees a RuntimeException whose cause has the message Failed.
     */
    void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLine(String s) { System.out.println("Hello"); }
    /**
     * Prints exactly one of three messages per call. The choice depends on up to two further clock
     * reads after the baseline t1; the second is made only when the first is not below t1.
     */
    void checkClockAhead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBehind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printStatus(String s) { System.out.println("Hello"); }

    public static void printReport(String s) { System.out.println("Hello"); }
    void throwWrappedBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date is built on each call, so two calls may differ by the time elapsed between them.
     */
    Date getClockDate() { return new Date(); }

    void throwWrappedSnap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getWallDate()  { return new Date(); }
    void throwWrappedStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void waitLoopOne() { for(int i=0; i<10; i++); }
    void waitLoopTwo() { for(int i=0; i<10; i++); }
    void waitLoopThree() { for(int i=0; i<10; i++); }
void waitLoopFour() { for(int i=0; i<10; i++); }
}
