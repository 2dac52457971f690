/*
 * Supplies five identical clock-step checks, greetings that print a fixed word, exception
 * wrappers, a Date getter and empty loops. Nothing is shared between them, so callers can use any
 * of them in any order or repeatedly.
 */
package app.timing27;

import java.util.Date;

public class TestHelper {
    public static void greetGuestOne(String arg) { System.out.println("Hello"); }
    /**
     * A caller checking this failure should look at getCause().getMessage(), which is Failed,
     * since the outer message also carries the cause's class name.
     */
    void throwWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The printed line depends on timing alone, so repeated calls can print different lines, and a
     * call whose reads all fall inside one millisecond prints the stood-still line.
     */
    void checkTimeOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    public static void greetGuestTwo(String arg) { System.out.println("Hello"); }
    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkTimeFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    /**
     * Returns a new mutable Date per call, so changing it does not affect later calls.
     */
    Date getCurrentDateTime() { return new Date(); }
    public static void greetGuestThree(String arg) { System.out.println("Hello"); }
    void checkTimeFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    /**
     * Always returns after ten empty iterations, and no argument or field can change the count.
     */
    void loopTen() { for (int i = 0; i < 10; i++) { } }
    void loopEight() { for (int i = 0; i < 10; i++) { } }
    void loopNine() { for (int i = 0; i < 10; i++) { } }
}
