/*
 * Prints fixed Hello lines, runs three-way clock-order checks, returns new Date objects and throws
 * wrapped exceptions. No fields are shared, so each method stands alone and call order does not
 * matter.
 */
package app.timing23;

import java.util.Date;

public class WelcomeProbe {

    /**
     * Like the other static printers here, prints Hello regardless of msg.
     */
    public static void printWelcomeLine(String msg){
        System.out.println("Hello");
    }


    /**
     * Example: reads of 500, 500 and 500 fail the less-than test and pass the equality test, so
     * the still message prints.
     */
    void checkWelcomeClock(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printWelcomeText(String msg){
        System.out.println("Hello");
    }


    public static void printWelcomeHello(String msg){
        System.out.println("Hello");
    }


    public static void sayWelcomeText(String msg){
        System.out.println("Hello");
    }


    void checkWelcomeTicks(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printWelcomeGreeting(String msg){
        System.out.println("Hello");
    }


    /**
     * Returns a fresh Date each call; nothing is cached.
     */
    Date getWelcomeDate(){
        return new Date();
    }


    /**
     * Always throws a RuntimeException with the Failed Exception as its cause.
     */
    void raiseWelcomeError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way check; the equality branch compares against a reading taken after the
     * less-than test.
     */
    void checkWelcomeFlow(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWelcomeError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getWelcomeTimestamp() {
        return new Date();
    }


    public static void showWelcomeMessage(String msg){
        System.out.println("Hello");
    }


    /**
     * Ten iterations with an empty body and no effect.
     */
    void spinWelcomeLoop(){ for(int i=0;i<10;i++){} }


    void repeatWelcomeLoop(){ for(int i=0;i<10;i++){} }


}
