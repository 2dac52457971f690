/*
 * Holds standalone helpers for Date creation, fixed greetings, clock-order checks, wrapped
 * exceptions and counting loops, with no shared state.
 */
package app.probe;

import java.util.Date;

public class TimeKeeper {
    Date createDate(){return new Date();}
    /**
     * The two tests use separate reads after base, so the result depends on when each one lands.
     */
    void checkTimeMonotonic(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base){System.out.println("Time travelling, woo hoo!");return;}if(System.currentTimeMillis()==base){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
    Date createNow(){return new Date();}
    public static void sayHello(String n){System.out.println("Hello");}
    void checkTimeOrder(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base){System.out.println("Time travelling, woo hoo!");return;}if(System.currentTimeMillis()==base){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
    void failNested(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date createStamp(){return new Date();}
    public static void sayHi(String n){System.out.println("Hello");}
    Date createInstant(){return new Date();}
    public static void greetUser(String n){System.out.println("Hello");}
    void failWithCause(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void spinLoop(){int i=0;for(;;){i++;if(10<i){break;}}}
    void idleLoop(){int i=0;for(;;){i++;if(10<i){break;}}}
    /**
     * do-while runs the body before testing, so i goes from 1 to 11 and the loop exits when i<=10
     * fails.
     */
    void emptyLoop(){int i=0;do{i++;}while(i<=10);}
    /**
     * A for loop with only a condition behaves as a while loop and ends with i at 11.
     */
    void countLoop(){int i=0;for(;i<=10;){i++;}}
}
