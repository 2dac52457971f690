/*
 * Standalone helpers for Dates, greetings, clock ordering checks, wrapped exceptions and counting
 * loops; none shares state.
 */
package app.probe;

import java.util.Date;

public class ClockWatcher {
    Date createMoment(){return new Date();}
    public static void sayHello(String n){System.out.println("Hello");}
    Date createNow(){return new Date();}
    /**
     * Always throws; the RuntimeException carries the original Exception as its cause.
     */
    void failNested(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void sayGreeting(String n){System.out.println("Hello");}
    void checkTimeMonotonic(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");return;}if(System.currentTimeMillis()==t){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
    void failWithCause(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date createStamp(){return new Date();}
    void emptyLoop(){int i=0;for(;;){i++;if(i>10){break;}}}
    void idleLoop(){int i=0;for(;;){i++;if(10<i){break;}}}
    /**
     * Counts up while i is below 11, then breaks; continue skips the break until then.
     */
    void spinLoop(){int i=0;for(;;){if(11>i){i+=1;continue;}break;}}
    void countLoop(){int i=0;for(;;){i++;if(10<i){break;}}}
    void scanLoop(){int i=0;for(;;){if(10<i){break;}else{i++;}}}
    void pollLoop(){int i=0;for(;;){i++;if(i>10){break;}}}
    /**
     * Runs ten empty passes, with i going from 0 to 9, unlike the other loops here, which end at
     * 11.
     */
    void waitLoop(){for(int i=0;i<10;i++){}}
}
