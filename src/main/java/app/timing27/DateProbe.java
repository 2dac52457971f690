/*
 * Collects stateless probes that return the current time as Date objects, check that successive
 * millisecond readings grow, wrap a checked exception, print a greeting or count to ten. Each
 * method stands alone with no shared state.
 */
package app.timing27;

import java.util.Date;

public class DateProbe {
    /**
     * Prints exactly one of three lines and returns. With readings 1000, 1000, 1000 the output is
     * the stood-still line, because both tests see equal values.
     */
    void checkTimeBasic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    /**
     * Never returns normally: the caller receives a RuntimeException whose cause is the Exception
     * with message Failed.
     */
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetUser(String arg) { System.out.println("Hello"); }
    public static void greetVisitor(String arg) { System.out.println("Hello"); }
    public static void greetGuest(String arg) { System.out.println("Hello"); }
    Date getDate() { return new Date(); }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    Date getTimeValue() { return new Date(); }
    Date getCurrentTime() { return new Date(); }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getInstant() { return new Date(); }
    void checkTimeAdvance() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    /**
     * The loop body is empty, so the call runs i from 0 to 9 and returns with no other effect.
     */
    void repeatTen() { for (int i = 0; i < 10; i++) { } }
}
