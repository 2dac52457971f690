/*
 * Offers several identical ways to raise an unchecked exception carrying a checked cause, plus
 * Date getters, greetings, one clock probe and an empty loop. Each method is self-contained.
 */
package app.timing27;

import java.util.Date;

public class RethrowProbe {
    /**
     * Any caller that catches RuntimeException sees this failure, and the Exception created here
     * is reachable only through getCause().
     */
    void throwCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The Date is taken at the moment of the call, at millisecond precision, and is not cached
     * between calls.
     */
    Date getCurrentInstant() { return new Date(); }
    public static void greetUserOne(String arg) { System.out.println("Hello"); }
    void throwUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentStamp() { return new Date(); }
    void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Because each branch test reads the clock again, readings of 5000, 5001 and 5001 print the
     * forward line.
     */
    void checkClockAdvance() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void throwNestedCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentMoment() { return new Date(); }
    void triggerRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetUserTwo(String arg) { System.out.println("Hello"); }
    void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void countUp() { for (int i = 0; i < 10; i++) { } }
}
