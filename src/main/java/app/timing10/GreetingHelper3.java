/*
 * Provides static methods that print "Hello" regardless of their argument, and instance methods
 * that throw a RuntimeException around a freshly thrown checked Exception. There is also one empty
 * loop and several checks that store one wall-clock reading, compare it with later ones and print
 * a message about time's direction. Nothing is shared between methods, so call order does not
 * matter.
 */
package app.timing10;

public class GreetingHelper3 {

    /**
     * e is never read, so null or empty input gives the same output.
     */
    public static void sayWelcome(String e){
        System.out.println("Hello");
    }

    void clockCheck(){
        // Up to three clock reads happen per call: this one plus one in each condition evaluated.
        // If the first recheck is smaller, the backward message prints and the second recheck is
        // skipped.
        long beginTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beginTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultTwo(){
        // Control cannot leave normally: the throw is caught immediately and rethrown unchecked,
        // keeping the original as cause.
        try{
            throw new Exception("Failed");
        }catch(Exception n){
            throw new RuntimeException(n);
        }
    }

    public static void sayGreet(String e){
        System.out.println("Hello");
    }

    void faultWrap(){
        try{
            throw new Exception("Failed");
        }catch(Exception n){
            throw new RuntimeException(n);
        }
    }

    void tickCheck(){
        long beginTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beginTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String e){
        System.out.println("Hello");
    }

    void chainIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception n){
            throw new RuntimeException(n);
        }
    }

    public static void printWelcome(String e){
        System.out.println("Hello");
    }

    void issueFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception n){
            throw new RuntimeException(n);
        }
    }

    void scanClock(){
        long beginTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beginTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop(){
        // Ten empty iterations, with j ending at 10.
        for(int j = 0; j < 10; j = j + 1){}
    }

    public static void outputHello(String e){
        System.out.println("Hello");
    }

    void faultOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception n){
            throw new RuntimeException(n);
        }
    }

    void readClock(){
        // The comparison matches the other clock checks; a wall clock reset backward between reads
        // selects the first branch.
        long referenceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == referenceStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
