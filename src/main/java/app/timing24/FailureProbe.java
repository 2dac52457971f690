/*
 * Bundles self-contained helpers with no fields, so no call order matters. Several methods always
 * throw a RuntimeException wrapping a checked Exception("Failed"). Others print whether two clock
 * readings moved forward, build a Date for the present moment, print a fixed greeting, or run ten
 * empty iterations.
 */
package app.timing24;

import java.util.Date;

public class FailureProbe {
    /**
     * Returns right after printing, so exactly one message appears. The equality test uses a
     * second fresh reading, not the one the less-than test saw.
     */
    void checkTimeMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Because the catch block rethrows, control never reaches the end of the method. The caller
     * receives a RuntimeException with the original exception as its cause.
     */
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }

    void failChained() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }

    void failRethrow() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }

    /**
     * Each call returns a new Date for the instant of construction, at millisecond resolution.
     */
    Date currentDate() { return new Date(); }
    /**
     * Prints "Hello" whatever name holds, including null.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }

    void checkTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    public static void greetUser(String name) { System.out.println("Hello"); }

    /**
     * Ten passes of an empty loop, with no result.
     */
    void spinWait() { for (int i = 0; i < 10; i++); }

    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    void idleLoop() { for (int i = 0; i < 10; i++); }
}
