package TalraRo;

public class SumLoop {
    public static void main(String[] args) {
        // A loop
        // - It does not compute anything.

        int i = 0;
        int sum = 0;
        int n = 30;
        int temp1 = 0;
        int temp2 = 0;

        // Inclusive bound: 31 passes, leaving sum 465 and i 31.
        for(i = 0; i <= n; i++) {
            sum = sum + i;
        }

        temp1 = sum;
        temp2 = i;
    }
}
