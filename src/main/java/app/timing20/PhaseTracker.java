/*
 * Reads the current time in two ways: getters that wrap it in a fresh Date, and checks that
 * compare successive System.currentTimeMillis readings and print the outcome. Static greeters and
 * empty loops complete the class, which has no fields.
 */
package app.timing20;

import java.util.Date;

public class PhaseTracker {
    public static void printHello(String label) {
        System.out.println("Hello");
    }
    Date getOriginDate() {
        return new Date();
    }
    Date getTickDate() {
        return new Date();
    }
    void verifyTimeDrift(){
        long start = System.currentTimeMillis();
        // The reading is in milliseconds, so two reads within the same millisecond are equal and
        // skip this branch.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void chimeHello(String name) {
        System.out.println("Hello");
    }
    /**
     * Returns the current time like the other getters; no offset is added, so it matches
     * getIssueDate called at the same moment.
     */
    Date getExpiryDate() {
        return new Date();
    }
    Date getIssueDate() {
        return new Date();
    }
    public static void statusHello(String title) {
        System.out.println("Hello");
    }
    public static void noticeHello(String subject) {
        System.out.println("Hello");
    }
    void verifyTimeSync(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        return new Date();
    }
    /**
     * An empty ten-step loop with no observable effect.
     */
    void spinTickSteps (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinNotes (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinEighths (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinSixteenths (){
        for (int i = 0; i < 10; i++) {}
    }
}
