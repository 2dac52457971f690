/*
 * Provides helpers with no shared state. Clock checks compare later System.currentTimeMillis
 * readings with a first one and print a matching message. There is also a method that always
 * throws, static Hello printers, new-Date factories and empty ten-step loops.
 */
package app.timing15;

import java.util.Date;

public class ClockSampler2 {
    Date currentDate() { return new Date(); }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        
        // Equality is tested against a third reading, not the second. With a baseline of 2000, a
        // second read of 2001 is not less and a third read of 2001 is not equal, so the forward
        // message prints.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Static, so no instance is needed, and the name argument has no effect on the printed Hello.
     */
    public static void greet(String name) { System.out.println("Hello"); }

    void checkClockAdvance() {
        long starting = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < starting) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == starting) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void reportClockStatus() {
        long timeA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetAgain(String name) { System.out.println("Hello"); }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetThird(String name) { System.out.println("Hello"); }

    Date currentDateCopy() { return new Date(); }

    public static void greetFifth(String name) { System.out.println("Hello"); }

    Date currentDateLater() { return new Date(); }

    void spinFifth() { for (int i = 0; i < 10; i++) {} }

    void spinSixth() { for (int i = 0; i < 10; i++) {} }

    void spinThrice() { for (int i = 0; i < 10; i++) {} }

    void spinFourth() { for (int i = 0; i < 10; i++) {} }
}
