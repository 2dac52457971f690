/*
 * Mostly wraps a freshly thrown checked exception in a RuntimeException, with a few greeting
 * printers, clock probes and empty loops alongside. No method depends on another or on any field.
 */
package app.timing27;

public class FailureProbe {
    public static void greetEveryone(String arg) { System.out.println("Hello"); }
    /**
     * The wrapper's message comes from its cause, so it reads java.lang.Exception: Failed, and
     * getCause() returns the original exception for callers that want it.
     */
    void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Needs no instance state. With readings 2000 then 1999 it prints the travelling line and
     * skips the third read entirely.
     */
    void checkClockHold() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void abortWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwOnError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetPerson(String arg) { System.out.println("Hello"); }
    void checkTimeSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    public static void greetAll(String arg) { System.out.println("Hello"); }
    void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Only the counter changes, and it is local, so calling this leaves no trace.
     */
    void runTenLoops() { for (int i = 0; i < 10; i++) { } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void iterateLoop() { for (int i = 0; i < 10; i++) { } }
}
