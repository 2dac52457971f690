/*
 * Holds stateless helper routines: two clock checks that print one of three verdicts, methods that
 * always throw an unchecked wrapper, Date factories, empty ten-step loops, and static Hello
 * printers. With no fields, each method's result depends only on the clock or on fixed values, and
 * calls can come in any order.
 */
package app.diagnostics4;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Prints Time travelling if the second reading is below the first. It prints Time stood still!
     * if a third reading equals the first, and otherwise reports forward motion.
     */
    void checkTimeA() {
        long initial = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkTimeA, with time0 as the reference reading for both comparisons.
     */
    void checkTimeB() {
        long time0 = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();
        if (time1 < time0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is converted into a RuntimeException at once, so the method signature
     * needs no throws clause.
     */
    void throwA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a fresh Date for the current moment.
     */
    Date todayDate() { return new Date(); }

    void throwC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations with i from 0 to 9.
     */
    void loopA() { for (int i = 0; i < 10; i++); }

    /**
     * Static printer that outputs a fixed Hello line.
     */
    public static void printHi(String s) { System.out.println("Hello"); }

    void loopB() { for (int i = 0; i < 10; i++); }

    void loopC() { for (int i = 0; i < 10; i++); }

    void throwD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice (String a) { System.out.println("Hello"); }

    Date dateB() { return new Date(); }

    public static void printSalute (String a) { System.out.println("Hello"); }
}
