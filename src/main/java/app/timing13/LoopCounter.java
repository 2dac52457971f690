/*
 * Provides helpers that keep no state. Greeting printers ignore their argument, Date factories
 * return the current time, and clock-order checks print one of three messages. A series of methods
 * each runs an empty ten-step loop.
 */
package app.timing13;

import java.util.Date;

public class LoopCounter {
    
    public static void sayHelloDelta(String name) {
        System.out.println("Hello");
    }
    
    Date makeDateG() {
        return new Date();
    }
    
    public static void sayHelloEpsilon(String name) {
        System.out.println("Hello");
    }
    
    /**
     * currentTimeMillis can decrease when the system clock is reset, and that is the only way the
     * first branch is taken.
     */
    void checkClockLinear() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date makeDateH() {
        return new Date();
    }

    void checkClockNonDecreasing() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * i runs 0 through 9 and is then discarded; the method returns nothing and changes no state.
     */
    void tallyOne() { for (int i = 0; i < 10; i++) { } }

    void tallyTwo() { for (int i = 0; i < 10; i++) { } }

    void tallyThree() { for (int i = 0; i < 10; i++) { } }

    void tallyFour() { for (int i = 0; i < 10; i++) { } }

    void tallyFive() { for (int i = 0; i < 10; i++) { } }

    void tallySix() { for (int i = 0; i < 10; i++) { } }

    void tallySeven() { for (int i = 0; i < 10; i++) { } }

    void tallyEight() { for (int i = 0; i < 10; i++) { } }

    void tallyNine() { for (int i = 0; i < 10; i++) { } }
    
}
