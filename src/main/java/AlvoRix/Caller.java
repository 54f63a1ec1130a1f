package AlvoRix;

public class Caller {
    private Worker helper;

    public Caller() {
    }

    public void run() {  // method call: compute()
        System.out.println("\nIn class 1");
        // compute() reads helper, so it must be assigned first.
        helper = new Worker();
        compute();
    }

    public void compute() {
        // Multiple local variables and assignments/definitions:
        // - A definition/assignment is dead if at this location no variable 
        //   uses the variable on the left hand side within the remainder of the program (that can be reached).
        // - Examples: a = 0; a = x + y; b = 0; y = x + 1;

        int x = 10;
        // This value is overwritten at line 36 before any read.
        int y = helper.getValue();
        int z = 0;                   // definition/assignment that seems to be dead, but not (used partially)
        helper.printMessage();

        int a = 30;
        int b = 40;
        int c = 0;

        int temp1 = 0;
        int temp2 = 0;


        y = x + 1;
        c = a + b;
        // y is always 11 here, so z is always 14.
        if (y == 11) {
            z = y + 3;
        }
        temp1 = z;
        temp2 = c;
    }
}
