/*
 * Combines greeting printers, current-time Date getters, a set of empty ten-step loops, a clock
 * comparison and methods that always throw. Each method stands alone, with no fields and no calls
 * between them.
 */
package app.timing26;

import java.util.Date;

public class LoopRunner2 {
    public static void sayHola(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    Date getBirthDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getEventDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getRecordDate() {
        return new Date();
    }

    public static void sayBonjour(String s){ System.out.println("Hello"); }

    public static void sayCiao(String s){ System.out.println("Hello"); }

    public static void sayNamaste(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    void runLoopA() {
        // Each runLoop variant has the same body: i runs 0 to 9 and nothing else happens, so none
        // returns a value or changes state.
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void runLoopB() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void runLoopC() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void runLoopD() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void runLoopE() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void checkTimeAscending() {
        long now = 0l;
        now = System.currentTimeMillis();
        // The first test catches a backward jump of the wall clock; otherwise the equality test
        // compares now to yet another read.
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void throwChained() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Every call ends here, throwing a RuntimeException whose cause is the Exception with
            // message Failed.
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void throwWrappedCondition() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
