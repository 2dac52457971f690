/*
 * Watches the system clock through methods that compare successive millisecond readings and print
 * the result. It also offers current-time Date getters, static greeters, wrapping throwers and
 * empty loops. The class has no fields, so calls are independent and need no set order.
 */
package app.timing20;

import java.util.Date;

public class TimeWatcher {
    public static void greetGuest(String name) {
        System.out.println("Hello");
    }
    public static void tagHello(String label) {
        System.out.println("Hello");
    }
    void verifyTimeGap(){
        long start = System.currentTimeMillis();
        // A result less than start needs the wall clock to be set back between reads; normal
        // running gives equal or larger values.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayCheers(String label) {
        System.out.println("Hello");
    }
    /**
     * Each call creates its own Date for the present moment.
     */
    Date getCreatedDate() {
        return new Date();
    }
    public static void toastHello(String subject) {
        System.out.println("Hello");
    }
    /**
     * Never returns: the checked Exception is caught straight away and rethrown wrapped in a
     * RuntimeException.
     */
    void throwLoggedFailureAlt() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getModifiedDate() {
        return new Date();
    }
    void throwDumpedFailureAlt() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getAccessedDate() {
        return new Date();
    }
    void throwDumpedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayFinal(String subject) {
        System.out.println("Hello");
    }
    void verifyTimeStream(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, with no result.
     */
    void spinBursts (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinPeriods (){
        for (int i = 0; i < 10; i++) {}
    }
}
