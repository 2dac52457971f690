/*
 * Supplies current-time Date objects and holds several small helpers: clock-direction checks that
 * print one of three messages, methods that end by throwing a wrapped exception, fixed greeting
 * printers and empty counting loops. Many methods share identical bodies under different names,
 * such as the makeStamp, sayHello and countToTen groups, so changing one behaviour means editing
 * each copy. There are no fields, so no call depends on an earlier one.
 */
package app.timing13;

import java.util.Date;

public class DateProvider {

    Date getNow() {
        // new Date() captures the current time to the millisecond when it is built, and each call
        // returns a new instance, so a caller that changes it with setTime does not affect later
        // results.
        return new Date();
    }


    Date getDate() {
        return new Date();
    }


    void checkTimeDirection() {
        // before is read once and then compared with fresh reads. The stood-still message prints
        // only when the first fresh read is not below before and the second equals it, for example
        // before 5000 with both reads 5000. Because currentTimeMillis follows the wall clock, a
        // system time adjustment between reads can send control into the first branch.
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    void throwFault() {
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked RuntimeException that carries it as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getInstant() {
        return new Date();
    }


    void checkClockSkew() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    void checkStillness() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    public static void greetUser(String name) {
        System.out.println("Hello");
    }


    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    Date getStamp() {
        return new Date();
    }


    void verifyTimeOrder() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    Date getToday() {
        return new Date();
    }


    void pause() {
        // i counts from 0 to 9 and nothing else happens, so the method returns with no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeStampOne() {
        return new Date();
    }
    
    Date makeStampTwo() {
        return new Date();
    }

    void throwWrappedSignal() {
        // Like throwFault, the thrown Exception is caught at once and rethrown as a
        // RuntimeException that carries it as its cause.
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    Date makeStampThree() {
        return new Date();
    }

    Date makeStampFour() {
        return new Date();
    }
    
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }
 
    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    Date makeStampFive() {
        return new Date();
    }
    
    void checkClockRunning() {
        // mark is not declared final but is never reassigned, so it plays the same role as before
        // in checkTimeDirection.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockTicking() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date makeStampSix() {
        return new Date();
    }
    
    void countToTenOne() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void countToTenTwo() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void countToTenThree() { 
        for (int i = 0; i < 10; i++) { } 
    }
}
