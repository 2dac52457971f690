/*
 * Stateless helpers for printing Hello, creating Date objects, checking clock order and throwing
 * wrapped exceptions. No method uses another or any field.
 */
package app.timing23;

import java.util.Date;

public class StaticGreetProbe {

    /**
     * Throws every time. Because the thrown exception is unchecked, callers need no catch for a
     * checked type.
     */
    void raiseIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * msg is ignored; the output is always Hello.
     */
    public static void printGreeting(String msg){
        System.out.println("Hello");
    }


    /**
     * A new Date per call, holding the current millisecond time.
     */
    Date getCurrentDate() {
        return new Date();
    }


    Date getStartDate(){
        return new Date();
    }


    public static void printBanner(String msg){
        System.out.println("Hello");
    }


    Date getPlainDate(){
        return new Date();
    }


    Date getEventDate(){
        return new Date();
    }


    public static void printWelcome(String msg){
        System.out.println("Hello");
    }


    Date getRecordDate(){
        return new Date();
    }


    void raiseSignal(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one reading as stamp, then separate reads for the less-than and equality tests.
     */
    void checkTimeDirection(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDueDate() {
        return new Date();
    }


    /**
     * Ten empty iterations.
     */
    void spinTen(){ for(int i=0;i<10;i++){} }


    void pauseLoop(){ for(int i=0;i<10;i++){} }


    void idleCount(){ for(int i=0;i<10;i++){} }


}
