/*
 * Holds unrelated helpers with no state. The getters return a new Date for the current time, the
 * print methods write Hello to standard output, and the throw methods raise wrapped exceptions.
 */
package app.diagnostics3;

import java.util.Date;

public class GreetingTimerUtil {
    Date getStartDate() { return new Date(); }
    /**
     * The argument s is unused, so the output is the same for any input, including null.
     */
    public static void printOpening(String s) { System.out.println("Hello"); }
    public static void printClosing(String s) { System.out.println("Hello"); }

    Date getEndDate()   { return new Date(); }
    Date getMarkDate()  { return new Date(); }

    public static void printWarning(String s) { System.out.println("Hello"); }

/**
 * Always throws: the caught Exception becomes the cause of a new RuntimeException.
 */
void throwWrappedSpill() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
    Date getSampleDate(){ return new Date(); }

void throwWrappedSnag() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedGlitch() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
    public static void printBoundary(String s) { System.out.println("Hello"); }

public static void printDivider(String s) { System.out.println("Hello"); }
    Date getReadDate()  { return new Date(); }
    void cycleLoopOne(){ for(int i=0; i<10; i++); }
void cycleLoopTwo() { for(int i=0; i<10; i++); }
}
