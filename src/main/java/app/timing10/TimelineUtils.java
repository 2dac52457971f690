/*
 * Holds field-free helpers. One compares a wall-clock reading with later readings and prints the
 * direction, several rethrow a checked Exception as a RuntimeException, and two static printers
 * emit "Hello". The rest return new Date objects or spin empty loops.
 */
package app.timing10;

import java.util.Date;

public class TimelineUtils {

    void checkTimeline(){
        // Each branch condition calls the clock anew, so a later reading pulled back by a clock
        // reset picks the first branch and an unchanged millisecond picks the second.
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMoment){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFoxtrot(){
        for(int move = 0; move < 10; move = move + 1){}
    }

    Date currentDateTwo(){
        return new Date();
    }

    void wrapIssue(){
        // Never returns normally, and the wrapped cause keeps the "Failed" message.
        try{
            throw new Exception("Failed");
        }catch(Exception c){
            throw new RuntimeException(c);
        }
    }

    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception c){
            throw new RuntimeException(c);
        }
    }

    void stepFour(){
        for(int move = 0; move < 10; move = move + 1){}
    }

    public static void printNotice(String s){
        // s is never used, so the output is fixed.
        System.out.println("Hello");
    }

    public static void sayNotice(String s){
        System.out.println("Hello");
    }

    void throwIssueTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception c){
            throw new RuntimeException(c);
        }
    }

    void propagateFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception c){
            throw new RuntimeException(c);
        }
    }

    Date dateToday(){
        return new Date();
    }

    Date todayStamp(){
        return new Date();
    }

    void chainFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception c){
            throw new RuntimeException(c);
        }
    }

    void stepThree(){
        for(int move = 0; move < 10; move = move + 1){}
    }

    void stepTwo(){
        // Ten iterations with no body, with move ending at 10.
        for(int move = 0; move < 10; move = move + 1){}
    }
}
