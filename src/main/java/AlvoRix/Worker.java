/*
 * Supplies a fixed value of 20 and prints one fixed console message.
 */
package AlvoRix;

public class Worker {

    public Worker() {
    }

    public int getValue() {
        return 20;
    }

    public void printMessage() {
        System.out.println("I love Program Analysis and Verification!");
    }

}
