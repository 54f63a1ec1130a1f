package TalraRo;

public class SimpleArithmetic {
    public static void main(String[] args) {
        // Multiple local variables and assignments/definitions that may be dead:
        // - A definition/assignment is dead if at this location no variable 
        //   uses the variable on the left hand side within the remainder of the program (that can be reached).
        // - Examples: a = 0; a = x + y; b = 0; y = x + 1;
        
        int x = 10;
        // Dead: line 20 overwrites 20 before any read.
        int y = 20;
        int z = 0;          // definition/assignment that seems to be dead, but not (used partially)
        int a = 30;
        int b = 40;
        int c = 0;
        int temp1 = 0;
        int temp2 = 0;
        
        y = x + 1;
        c = a + b;
        // y is always 11 here, so z becomes 14 and the branch always runs.
        if (y == 11) {
            z = y + 3;
        }
        temp1 = z;
        temp2 = c;
    }
}
