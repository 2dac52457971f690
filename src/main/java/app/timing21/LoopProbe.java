/*
 * Holds mostly exception-wrapping probes, plus date factories, one greeting, one clock comparison
 * and empty counting loops. There are no fields, so each method runs independently of the others.
 * Each fail method throws and catches a checked Exception and then rethrows it inside a
 * RuntimeException, so a call to any of them never returns normally.
 */
package app.timing21;

import java.util.Date;

public class LoopProbe {
     void failLoud() {
        // Catching here lets the method surface the error as unchecked; callers need no try or
        // throws clause to compile.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     void failQuiet() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     Date currentDate() {
        return new Date();    }

     void failDirect() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     void failNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     void failFinal() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     public static void sayHello(String name) {
        System.out.println("Hello");    }

     void failDeep() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     void failEarly() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

     Date currentTimestamp() {
        return new Date();    }

     void checkClockForward() {
        // Compares two successive wall-clock readings; with millisecond resolution, equal readings
        // such as 42 and 42 are common.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (end == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");    }

     void spinLoop() {
        // Counts i through 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {    }    }

     void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {    }    }

     void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {    }    }

     void spinLoopLast() {
        for (int i = 0; i < 10; i++) {    }    }
}
