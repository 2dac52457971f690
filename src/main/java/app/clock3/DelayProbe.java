/*
 * Offers independent helpers with no fields. The clock probes store one System.currentTimeMillis
 * reading and compare fresh readings against it to choose one of three printed lines. Other
 * methods wrap a checked Exception in a RuntimeException, return a new Date, print "Hello", or run
 * empty ten-step loops.
 */
package app.clock3;

import java.util.Date;

public class DelayProbe {
    void checkClockRate(){
        // Only this baseline is stored; each branch test calls currentTimeMillis again.
        long start = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back; e.g. start 9000
        // and reading 8999 prints the first line.
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever name holds; sayHey, sayHola, sayHallo and sayNamaste do the same.
     */
    public static void sayHi(String name) { System.out.println("Hello"); }

    void checkClockDelta(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHey(String name) { System.out.println("Hello"); }
    public static void sayHola(String name) { System.out.println("Hello"); }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwIoWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHallo(String name) { System.out.println("Hello"); }

    void checkClockHold(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, as do queryTimestamp and queryToday.
     */
    Date queryDate() { return new Date(); }
    public static void sayNamaste(String name) { System.out.println("Hello"); }
    Date queryTimestamp() { return new Date(); }
    Date queryToday() { return new Date(); }

    /**
     * Ten empty iterations with no effect; holdCycle and idleFive also run ten.
     */
    void idleCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void holdCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleFive(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
