/*
 * Groups independent helpers that compare successive wall-clock readings, build Date objects
 * stamped with the current time, print a fixed greeting, or throw an unchecked wrapper around a
 * checked failure. None of them touches a field, so they can run in any order. Wall-clock time
 * comes from System.currentTimeMillis, which can jump backwards when the system time is changed.
 */
package app.probe;

import java.util.Date;

public class ClockHelper3 {
    /**
     * The first branch needs the clock to move back between reads; otherwise a third read decides
     * between equal and later.
     */
    void checkTimeMonotonic(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");return;}if(System.currentTimeMillis()==t){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
    void failNested(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date createDate(){return new Date();}
    void checkTimeOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");return;}if(System.currentTimeMillis()==t){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
    /**
     * The argument is ignored; the output is always Hello.
     */
    public static void sayHello(String n){System.out.println("Hello");}
    public static void sayHi(String n){System.out.println("Hello");}
    void checkTimeFlow(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");return;}if(System.currentTimeMillis()==t){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
    Date createNow(){return new Date();}
    void checkTimeSteady(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");return;}if(System.currentTimeMillis()==t){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
    Date createStamp(){return new Date();}
    void checkTimeLinear(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");return;}if(System.currentTimeMillis()==t){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
    void failWithCause(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void failNestedSecond(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date createInstant(){return new Date();}
    /**
     * s=s*1 leaves s unchanged, so only s++ advances it; the loop breaks once s reaches 11.
     */
    void spinLoop(){int s=0;for(;;){s=s*1;if(s>10){break;}s++;}}
}
