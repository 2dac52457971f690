/*
 * Holds unrelated stateless helpers: three exception wrappers, three current-time Date getters,
 * two greetings, a clock probe and six identical empty counting loops.
 */
package app.timing27;

import java.util.Date;

public class SampleProbe {
    void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Despite its name it writes nothing, and the failure only propagates as a RuntimeException.
     */
    void logFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getClockValue() { return new Date(); }
    Date getStamp() { return new Date(); }
    Date getNowStamp() { return new Date(); }
    public static void greetTwo(String arg) { System.out.println("Hello"); }
    /**
     * Two consecutive reads inside the same millisecond send control to the equality test, which
     * reads the clock a third time.
     */
    void checkTimeFlowing() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    public static void greetThree(String arg) { System.out.println("Hello"); }
    void raiseAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void countTen() { for (int i = 0; i < 10; i++) { } }
    void repeatCount() { for (int i = 0; i < 10; i++) { } }
    void iterateTwo() { for (int i = 0; i < 10; i++) { } }
    void iterateOne() { for (int i = 0; i < 10; i++) { } }
    void iterateFour() { for (int i = 0; i < 10; i++) { } }
    void iterateThree() { for (int i = 0; i < 10; i++) { } }
}
