/*
 * Gathers helpers that keep no state: four methods that throw a wrapped exception on every call,
 * three clock checks that print how millisecond readings compare, three static greeters, and five
 * loops that only count to ten. No method calls another and there are no fields, so call order
 * does not matter.
 */
package app.timing20;

public class FaultInjector {

    /**
     * Wraps the checked "Failed" exception so it can leave the method without a throws clause; the
     * method never returns.
     */
    void throwFailureOne()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeStill()
    {
        // The clock is read again inside each if test, so the middle branch compares t1 with a
        // third reading, not with the one the first test used.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is unused; the output is "Hello" for every input.
     */
    public static void greetFirst(String name) {
        System.out.println("Hello");
    }

    void throwFailureTwo()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureThree()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void greetSecond(String name) {
        System.out.println("Hello");
    }

    public static void greetThird(String name) {
        System.out.println("Hello");
    }

    void compareClockTicks()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoopSix() {
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }
    /**
     * Counts i from 0 to 9 and exits; no value escapes.
     */
    void busyTenTimes(){
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }
    void waitLoopSix()
    {
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }

    void spinLoopTen()
    {
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }

    void waitLoopTen()
    {
        for (int i = 0; i<10; i++)
        {
            //Do nothing
        }
    }
}
