/*
 * Collects stateless helpers that neither share data nor depend on call order. They run empty
 * ten-step loops, probe the wall clock and print a verdict to standard output, and return freshly
 * built Date objects. A static printer emits a fixed line, and some methods never return because
 * they always throw an unchecked wrapper.
 */
package app.timing9;

import java.util.Date;

public class MomentSampler {

    /**
     * Only the counter changes; it goes 0 through 9, the test fails at 10, and the method returns.
     */
    void spinTick () {
        for (int i = 0; i < 10; i++) ;
    }

    void spinChunk () {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseAbortFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void spinSlice () {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The first comparison can only succeed if the system clock is set back between the two reads,
     * since currentTimeMillis follows wall time rather than a monotonic counter.
     */
    void checkClockDrain()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * new Date() captures currentTimeMillis at construction, so two calls in the same millisecond
     * yield equal but distinct objects.
     */
    Date captureMoment() {
        return new Date();
    }

    void spinHalt () {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockOffset()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date sampleMoment() {
        return new Date();
    }

    Date captureInstant() {
        return new Date();
    }

    void checkClockRange()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDelta()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printMessage(String params){
        System.out.println("Hello");
    }

    void checkClockSync()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapped cause keeps its message Failed, and the RuntimeException message becomes the
     * cause's toString, as the Throwable(Throwable) constructor sets it.
     */
    void raiseTimedFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
}
