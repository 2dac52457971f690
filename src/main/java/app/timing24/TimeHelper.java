/*
 * Provides standalone helpers without fields, so calls may come in any order. Several methods
 * report on the clock by comparing fresh currentTimeMillis readings with a saved start value.
 * Others return a new Date for the present moment, rethrow a checked Exception("Failed") inside a
 * RuntimeException, print a fixed greeting from static methods, or loop briefly.
 */
package app.timing24;

import java.util.Date;

public class TimeHelper {
    /**
     * The try block always throws, and the catch block always rethrows it wrapped. The method
     * therefore ends by throwing a RuntimeException whose getCause() message is "Failed".
     */
    void failThrown() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    /**
     * Builds a new Date from the current millisecond time, so successive calls give separate
     * objects.
     */
    Date currentInstant() { return new Date(); }

    /**
     * Saves the start time, then reads the clock again for each test. Example: before=2000, then
     * 2000, then 2002. The first test fails, the second fails because 2002 is not 2000, and the
     * forward line prints.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    Date todayStamp() { return new Date(); }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }

    /**
     * Static, and it prints "Hello" without using name, so a null argument is accepted.
     */
    public static void greetUser(String name) { System.out.println("Hello"); }

    void checkTimeRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    Date nowStamp() { return new Date(); }
    Date freshDate() { return new Date(); }
    void checkTimeHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }

    public static void greetAll(String name) { System.out.println("Hello"); }

    /**
     * Only one of the three messages prints per call, because the first two branches return.
     */
    void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    void checkTimeFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts from 0 to 9 with nothing in the body.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++); }
}
