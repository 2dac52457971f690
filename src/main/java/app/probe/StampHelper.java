/*
 * Offers Date factories, each capturing the moment of its own call, plus a greeter, two methods
 * that throw a wrapped exception, and counting loops that end at 11.
 */
package app.probe;

import java.util.Date;

public class StampHelper {
    public static void sayHello(String n) { System.out.println("Hello"); }
    Date createDate() { return new Date(); }
    Date createMoment() { return new Date(); }
    Date createStamp() { return new Date(); }
    Date createInstant() { return new Date(); }
    Date createTimestamp() { return new Date(); }
    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void failWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date createNow() { return new Date(); }
    Date createCurrentDate() { return new Date(); }
    void failWithCause() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinLoop() { int c=0; for(;;){c++; if(c>10) break;} }
    /**
     * Checks c before incrementing; c still stops at 11.
     */
    void idleLoop() { int c=0; for(;;){if(c>10) break; c++;} }
    void emptyLoop() { int c=0; for(;;){c++; if(c>10) break;} }
    void countLoop() { int c=0; for(;;) { if(c>10) { break; } c+=1; } }
    void scanLoop() { int c=0; for(;;) { c+=1; if(c>10) { break; } } }
}
