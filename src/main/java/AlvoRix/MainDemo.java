/*
 * Builds a Caller, runs it, then prints a line once run returns.
 */
package AlvoRix;

public class MainDemo {
    public static void main(String[] args) {

        Caller caller = new Caller();
        caller.run();
        System.out.println("\nMain is done");
    }
}
