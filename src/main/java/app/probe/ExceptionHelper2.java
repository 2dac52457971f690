/*
 * Holds standalone helpers: clock checks that compare later System.currentTimeMillis readings with
 * a first one, Date factories, greeters that print Hello, methods that always end in a
 * RuntimeException, and short counting loops. Nothing is stored in fields, so each call stands
 * alone.
 */
package app.probe;

import java.util.Date;

public class ExceptionHelper2 {
    /**
     * A later read below x means the clock was set back; the equality test uses a third read, not
     * the second.
     */
    void checkTimeMonotonic() { long x = System.currentTimeMillis(); if(System.currentTimeMillis()<x){System.out.println("Time travelling, woo hoo!");return;} if(System.currentTimeMillis()==x){System.out.println("Time stood still!");return;} System.out.println("Ok, time still moving forward"); }
    /**
     * Wrapping keeps the Exception reachable through getCause while letting the method skip a
     * throws clause.
     */
    void failWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date createMoment() { return new Date(); }
    void failWithCause() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date createNow() { return new Date(); }
    public static void sayHello(String n) { System.out.println("Hello"); }
    void checkTimeOrder() { long x = System.currentTimeMillis(); if(System.currentTimeMillis()<x){System.out.println("Time travelling, woo hoo!");return;} if(System.currentTimeMillis()==x){System.out.println("Time stood still!");return;} System.out.println("Ok, time still moving forward"); }
    Date createStamp() { return new Date(); }
    void checkTimeFlow() { long x = System.currentTimeMillis(); if(System.currentTimeMillis()<x){System.out.println("Time travelling, woo hoo!");return;} if(System.currentTimeMillis()==x){System.out.println("Time stood still!");return;} System.out.println("Ok, time still moving forward"); }
    void failNested() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void sayHi(String n) { System.out.println("Hello"); }
    public static void greetUser(String n) { System.out.println("Hello"); }
    void spinLoop() { int i=0; for(;;){i+=1; if(10<i){break; } } }
    /**
     * Tests before incrementing, yet still ends at 11.
     */
    void idleLoop() { int i=0; for(;;) { if(10<i){break;} i++; } }
    void emptyLoop() { int i=0; for(;;) { i+=1; if(i>10) break; } }
}
