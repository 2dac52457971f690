/*
 * Supplies current-time Date objects, a clock-direction report printed to standard output, methods
 * that always end in a RuntimeException, fixed greetings, and empty counting loops. No state is
 * kept between calls, so every method stands alone and call order does not matter.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class DateProvider {

    /**
     * Each call builds a new Date from the current millisecond clock; callers may change the
     * returned object without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeDirection() {
        // currentTimeMillis reads the wall clock, which can be set back, and that is the only way
        // the first branch can fire. The equality test uses a third reading rather than the
        // second.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The try block exists only to turn the checked Exception into an unchecked one; the caller
     * sees a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * The argument is ignored; the output is "Hello" whatever is passed.
     */
    public static void sayHello(String metaParam) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void sayHiAll(String metaParam) {
        System.out.println("Hello");
    }

    void logTimeProgress() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==before){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The loop counts stepIndex from 0 to 9 and has no side effect, so removing a call changes no
     * result.
     */
    void spinTenTimes() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void pauseTenTimes() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void waitTenTimes() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void repeatTenTimes() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }
}
