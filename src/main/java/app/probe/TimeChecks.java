/*
 * Collects standalone helpers that read the wall clock three times to classify its movement, hand
 * out new Date objects, print Hello, throw a RuntimeException wrapping a checked one, and count to
 * 11. No fields are kept, so calls do not affect each other.
 */
package app.probe;

import java.util.Date;

public class TimeChecks {
    /**
     * Throws unchecked, so callers need not declare the Exception.
     */
    void failWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void greetOnce(String n) { System.out.println("Hello"); }
    /**
     * If the clock is reset backwards after t is taken, the first message prints; a third read in
     * the same millisecond as t prints the second.
     */
    void checkTimeMonotonic() { long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");return;} if(System.currentTimeMillis()==t){System.out.println("Time stood still!");return;} System.out.println("Ok, time still moving forward"); }
    Date createDate() { return new Date(); }
    void failNested() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void greetUser(String n) { System.out.println("Hello"); }
    void checkTimeOrder() { long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");return;} if(System.currentTimeMillis()==t){System.out.println("Time stood still!");return;} System.out.println("Ok, time still moving forward"); }
    Date createNow() { return new Date(); }
    Date createStamp() { return new Date(); }
    Date createInstant() { return new Date(); }
    void checkTimeFlow() { long t = System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");return;} if(System.currentTimeMillis()==t){System.out.println("Time stood still!");return;} System.out.println("Ok, time still moving forward"); }
    void spinLoop() { int i=0; for(;;){ i+=1; if(i>10){ break; } } }
    /**
     * Checks before incrementing: eleven passes, ending at 11.
     */
    void idleLoop() { int i=0; for(;;){ if(i>10){ break; } i+=1; } }
    void emptyLoop() { int i=0; for(;;){ i+=1; if(i>10){ break; } } }
    void countLoop() { int i=0; for(;;) { if(i>10) { break; } i+=1; } }
}
