/*
 * Each static method here writes the fixed line Hello to standard output and ignores its message.
 * The rest are Date getters, two wrap-and-throw methods and three empty ten-pass loops, with no
 * shared state.
 */
package app.clock6;

import java.util.Date;

public class HelloLogger {
    public static void logHello(String message) { System.out.println("Hello"); }
    public static void logGoodnight(String message) { System.out.println("Hello"); }
    Date provideDate() { return new Date(); }
    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause.
     */
    void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date supplyDate() { return new Date(); }
    void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logWelcome(String message) { System.out.println("Hello"); }
    public static void logFarewell(String message) { System.out.println("Hello"); }
    Date fetchDate() { return new Date(); }
    Date obtainDate() { return new Date(); }
    public static void logSalute(String message) { System.out.println("Hello"); }
    public static void logHi(String message) { System.out.println("Hello"); }
    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
