/*
 * Provides stateless helpers with no fields: five getters that each return a new Date, greeters
 * that print Hello, one clock check, four methods that always throw, and two empty loops.
 */
package app.clock.probe;

import java.util.Date;

public class RetryHelper {

    Date now() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date today() { return new Date(); }
    Date timestamp() { return new Date(); }
    Date createdAt() { return new Date(); }

    public static void printHello(String s) { System.out.println("Hello"); }
    public static void sayHello(String s) { System.out.println("Hello"); }
    public static void greet(String s) { System.out.println("Hello"); }

    /**
     * Wall-clock readings can go backward when the system time changes, which is the only case
     * that prints the time-travelling line.
     */
    void checkClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Callers receive a RuntimeException whose cause is the Exception with the message Failed.
     */
    void abort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyLoop() { for(int i=0;i<10;i++){} }
    void countToTen() { for(int i=0;i<10;i++){} }
}
