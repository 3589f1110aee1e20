/*
 * Prints one fixed initialization line to standard output each time init is called.
 */
package net.bravaza;

public class bravaza {
    public static void init() {
        System.out.println("bravaza initialized");
    }
}
